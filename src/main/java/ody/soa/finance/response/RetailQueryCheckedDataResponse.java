/*
 * Page element type answering both checked-data requests; it declares no fields.
 */
package ody.soa.finance.response;

import ody.soa.util.IBaseModel;

public class RetailQueryCheckedDataResponse implements IBaseModel<RetailQueryCheckedDataResponse> {
}
