// Modular Golems stand-in.
package dev.xkmc.modulargolems.content.entity.common;

import java.util.UUID;

public class AbstractGolemEntity<T extends AbstractGolemEntity<T, P>, P> extends GuardedEntity {
    public UUID owner;

    public UUID m_21805_() { return owner; }
}
