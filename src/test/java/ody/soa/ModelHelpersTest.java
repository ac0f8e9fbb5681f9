/*
 * Uses JUnit 5 assertions to check helper behaviour of SDK models and enums. The tests cover enum
 * code lookups and message formatting, distinct scene codes, and config keys whose values equal
 * their names. They also check a response seeded from its request, and a request's toString output
 * parsed as JSON with fastjson.
 */
package ody.soa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.stream.Stream;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import ody.soa.oms.request.PreOrderReturnQueryDetailRequest;
import ody.soa.ouser.response.ValidateByUtResponse;
import ody.soa.ouser.response.ValidateByUtResponse.UtExpiredType;
import ody.soa.product.common.request.StoreProductDispatchDTO;
import ody.soa.product.common.request.StoreProductDispatchRequest;
import ody.soa.product.common.response.StoreProductDispatchResponse;
import ody.soa.product.constant.ConfigKeyConstant;
import ody.soa.product.enums.CanSaleEnum;
import ody.soa.product.enums.CanSaleExceptionEnum;
import ody.soa.product.enums.ProductInitExceptionEnum;
import ody.soa.product.enums.SceneEnum;
import ody.soa.product.request.model.ErpGoodsCodeSkuDTO;

import org.junit.jupiter.api.Test;

class ModelHelpersTest {

    @Test
    void enumsReadCodesAndFormatMessages() {
        // CanSaleEnum.get maps code 1 to its text and returns null for code 9.
        assertEquals("上架", CanSaleEnum.get(1));
        assertNull(CanSaleEnum.get(9));
        // UtExpiredType.of maps 1 to Logout and 42 to Expired. build with UnExpired stores
        // expiredType -1 and isExpired false.
        assertEquals(UtExpiredType.Logout, UtExpiredType.of(1));
        assertEquals(UtExpiredType.Expired, UtExpiredType.of(42));
        ValidateByUtResponse unexpired = ValidateByUtResponse.build(7L, UtExpiredType.UnExpired);
        assertEquals(Integer.valueOf(-1), unexpired.getExpiredType());
        assertFalse(unexpired.getIsExpired());

        // The argument form of getErrorMessage puts the store code A01 into the message, and the
        // no-argument form returns fixed text.
        assertEquals("店铺A01已禁用，无法上下架", CanSaleExceptionEnum.STORE_BAN.getErrorMessage("A01"));
        assertEquals("商品属于网络禁售商品，无法操作上架！", CanSaleExceptionEnum.PRODUCT_FORBID_SALE.getErrorMessage());

        // The message is expected to join the goods code G1, the standard product S2 and the
        // reason timeout. The code expected for SP_DISPATCH_FAIL is 9007.
        ErpGoodsCodeSkuDTO failed = ErpGoodsCodeSkuDTO.fail(3L, "G1", "T1", ProductInitExceptionEnum.SP_DISPATCH_FAIL, "S2", "timeout");
        assertEquals("9007", failed.getCode());
        assertEquals("映射码#G1#对应标品S2商品中心下发店铺商品失败:timeout", failed.getMsg());
        assertEquals("T1", failed.getThirdProductCode());
    }

    @Test
    void scenesAndConfigKeysAreKeyedByTheirOwnCodes() throws Exception {
        // Equal counts of constants and of distinct codes mean no two SceneEnum constants share a
        // code.
        assertEquals(SceneEnum.values().length, Stream.of(SceneEnum.values()).map(SceneEnum::getCode).distinct().count());
        // getFields lists public fields only. Each static field except CONFIG_PREFIX must hold its
        // own name, read through get(null).
        for (Field key : ConfigKeyConstant.class.getFields()) {
            if (Modifier.isStatic(key.getModifiers()) && !key.getName().equals("CONFIG_PREFIX")) {
                assertEquals(key.getName(), key.get(null));
            }
        }
    }

    @Test
    void aResponseStartsFromItsRequest() {
        StoreProductDispatchRequest request = new StoreProductDispatchRequest();
        request.setTaskId(5L);
        request.setBatchNo("B1");
        request.setSourceChannel("110001");
        request.setSourceType(2);
        request.setDispatchDTOList(Collections.singletonList(new StoreProductDispatchDTO()));

        // init copies taskId, batchNo, sourceChannel and sourceType from the request. Both result
        // lists start empty, even though the request carries one dispatch DTO.
        StoreProductDispatchResponse response = StoreProductDispatchResponse.init(request);
        assertEquals(Long.valueOf(5L), response.getTaskId());
        assertEquals("B1", response.getBatchNo());
        assertEquals("110001", response.getSourceChannel());
        assertEquals(Integer.valueOf(2), response.getSourceType());
        assertTrue(response.getFailDataList().isEmpty());
        assertTrue(response.getSuccessDataList().isEmpty());
    }

    @Test
    void requestsLogThemselvesAsJson() {
        PreOrderReturnQueryDetailRequest request = new PreOrderReturnQueryDetailRequest();
        request.setOutRefundId("R1");
        request.setNeedDetails(true);
        // toString must yield JSON that fastjson can parse, keyed by property names.
        JSONObject json = JSON.parseObject(request.toString());
        assertEquals("R1", json.getString("outRefundId"));
        assertTrue(json.getBooleanValue("needDetails"));
    }
}
