/*
 * Runtime-kept field annotation bounding a number typed into a field, with a required order.
 */
package com.finance.gaadi.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Validates the minimum and maximum value of a numerical field
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ValueChecker {
    String message() default "";
    boolean trim() default true;
    /**
     * Both bounds default to the int extremes, so any int value lies within them until set.
     */
    int minValue() default Integer.MIN_VALUE;
    int maxValue() default Integer.MAX_VALUE;
    /**
     * Characters to strip before reading the number, a comma by default, so a value typed with
     * commas such as 1,50,000 can still be read.
     */
    String replaceChars() default ",";
    int messageResId() default 0;
    int order();
}
