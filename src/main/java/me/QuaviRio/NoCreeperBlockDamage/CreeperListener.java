/*
 * Stops creepers from damaging the world while the config key creeper-block-damage reads "false",
 * by emptying explosion block lists and cancelling creeper-caused breaks of hanging entities.
 * Every handler rereads the setting through noCreeperBlockDamage, so config changes apply per
 * event.
 */
package me.QuaviRio.NoCreeperBlockDamage;

import java.util.Objects;

import org.bukkit.entity.Creeper;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.event.hanging.HangingBreakByEntityEvent;
import org.bukkit.event.hanging.HangingBreakEvent;

public record CreeperListener(Main plugin) implements Listener {

    @EventHandler
    public void onCreeperExplosion(EntityExplodeEvent e) {
        // Emptying blockList keeps the explosion but spares every block.
        if (e.getEntityType().equals(EntityType.CREEPER) && noCreeperBlockDamage()) e.blockList().clear();
    }

    @EventHandler(ignoreCancelled = true)
    public void onHangingBreakByEntity(HangingBreakByEntityEvent hangingBreakByEntityEvent) {
        if (hangingBreakByEntityEvent.getRemover() instanceof Creeper && noCreeperBlockDamage())
            hangingBreakByEntityEvent.setCancelled(true);
    }

    @EventHandler(ignoreCancelled = true)
    public void onHangingBreak(HangingBreakEvent hangingBreakEvent) {
        // ENTITY-caused breaks reuse the by-entity handler's creeper check.
        if (hangingBreakEvent.getCause() == HangingBreakEvent.RemoveCause.ENTITY)
            onHangingBreakByEntity((HangingBreakByEntityEvent) hangingBreakEvent);
        else if (hangingBreakEvent.getCause() == HangingBreakEvent.RemoveCause.EXPLOSION) {
            if (hangingBreakEvent.getEntity() instanceof Creeper && noCreeperBlockDamage()) hangingBreakEvent.setCancelled(true);
        }
    }

    boolean noCreeperBlockDamage() {
        // Case-insensitive, so "FALSE" also disables damage; other values allow it, and a missing
        // key throws NullPointerException.
        return Objects.requireNonNull(plugin.getConfig().getString("creeper-block-damage")).equalsIgnoreCase("false");
    }

}
