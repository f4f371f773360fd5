// Game stand-in.
package net.minecraft.core;

public interface Registry<T> {
	/**
	 * Returns the value itself, where the game wraps it in a Holder.
	 */
	default T wrapAsHolder(T value) { return value; }
}
