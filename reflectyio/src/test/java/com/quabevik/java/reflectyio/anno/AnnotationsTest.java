/*
 * Checks that the reflecty markers can be read at run time. It reads back the field's property key
 * and its Since/Until bounds, and checks that a bare ReflectyMethod reports an empty value.
 */
package com.quabevik.java.reflectyio.anno;

import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import static org.junit.Assert.assertEquals;

public class AnnotationsTest {

    static class Person {
        @ReflectyField(property = "full_name")
        @Since(1.0f)
        @Until(2.5f)
        String name;

        @ReflectyMethod
        public void setAge(int age) {
        }
    }

    @Test
    public void annotationsAreReadAtRunTime() throws Exception {
        Field field = Person.class.getDeclaredField("name");
        // If an annotation were not kept at run time, getAnnotation would return null and this
        // chained call would throw.
        assertEquals("full_name", field.getAnnotation(ReflectyField.class).property());
        // A delta of 0f demands an exact match, which holds because 1.0 and 2.5 are exact in
        // binary floating point.
        assertEquals(1.0f, field.getAnnotation(Since.class).value(), 0f);
        assertEquals(2.5f, field.getAnnotation(Until.class).value(), 0f);

        // getMethod finds only public methods, so setAge must stay public for this lookup to
        // succeed.
        Method method = Person.class.getMethod("setAge", int.class);
        assertEquals("", method.getAnnotation(ReflectyMethod.class).value());
    }
}
