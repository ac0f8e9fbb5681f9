/*
 * Checks the validation rules of StoreProductDispatchDTO: the fields each optType makes required,
 * that a default-group failure is reported alone, that out-of-range codes are refused, and that
 * null passes the code checks unless a not-null rule applies. Results are compared as sorted
 * "path: message" sets.
 */
package ody.soa.product.common.request;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class StoreProductDispatchDTOValidationTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * canSale is set to 1 so that the default group passes and only the optType rules can fail.
     */
    private static StoreProductDispatchDTO row(int optType) {
        StoreProductDispatchDTO dto = new StoreProductDispatchDTO();
        dto.setOptType(optType);
        dto.setCanSale(1);
        return dto;
    }

    private Set<String> failing(StoreProductDispatchDTO dto) {
        return validator.validate(dto).stream()
                .map(v -> v.getPropertyPath() + ": " + v.getMessage())
                .collect(Collectors.toCollection(TreeSet::new));
    }

    @Test
    void eachOptTypeMakesItsOwnFieldsRequired() {
        // optType 1 needs code and storeId, optType 2 needs merchantProductId and storeId, and
        // optType 3 needs channelCode, code and merchantId.
        assertEquals(new TreeSet<>(Arrays.asList("code: 标品CODE不能为空", "storeId: 店铺id不能为空")),
                failing(row(1)));
        assertEquals(new TreeSet<>(Arrays.asList("merchantProductId: 商家商品id不能为空", "storeId: 店铺id不能为空")),
                failing(row(2)));
        assertEquals(new TreeSet<>(Arrays.asList("channelCode: 渠道code不能为空", "code: 标品CODE不能为空",
                "merchantId: 商家id不能为空")), failing(row(3)));

        StoreProductDispatchDTO complete = row(2);
        complete.setStoreId(1L);
        complete.setMerchantProductId(2L);
        assertEquals(Collections.emptySet(), failing(complete));
    }

    @Test
    void aFailureOfTheDefaultGroupHidesTheOptTypeChecks() {
        StoreProductDispatchDTO dto = row(1);
        dto.setCanSale(null);
        // code and storeId are still missing, yet only canSale is reported, because the optType
        // checks are not reached once the default group fails.
        assertEquals(Collections.singleton("canSale: 上下架状态不能为空"), failing(dto));
    }

    @Test
    void codesOutsideTheirEnumAreRefused() {
        StoreProductDispatchDTO dto = row(9);
        dto.setCanSale(5);
        dto.setPriceLevel(2);
        dto.setStockLevel(0);
        ProductMediaDTO media = new ProductMediaDTO();
        media.setPictureUrl("http://localhost/a.png");
        media.setFileName("a.png");
        media.setIsMainPicture(1);
        media.setType(0);
        media.setPicType(10);
        dto.setProductMediaDTOList(Collections.singletonList(media));
        // optType 9 matches no type, so no field is required for it; the picType path shows that
        // each element of the media list is validated too.
        assertEquals(new TreeSet<>(Arrays.asList("canSale: 上下架状态不正确", "optType: 操作类型不正确",
                "priceLevel: 价格策略不正确", "productMediaDTOList[0].picType: 图片类型不正确",
                "stockLevel: 库存策略不正确")), failing(dto));

        // Every code now lies within its accepted values, and optType 3 gets its three required
        // fields.
        media.setPicType(9);
        dto.setOptType(3);
        dto.setCanSale(0);
        dto.setPriceLevel(1);
        dto.setStockLevel(3);
        dto.setMerchantId(1L);
        dto.setChannelCode("110001");
        dto.setCode("SKU1");
        assertEquals(Collections.emptySet(), failing(dto));
    }

    @Test
    void nullPassesEnumValidWhereNoNotNullStands() {
        StoreProductDispatchDTO dto = row(1);
        dto.setStoreId(1L);
        dto.setCode("SKU1");
        dto.setPriceLevel(null);
        dto.setStockLevel(null);
        assertEquals(Collections.emptySet(), failing(dto));

        // Only the not-null message appears for optType, not the enum one, and without an optType
        // no type-specific field is required.
        dto.setOptType(null);
        assertEquals(Collections.singleton("optType: 操作类型不能为空"), failing(dto));
    }
}
