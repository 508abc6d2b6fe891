// A stand-in for Minecraft 1.19.4 / Forge 45: only what the mod calls.
package com.mojang.serialization;

public interface Codec<A> {
}
