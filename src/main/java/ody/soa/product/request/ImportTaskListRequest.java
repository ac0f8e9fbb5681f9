/*
 * Lists batch store-product operation tasks one page at a time: the paging inputs come from
 * PageRequest, the result is a page of batch-operation responses, and the source and task-type
 * list carry which tasks to list.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.StoreProductOperationService;
import ody.soa.product.enums.TaskTypeEnum;
import ody.soa.product.response.StoreBatchOperationResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

/**
 * @Description 批同步任务查询列表 request
 */
public class ImportTaskListRequest extends PageRequest implements SoaSdkRequest<StoreProductOperationService, PageResponse<StoreBatchOperationResponse>>, IBaseModel<ImportTaskListRequest> {

    private static final long serialVersionUID = 4138559166371301924L;

    /**
     * 批量操作任务来源
     */
    private Integer source;

    /**
     * Can hold several task types at once; null or empty sends no task-type value.
     */
    private List<TaskTypeEnum> taskTypeEnumList;

    /**
     * The same name is returned by the warehouse query request, which is bound to a different
     * service type.
     */
    @Override
    public String getClientMethod() {
        return "list";
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public List<TaskTypeEnum> getTaskTypeEnumList() {
        return taskTypeEnumList;
    }

    public void setTaskTypeEnumList(List<TaskTypeEnum> taskTypeEnumList) {
        this.taskTypeEnumList = taskTypeEnumList;
    }
}
