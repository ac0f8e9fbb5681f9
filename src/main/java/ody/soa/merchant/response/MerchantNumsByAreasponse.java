/*
 * Holds no fields or methods; implements IBaseModel on itself.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class MerchantNumsByAreasponse implements IBaseModel<MerchantNumsByAreasponse> {
}
