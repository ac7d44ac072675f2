package com.finance.selralix.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * this annotation contains property password of type String.
 * requires the property not to be empty.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface Password {

        // Order has no default and must be given. The message has built-in text.
        int order();

        String message() default "Password is required";
        int messageResId() default 0;
        }
