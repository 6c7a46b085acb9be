// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * Sounds are plain strings here, unlike Minecraft's SoundEvent objects.
     */
    public static final String f_11912_ = "eat", f_12321_ = "burp";
}
