// Game stand-in.
package net.minecraft.sounds;

/**
 * A bare object, not registered as in the game.
 */
public class SoundEvents { public static final SoundEvent EMPTY = new SoundEvent(); }
