/*
 * Stand-in for the maker's own TypeAdapter, which no package registry serves.
 * It holds only what this project uses.
 */
package com.quabevik.java.reflecty.iota;

public interface TypeAdapter<W, R> {
}
