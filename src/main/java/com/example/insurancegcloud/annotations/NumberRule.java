package com.example.insurancegcloud.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The Annotation NumberRule applies field wise checks on View's methods:
 *
 *  getText()
 *
 * and its sub classes
 *
 * The check considers the value to be of NumberType specified
 *
 **/
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface NumberRule {

    /**
     * Check for Not Null.
     * <p>
     * default is FALSE. That means it allows empty values.
     */
    boolean isNull() default false;

    /**
     * To compare value with another value for greater than(&gt;).
     */
    double gt() default Double.MAX_VALUE;

    /**
     * To compare value with another value for less than(&lt;)
     */
    double lt() default Double.MIN_VALUE;

    /**
     * To compare value with another value for equals
     */
    double eq() default Double.MAX_VALUE;

    /**
     * This is used to order the field validations.
     */
    int order();

    /**
     * Specify an error message to use.
     */
    String message() default "";

    /**
     * Specify an error message string id to use. The application Context will be
     * used to resolve this id.
     */
    int messageResId() default 0;

    /**
     * Specifies the type of number(int,long,float,double) this field holds, so
     * that the casting can be done properly.
     */
    NumberType type();

    /**
     * Different types of numbers supported
     *
     *
     */
    public static enum NumberType {
        /**
         * type has no default, so every use must name one of these so the text can be cast to the
         * matching number type.
         */
        INTEGER, LONG, FLOAT, DOUBLE
    }
}
