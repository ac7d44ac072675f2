package com.example.insurancegcloud.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Field must hold an email address of at least minLength characters.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Email {
    String message() default "";
    boolean trim() default true;
    /**
     * 0 by default, so only the address format is checked unless set.
     */
    int minLength() default 0;
    int messageResId() default 0;
    int order();
    /**
     * When true an empty field passes.
     */
    boolean emptyAllowed() default false;
}
