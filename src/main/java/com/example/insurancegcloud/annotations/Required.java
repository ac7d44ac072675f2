package com.example.insurancegcloud.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Field must not be empty: a TextView needs text (after trimming, unless trim is false), a
 * Checkable must be checked and a Spinner must have a selection.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Required {
    String message() default "";
    boolean trim() default true;
    int messageResId() default 0;
    /**
     * order has no default, so every use must set it.
     */
    int order();
}
