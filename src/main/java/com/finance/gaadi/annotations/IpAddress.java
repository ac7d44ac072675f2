/*
 * Runtime-kept field annotation with only a message, a message resource id and a required order;
 * unlike its neighbours it has no length, trim or empty settings.
 */
package com.finance.gaadi.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Is Ip Address
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface IpAddress {
    String message() default "";
    int messageResId() default 0;
    int order();

}
