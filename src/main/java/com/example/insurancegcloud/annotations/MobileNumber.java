package com.example.insurancegcloud.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface MobileNumber {

    /**
     * The length bounds default to the int extremes, so no length limit applies unless one is
     * given.
     */
    int maxLength() default Integer.MAX_VALUE;

    int minLength() default Integer.MIN_VALUE;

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
