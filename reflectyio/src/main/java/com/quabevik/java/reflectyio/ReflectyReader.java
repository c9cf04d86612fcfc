/*
 * Declares a pull-style reader: a read is bracketed by begin and end, arrays and objects are
 * entered and left in pairs, and hasNext tells the caller whether the current level has more
 * entries.
 */
package com.quabevik.java.reflectyio;

import com.quabevik.java.reflecty.ReflectyContext;

import java.io.IOException;

/**
 * the reflecty reader
 */
public interface ReflectyReader {

	void begin() throws IOException;

    void end() throws IOException;

    String nextString() throws IOException;

    String nextName() throws IOException;

    void beginArray() throws IOException;

    void endArray() throws IOException;

    boolean hasNext() throws IOException ;

    /**
     * Takes the same context and class pair as ReflectyWriter.beginObject, so the reader knows the
     * expected type of the object.
     */
    void beginObject(ReflectyContext context, Class<?> type) throws IOException;

    void endObject() throws IOException ;

    void skipValue() throws IOException;

}
