package com.finance.selralix.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * this annotation is to check if there is no space and special chars in name
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface RequiredNameWithDash {
    // Trimming is on by default, before the name is checked.
    boolean trim() default true;

    // No default, so every use must set order.
    int order();

    String message() default "Should not contain space and special chars";
    int messageResId() default 0;
}
