/*
 * Type-level annotation with an optional string, recorded in class files but not readable through
 * runtime reflection.
 */
package com.qualalix.classeditor.domain;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ReplaceClass {
    public String value() default "";

}
