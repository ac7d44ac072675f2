/*
 * Runtime-kept field annotation for numeric text: type picks one of four number kinds and, like
 * order, has no default, so both must be set on every use.
 */
package com.finance.gaadi.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Validates Numeric strings
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface NumberRule {
    String message() default "";
    double gt() default Double.MAX_VALUE;
    double eq() default Double.MAX_VALUE;
    /**
     * Double.MIN_VALUE is the smallest positive double, not the most negative one, so this default
     * lies just above zero while gt and eq default to Double.MAX_VALUE.
     */
    double lt() default Double.MIN_VALUE;
    int messageResId() default 0;
    boolean isNull() default false;
    int order();
    NumberType type();
    public enum NumberType {INTEGER, LONG, FLOAT, DOUBLE };
}
