// Minecraft stand-in: a player that is also its own food data and main-hand stack.
package net.minecraft.world.entity.player;

import java.util.UUID;

public class Player {
    public UUID id = UUID.randomUUID();
    public String item = "air";
    public boolean crouching;
    public int food = 20;

    public UUID m_20148_() { return id; }
    public boolean m_6047_() { return crouching; }
    public Player m_21205_() { return this; }
    public boolean m_150930_(String other) { return item.equals(other); }
    public Player m_36324_() { return this; }
    public boolean m_38721_() { return food < 20; }
    public void m_38707_(int hunger, float saturation) { food += hunger; }
    public double m_20185_() { return 0; }
    public double m_20186_() { return 0; }
    public double m_20189_() { return 0; }
}
