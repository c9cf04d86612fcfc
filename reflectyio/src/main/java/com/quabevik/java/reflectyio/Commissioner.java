package com.quabevik.java.reflectyio;

import com.quabevik.java.reflecty.iota.TypeAdapter;

import java.io.IOException;

/**
 * the commissioner of {@link ReflectyWriter} and {@link ReflectyReader}.
 */
public interface Commissioner {

    /**
     * write the object to the target string data.
     * @param adapter the type adapter
     * @param writer the writer of {@link ReflectyWriter}
     * @param root the root object to write
     * @throws IOException if IO error
     */
    void write(TypeAdapter<ReflectyWriter, ReflectyReader> adapter, ReflectyWriter writer, Object root) throws IOException;

    /**
     * read a object from the reader.
     * @param adapter the type adapter
     * @param out the out put object
     * @param reader the reader of {@link ReflectyReader}
     * @throws IOException if IO error
     */
    void read(TypeAdapter<ReflectyWriter, ReflectyReader> adapter, Object out, ReflectyReader reader) throws IOException;

}
