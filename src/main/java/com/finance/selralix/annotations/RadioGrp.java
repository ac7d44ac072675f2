/*
 * Runtime-retained field annotation holding a required order, a selected value defaulting to 0,
 * and a message string or resource id.
 */
package com.finance.selralix.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface RadioGrp {
    int order();
    int selected() default 0;
    String message() default "";
    int messageResId() default 0;
}
