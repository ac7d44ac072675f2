/*
 * Runtime-kept field annotation for a property floor value with trim on, a minimum length of 0 and
 * a resource id; it has no message text element.
 */
package com.finance.gaadi.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *  Validate propertyFloor length
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PropertyFloor {
    boolean trim() default true;
    int minLength() default 0;
    int messageResId() default 0;
    int order();

}
