/*
 * Checks with the default Bean Validation validator that NovoSettlementBillRequest is refused
 * while either bill month is missing and accepted once both are set.
 */
package ody.soa.finance.request;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class NovoSettlementBillRequestValidationTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Violations become "path: message" strings in a TreeSet, so the comparison does not depend on
     * the order in which the validator reports them.
     */
    private Set<String> failing(NovoSettlementBillRequest request) {
        return validator.validate(request).stream()
                .map(v -> v.getPropertyPath() + ": " + v.getMessage())
                .collect(Collectors.toCollection(TreeSet::new));
    }

    @Test
    void bothBillMonthsAreRequired() {
        NovoSettlementBillRequest request = new NovoSettlementBillRequest();
        assertEquals(new TreeSet<>(Arrays.asList("endBillMonth: 结束日期", "startBillMonth: 开始日期")), failing(request));

        // Any date is enough, and no further constraint on the months is reported.
        request.setStartBillMonth(new Date());
        request.setEndBillMonth(new Date());
        assertEquals(Collections.emptySet(), failing(request));
    }
}
