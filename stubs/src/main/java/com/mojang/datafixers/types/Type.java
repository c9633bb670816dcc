// Stand-in for the host, Mojang's DataFixerUpper.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
