package com.quabevik.java.reflectyio.anno;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * the reflect method annotation. when method is annotated with this, it will be invoke when serialize or deserialize.
 */
@Documented
@Target(value = { ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
public @interface ReflectyMethod {
    /**
     * the property of the method which is the key of json string.
     * @return the key string to this method
     */
    String value() default "";
}
