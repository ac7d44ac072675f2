package com.example.insurancegcloud.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Regex Validation Rule
 *
 **/
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Regex {

    /**
     * Specify a regular expression pattern to be validated against the View Data
     */
    String pattern() default ".";

    /**
     * Specify a string resource id to use as the pattern.
     */
    int patternResId() default 0;

    /**
     * Whether to trim the entered value before performing the checks. Default is
     * <em>true</em> i.e the checks are performed on the value after trimming the
     * spaces on both sides.
     */
    boolean trim() default true;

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
}
