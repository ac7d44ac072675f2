/*
 * Runtime-kept field annotation carrying a pattern and its resource id, a message, trim on by
 * default and a required order.
 */
package com.finance.gaadi.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Field is of type regex
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Regex {
    String message() default "";
    boolean trim() default true;
    /**
     * A one-character pattern, used whenever a field sets neither pattern nor patternResId.
     */
    String pattern() default ".";
    int messageResId() default 0;
    int patternResId() default 0;
    int order();
}
