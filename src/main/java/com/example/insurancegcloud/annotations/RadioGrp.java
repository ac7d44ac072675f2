package com.example.insurancegcloud.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Checks to be done before atleast one radio button in a radio group is
 * selected.
 * <p>
 * The annotation applies to radio group.
 *
 *
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface RadioGrp {

    /**
     * order has no default, so every use must set it. selected is a view child id, and the default
     * of 0 leaves it unset.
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
     * The annotation needs to know which view child needs to be  selected. Put its  id.
     */
    int selected() default 0;
}
