package com.example.insurancegcloud.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The Annotation PropertyFloor applies field wise checks on View's methods:
 *
 *  getText()
 *
 * and its sub classes
 *
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface PropertyFloor {

    /**
     * Whether to trim the entered value before performing the checks. Default is
     * <em>true</em> i.e the checks are performed on the value after trimming the
     * spaces on both sides.
     */
    boolean trim() default true;

    /**
     * Defaults to 0. This annotation has no message element, so errors can only come from a string
     * resource id.
     */
    int minLength() default 0;

    int order();

    int messageResId() default 0;

}
