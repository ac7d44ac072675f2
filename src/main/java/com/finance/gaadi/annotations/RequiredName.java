/*
 * Runtime-kept field annotation for a name field with trim on by default and a required order.
 */
package com.finance.gaadi.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Validates the Required names without any special characters
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface RequiredName {
    /**
     * The default message is fixed English text, used when a field sets neither message nor
     * messageResId.
     */
    String message() default "Should not contain space and special chars";
    boolean trim() default true;
    int messageResId() default 0;
    int order();
}
