/*
 * Applies to types or methods, takes an optional string, and is kept only in class files.
 */
package com.qualalix.classeditor.domain;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD})
public  @interface ReplaceMethod {
    public String value() default "";
}
