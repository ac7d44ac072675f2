package com.example.insurancegcloud.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * NotAllowedChars applies field wise checks on View's methods:
 *
 *  getText()
 * and its sub classes
 *
 * The check fails if the input contains any of the mentioned chars.
 *
 **/
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface NotAllowedChars {

    /**
     * The Not Allowed Characters.
     *
     */
    String notAllowedChars() default "";

    /**
     * Whether to trim the entered value before performing the checks. Default is
     * <em>true</em> i.e the checks are performed on the value after trimming the
     * spaces on both sides.
     *
     */
    boolean trim() default true;

    /**
     * This is used to order the field validations.
     */
    int order();

    /**
     * Specify an error message to use.
     *
     */
    String message() default "";

    /**
     * Specify an error message string id to use. The application Context will be
     * used to resolve this id.
     *
     */
    int messageResId() default 0;
}
