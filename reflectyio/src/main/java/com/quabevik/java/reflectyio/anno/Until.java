package com.quabevik.java.reflectyio.anno;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation indicates the version information that an field or
 * method was end in which version.
 * <pre>
 * Before serialize or deserialize fields and methods. check the version the object required and the field until.
 * if the version the object required is less than the field version.
 * then it will be valid.
 * </pre>
 */
@Documented
@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Until {
    /**
     * The value of the until identifier.
     * @return the float version value
     */
    float value();
}
