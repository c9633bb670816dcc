// Stand-in for the host, Mojang's DataFixerUpper.
package com.mojang.serialization;

public interface Codec<A> {
	/**
	 * A codec that stores nothing and always gives the supplied value. Nothing in this host
	 * encodes or decodes, so no more of the codec is needed.
	 */
	static <A> Codec<A> unit(java.util.function.Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
