// Game stand-in (DataFixerUpper).
package com.mojang.serialization;
public record DataResult<R>(java.util.Optional<R> result) {}
