/*
 * Stand-in for the maker's own Scheduler, which no package registry serves.
 * It holds only what this project uses.
 */
package com.quabevik.java.base.util;

public interface Scheduler {
}
