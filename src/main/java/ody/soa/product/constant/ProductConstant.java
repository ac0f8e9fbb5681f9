/*
 * Shared numeric constants, with the value 9954 offered in both Long and Integer form.
 */
package ody.soa.product.constant;

public class ProductConstant {
    /**
     * Integer.equals never matches a Long, so Long fields compare against this and Integer fields
     * against IS_DELETE_9954.
     */
    public final static Long IS_DELETE_9954L = 9954L;

    public final static Integer IS_DELETE_9954 = 9954;

    public final static Integer NO = 0;

    public final static Integer YES = 1;

    public final static Integer ZERO = 0;

    public final static Integer ONE = 1;

    public final static Integer TWO = 2;
}
