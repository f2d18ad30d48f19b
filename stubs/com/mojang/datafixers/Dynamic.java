// Stand-in for Minecraft's data fixer library: a serialized value; the stand-in reads none.
package com.mojang.datafixers;

/**
 * Holds nothing in this stub, unlike the library class, which wraps a value with the operations
 * that read it.
 */
public class Dynamic<T> {
}
