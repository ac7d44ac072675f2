package com.finance.selralix.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * this annotation declares that the value is numeric and has a specific number of digits.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface CardNumber {
    // Allowed digit count for the value, 12 to 16 by default.
    int minLength() default 12;

    int maxLength() default 16;

    boolean trim() default true;
    // No default, so every annotated field must set order.
    int order();

    String message() default "";

    int messageResId() default 0;
}
