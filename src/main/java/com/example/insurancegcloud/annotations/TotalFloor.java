package com.example.insurancegcloud.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The Annotation TotalFloor applies field wise checks on View's methods:
 *
 *  getText()
 *
 * and its sub classes
 *
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface TotalFloor {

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
     * No message element exists here, so an error text can only come from this resource id.
     */
    int messageResId() default 0;

    /**
     * Defaults to 0 when not given.
     */
    int minLength() default 0;

}
