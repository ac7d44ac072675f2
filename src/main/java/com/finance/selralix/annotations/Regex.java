/*
 * Runtime-retained field annotation giving a pattern, or a pattern resource id, plus trim flag,
 * required order and message text or resource id.
 */
package com.finance.selralix.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface Regex {
    String pattern() default ".";

    int patternResId() default 0;

    boolean trim() default true;

    int order();

    String message() default "";
    int messageResId() default 0;
}
