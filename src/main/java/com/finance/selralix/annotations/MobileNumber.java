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
public @interface MobileNumber {
    // Defaults span the whole int range, so length is unbounded unless set.
    int minLength() default Integer.MIN_VALUE;

    int maxLength() default Integer.MAX_VALUE;

    boolean trim() default true;

    // No default, so every use must set order.
    int order();

    String message() default "";
    int messageResId() default 0;
}
