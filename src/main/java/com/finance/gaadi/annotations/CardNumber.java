/*
 * Runtime-kept field annotation for a card number, readable by reflection; the length bounds
 * default to 12 and 16, and order has no default, so each use must set it.
 */
package com.finance.gaadi.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *  Field is of type card number
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface CardNumber {
    String message() default "";
    boolean trim() default true;
    int minLength() default 12;
    int maxLength() default 16;
    int messageResId() default 0;
    int order();
}
