package com.example.insurancegcloud.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Validates the length of the text in a field.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface TextRule {
    String message() default "";
    boolean trim() default true;
    /**
     * The defaults span the whole int range, so length is unbounded unless set.
     */
    int minLength() default Integer.MIN_VALUE;
    int maxLength() default Integer.MAX_VALUE;
    int messageResId() default 0;
    int order();
    /**
     * When true an empty field passes; the length limits apply only once something is typed.
     */
    boolean emptyAllowed() default false;
}
