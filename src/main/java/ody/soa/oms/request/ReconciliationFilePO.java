/*
 * Memberless model class implementing IBaseModel with itself as type argument.
 */
package ody.soa.oms.request;

import ody.soa.util.IBaseModel;

public class ReconciliationFilePO implements IBaseModel<ReconciliationFilePO> {
}
