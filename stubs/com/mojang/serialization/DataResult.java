// Stand-in for the game's DataFixerUpper.
package com.mojang.serialization;
import java.util.Optional;
public record DataResult<R>(Optional<R> result) {}
