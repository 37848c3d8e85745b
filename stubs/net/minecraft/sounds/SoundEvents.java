// Game stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    public static final Object f_11770_ = new Object();
}
