// Bukkit API stand-in.
package org.bukkit.event.hanging;

import org.bukkit.entity.Entity;

public class HangingBreakEvent {
    /**
     * Bukkit also has DEFAULT, OBSTRUCTION and PHYSICS causes.
     */
    public enum RemoveCause { ENTITY, EXPLOSION }

    public Entity entity;
    public RemoveCause cause;
    public boolean cancelled;

    public Entity getEntity() { return entity; }
    public RemoveCause getCause() { return cause; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
