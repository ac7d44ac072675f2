package com.finance.selralix.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * this annotation contains properties type, eq, lt, gt corresponding to respective numeric values.
 * requires the property to be a numeric.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface NumberRule {

    // The numeric type the field value is handled as.
    enum NumberType {
        INTEGER, LONG, FLOAT, DOUBLE
    }

    // No default, so each use must name one of the NumberType values.
    NumberType type();

    double eq() default Double.MAX_VALUE;

    double lt() default Double.MIN_VALUE;

    double gt() default Double.MAX_VALUE;

    // False unless set.
    boolean isNull() default false;

    int order();

    String message() default "";
    int messageResId() default 0;
}
