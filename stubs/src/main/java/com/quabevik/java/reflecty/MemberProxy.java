/*
 * Stand-in for the maker's own MemberProxy, which no package registry serves.
 * It holds only what this project uses.
 */
package com.quabevik.java.reflecty;

public interface MemberProxy {
}
