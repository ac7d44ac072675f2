/*
 * Runtime-kept field annotation for a password with a message, a resource id and a required order.
 */
package com.finance.gaadi.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Field is of type password
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Password {
    /**
     * Here the default message is a fixed English text instead of an empty string.
     */
    String message() default "Password is required";
    int messageResId() default 0;
    int order();
}
