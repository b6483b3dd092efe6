// Game stand-in.
package net.neoforged.neoforge.registries;
public class DeferredItem<T> {
T value;
/**
 * This throws IllegalStateException before registration, whereas NeoForge's DeferredHolder throws
 * NullPointerException.
 */
public T get() { if (value == null) throw new IllegalStateException("item not registered yet"); return value; }
}
