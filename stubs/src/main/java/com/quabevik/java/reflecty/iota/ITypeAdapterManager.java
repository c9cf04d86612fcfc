/*
 * Stand-in for the maker's own ITypeAdapterManager, which no package registry serves.
 * It holds only what this project uses.
 */
package com.quabevik.java.reflecty.iota;

public interface ITypeAdapterManager<W, R> {
}
