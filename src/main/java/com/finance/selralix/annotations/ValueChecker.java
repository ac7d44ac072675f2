package com.finance.selralix.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * this annotation declares that the value is numeric and not exceed maxValue.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface ValueChecker {
    // Defaults cover the full int range, so the value is unbounded unless set.
    int minValue() default Integer.MIN_VALUE;

    int maxValue() default Integer.MAX_VALUE;

    boolean trim() default true;

    // Comma by default.
    String replaceChars() default ",";

    // No default, so every use must set order.
    int order();

    String message() default "";
    int messageResId() default 0;
}
