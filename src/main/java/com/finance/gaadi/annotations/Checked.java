/*
 * Runtime-kept field annotation carrying a checked flag, true by default, plus a message and
 * resource id; order has no default and must be given.
 */
package com.finance.gaadi.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Is field is checked or not
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Checked {
    String message() default "";
    boolean checked() default true;
    int messageResId() default 0;
    int order();
}
