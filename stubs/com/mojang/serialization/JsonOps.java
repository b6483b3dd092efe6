// Stand-in for the game's DataFixerUpper.
package com.mojang.serialization;
public class JsonOps { public static final JsonOps INSTANCE = new JsonOps(); }
