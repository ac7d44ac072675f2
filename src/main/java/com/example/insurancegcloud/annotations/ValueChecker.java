package com.example.insurancegcloud.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The Annotation ValueChecker applies field wise checks on View's methods:
 *
 *  getText()
 *
 * and its sub classes
 *
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ValueChecker {

    /**
     * The value bounds default to the int extremes, so together they span the whole int range.
     */
    int maxValue() default Integer.MAX_VALUE;

    int minValue() default Integer.MIN_VALUE;

    boolean trim() default true;

    /**
     * This is used to order the field validations.
     */
    int order();

    String replaceChars() default ",";

    /**
     * Specify an error message to use.
     */
    String message() default "";

    /**
     * Specify an error message string id to use. The application Context will be
     * used to resolve this id.
     */
    int messageResId() default 0;
}
