package com.example.insurancegcloud.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The Annotation RequiredNameWithDash applies field wise checks on View's
 * methods :
 *
 * getText()
 *
 * and its sub classes
 *
 *
 * optional parameter specifying whether to trim the input string or not. When
 * the trim flag is set, the input string should not be only blank spaces or it
 * should not contain any special characters like $ , ^ , * , ( , ) , + , ! , @
 * , # , / , \ , space , ? , >, <
 *
 **/
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface RequiredNameWithDash {

    /**
     * Whether to trim the entered value before performing the checks. Default is
     * <em>true</em> i.e the checks are performed on the value after trimming the
     * spaces on both sides.
     */
    boolean trim() default true;

    /**
     * This is used to order the field validations.
     */
    int order();

    /**
     * Specify an error message to use.
     */
    String message() default "Should not contain space and special chars";

    /**
     * Specify an error message string id to use. The application Context will be
     * used to resolve this id.
     */
    int messageResId() default 0;

}
