package com.example.insurancegcloud.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The Annotation Checked applies field wise checks on View's methods:
 *
 *  isChecked()
 *  isSelected()
 *
 * and its sub classes
 *
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Checked {

    /**
     * Specify the value for checked/selected
     */
    boolean checked() default true;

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
