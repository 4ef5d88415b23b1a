// Stand-in for Mojang DataFixerUpper (host): only what Grim and Bleak calls.
package com.mojang.serialization;

/**
 * Empty here; the real Codec encodes and decodes values.
 */
public interface Codec<A> {
}
