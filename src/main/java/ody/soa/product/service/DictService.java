package ody.soa.product.service;

import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.product.response.DictDetailMpAttrsResponse;

/**
 * @Description: 数据字典接口
 */
@Api(value = "DictService")
@SoaServiceClient(name = "back-product-service",interfaceName = "ody.soa.product.service.DictService")
public interface DictService {

    /**
     * @return OutputDTO<List<DictDetailMpAttrsResponse>>
     * @Description: 查询平台属性字典明细表
     */
    OutputDTO<List<DictDetailMpAttrsResponse>> getMpAttrList();

}
