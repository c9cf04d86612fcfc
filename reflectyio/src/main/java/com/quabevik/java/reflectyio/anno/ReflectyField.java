package com.quabevik.java.reflectyio.anno;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * the reflect field annotation. you can add it to a class's field.
 */
@Documented
@Target(value = {  ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface ReflectyField {

    /**
     * get the custom property describe of the field.
     * @return the property of the field
     */
    String property();
}
