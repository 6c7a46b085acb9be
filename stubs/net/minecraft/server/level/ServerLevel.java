// Minecraft stand-in: a silent level that is its own random source.
package net.minecraft.server.level;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class ServerLevel {
    public final ServerLevel f_46441_ = this;

    public float m_188501_() { return 0.5F; }
    public void m_6263_(Player p, double x, double y, double z, String sound, SoundSource src, float vol, float pitch) {}
}
