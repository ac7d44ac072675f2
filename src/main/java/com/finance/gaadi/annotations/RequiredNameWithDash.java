package com.finance.gaadi.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Validates the Required names without any special characters which contain '-' (dash)
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface RequiredNameWithDash {
    /**
     * Has a non-empty default message, the same one as RequiredName.
     */
    String message() default "Should not contain space and special chars";
    boolean trim() default true;
    int messageResId() default 0;
    int order();
}
