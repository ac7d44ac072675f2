/*
 * Runtime-kept field annotation holding the characters a value may not start with, an empty string
 * by default, with trim on and emptyAllowed off unless set; order is required.
 */
package com.finance.gaadi.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Validates empty, white space and invalid first character string
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FirstCharValidation {
    String message() default "";
    String notAllowedFirstChars() default "";
    boolean trim() default true;
    int messageResId() default 0;
    int order();
    boolean emptyAllowed() default false;
}
