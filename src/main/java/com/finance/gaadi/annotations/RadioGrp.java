/*
 * Runtime-kept field annotation for a radio group: selected holds an int, 0 by default, beside a
 * message, resource id and a required order.
 */
package com.finance.gaadi.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Field is a radio group
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface RadioGrp {
    String message() default "";
    int messageResId() default 0;
    int selected() default 0;
    int order();

}
