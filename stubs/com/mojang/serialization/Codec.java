// Stand-in for the game's DataFixerUpper.
package com.mojang.serialization;
import com.google.gson.JsonElement;
public interface Codec<A> { DataResult<JsonElement> encodeStart(JsonOps ops, A input); }
