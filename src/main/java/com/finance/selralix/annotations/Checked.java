package com.finance.selralix.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * checked value is used to specify whether the field to be checked or not annotated by
 * requires the property to be a boolean
 */

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface Checked {
    // Expected state of the boolean field, true by default.
    boolean checked() default true;
    // No default, so every use must set order.
    int order();
    String message() default "";
    int messageResId() default 0;
}
