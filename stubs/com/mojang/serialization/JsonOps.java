// Game stand-in (DataFixerUpper).
package com.mojang.serialization;
public enum JsonOps { INSTANCE }
