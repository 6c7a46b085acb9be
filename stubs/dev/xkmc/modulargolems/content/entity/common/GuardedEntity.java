// Modular Golems stand-in.
package dev.xkmc.modulargolems.content.entity.common;

public class GuardedEntity {
    public float health;

    public float m_21223_() { return health; }
    public void setGuardedDataImpl(float value) { health = value; }
}
