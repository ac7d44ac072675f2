package com.finance.selralix.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * this annotation contains notAllowedChars value.
 * requires the property to be a string
 * and should not contain any of the characters specified in notAllowedChars.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface NotAllowedChars {

    // Each character in this string is forbidden anywhere in the value.
    String notAllowedChars() default "";
    boolean trim() default true;

    // No default, so every use must set order.
    int order();

    String message() default "";
    int messageResId() default 0;
}
