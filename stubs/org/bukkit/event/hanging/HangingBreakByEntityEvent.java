// Bukkit API stand-in.
package org.bukkit.event.hanging;

import org.bukkit.entity.Entity;

public class HangingBreakByEntityEvent extends HangingBreakEvent {
    /**
     * Public and assignable here, unlike Bukkit, whose remover is a private final field set by the
     * constructor.
     */
    public Entity remover;

    public Entity getRemover() { return remover; }
}
