package ody.soa;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Binds a client interface method to the SDK request class that is sent through it.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface SoaSdkBind {

    /**
     * Matched with == against the request's class, so subclasses are not covered.
     */
    Class<? extends SoaSdkRequest> value();
}
