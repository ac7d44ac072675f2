package com.finance.selralix.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * this annotation declares that the value is an IP address.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface IpAddress {

    // Only order is required. The rule itself takes no options.
    int order();

    String message() default "";
    int messageResId() default 0;
}
