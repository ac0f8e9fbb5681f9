/*
 * Stand-in for the remote-call framework's service annotation, which no registry serves: the
 * app name, the interface name the server registers, and a timeout in ms (0: the host's default).
 * Compiled with the SDK, left out of its jar.
 */
package com.odianyun.soa.client.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface SoaServiceClient {

    String name();

    String interfaceName();

    int timeout() default 0;
}
