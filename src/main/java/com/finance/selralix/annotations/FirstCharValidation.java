package com.finance.selralix.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * this annotation contains notAllowedFirstChars value.
 * requires the property to be a String.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface FirstCharValidation {

    // Characters the value may not begin with.
    String notAllowedFirstChars() default "";
    boolean trim() default true;
    int order();
    // False unless set, so an empty value is not accepted by default.
    boolean emptyAllowed() default false;
    String message() default "";
    int messageResId() default 0;
}
