/*
 * Stand-in for the remote-call framework's method annotation, which no registry serves: a timeout
 * in ms for one method, in place of the service's. Compiled with the SDK, left out of its jar.
 */
package com.odianyun.soa.client.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface SoaMethodClient {

    int timeout();
}
