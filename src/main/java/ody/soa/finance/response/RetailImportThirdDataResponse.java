/*
 * Answer type of RetailImportThirdDataRequest; the class declares no fields.
 */
package ody.soa.finance.response;

import ody.soa.util.IBaseModel;

public class RetailImportThirdDataResponse implements IBaseModel<RetailImportThirdDataResponse> {
}
