/*
 * Declares a push-style writer that mirrors ReflectyReader: output is bracketed by begin and end,
 * and arrays and objects open and close in matching pairs.
 */
package com.quabevik.java.reflectyio;

import com.quabevik.java.reflecty.ReflectyContext;

import java.io.IOException;

/**
 * ReflectyWriter
 */
public interface ReflectyWriter {

    /**
     * Both begin and end receive the object being written, so an implementation can act on it at
     * either edge.
     */
    void begin(Object obj) throws IOException;

    void end(Object obj) throws IOException;

    void name(String name) throws IOException;

    void nullValue() throws IOException;

    /**
     * The value overloads cover the same Number, Boolean, Character and String kinds that
     * ReflectyEvaluator sizes, and nullValue stands in for an absent value.
     */
    void value(Number v) throws IOException ;

    void value(Boolean v) throws IOException;

    void value(Character c) throws IOException;

    void value(String v) throws IOException;

    void beginArray() throws IOException;

    void endArray() throws IOException;

    void beginObject(ReflectyContext context, Class<?> type) throws IOException;

    void endObject() throws IOException;

    void flush() throws IOException ;
}
