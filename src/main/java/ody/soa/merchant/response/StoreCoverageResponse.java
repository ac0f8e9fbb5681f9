/*
 * Has no members; implements IBaseModel with this class as parameter.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class StoreCoverageResponse implements IBaseModel<StoreCoverageResponse> {
}
