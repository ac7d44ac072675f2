/*
 * Runtime-retained field annotation carrying a minimum length, a trim flag, a required order and a
 * message resource id.
 */
package com.finance.selralix.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface TotalFloor {
    int minLength() default 0;

    boolean trim() default true;

    int order();

    int messageResId() default 0;
}
