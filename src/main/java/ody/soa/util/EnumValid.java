/*
 * Declares a Bean Validation constraint, and its nested Validator checks values against one
 * property of an enum's constants. Initialization turns the field name into a public no-argument
 * getter and caches the target's constants. Each isValid call then invokes that getter on the
 * constants in order and compares each result with the value.
 */
package ody.soa.util;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Method;
import java.util.Objects;

import javax.validation.Constraint;
import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.Payload;

/**
 * A value is valid when it is null or equals the property {@code field} of one of the constants
 * of the enum {@code target}.
 */
@Documented
@Constraint(validatedBy = EnumValid.Validator.class)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface EnumValid {

    Class<? extends Enum<?>> target();

    String field();

    String message() default "值不在枚举范围内";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    // Bean Validation calls initialize with the annotation before any isValid call, and isValid
    // relies on getter and constants being set there.
    class Validator implements ConstraintValidator<EnumValid, Object> {

        private Enum<?>[] constants;
        private Method getter;

        @Override
        public void initialize(EnumValid annotation) {
            String field = annotation.field();
            // Upper-cases only the first letter, so field "level" gives "getLevel".
            // Class.getMethod finds public methods only, inherited ones included.
            String name = "get" + Character.toUpperCase(field.charAt(0)) + field.substring(1);
            try {
                getter = annotation.target().getMethod(name);
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException(annotation.target().getName() + " has no " + name + "()", e);
            }
            constants = annotation.target().getEnumConstants();
        }

        @Override
        public boolean isValid(Object value, ConstraintValidatorContext context) {
            if (value == null) {
                return true;
            }
            for (Enum<?> constant : constants) {
                try {
                    // Compares the getter's boxed result by equals. With target StockLevelEnum and
                    // field "level", an Integer 2 matches SALEABLE, while 4, or a Long 2, matches
                    // no constant, so the method returns false.
                    if (Objects.equals(getter.invoke(constant), value)) {
                        return true;
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            return false;
        }
    }
}
