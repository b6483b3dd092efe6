// Game stand-in (DataFixerUpper).
package com.mojang.serialization;
public interface Codec<A> { DataResult<com.google.gson.JsonElement> encodeStart(JsonOps ops, A input); }
