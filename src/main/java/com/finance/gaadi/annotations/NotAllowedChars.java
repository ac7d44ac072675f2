/*
 * Runtime-kept field annotation listing characters a value must not contain, an empty string by
 * default, with trim on by default; order has no default.
 */
package com.finance.gaadi.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * NotAllowedChars
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface NotAllowedChars {
    String message() default "";
    String notAllowedChars() default "";
    boolean trim() default true;
    int messageResId() default 0;
    int order();
}
