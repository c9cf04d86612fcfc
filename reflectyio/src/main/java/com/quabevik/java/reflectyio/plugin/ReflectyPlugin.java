package com.quabevik.java.reflectyio.plugin;

import com.quabevik.java.reflecty.iota.ITypeAdapterManager;
import com.quabevik.java.reflectyio.ReflectyReader;
import com.quabevik.java.reflectyio.ReflectyWriter;

import java.io.Reader;
import java.io.Writer;

/**
 * the reflecty plugin. Which can give you the {@link ITypeAdapterManager}, {@link ReflectyWriter}, {@link ReflectyReader}.
 */
public interface ReflectyPlugin {

    /**
     * Its adapters are typed to this plugin's writer and reader, so keep all three from one
     * plugin.
     */
    ITypeAdapterManager<ReflectyWriter, ReflectyReader> createTypeAdapterManager();

    ReflectyWriter createReflectyWriter(Writer writer);

    ReflectyReader createReflectyReader(Reader reader);

}
