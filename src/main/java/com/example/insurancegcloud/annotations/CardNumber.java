package com.example.insurancegcloud.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The Annotation CardNumber applies field wise checks on View's methods:
 *
 * getText()
 * and its sub classes
 *
 **/
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface CardNumber {

    /**
     * By default a card number must be 12 to 16 characters long. order has no default, so every
     * use must set it.
     */
    int maxLength() default 16;

    int minLength() default 12;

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
