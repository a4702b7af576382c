// Bukkit API stand-in.
package org.bukkit.event.entity;

import java.util.List;

import org.bukkit.entity.EntityType;

/**
 * Unlike Bukkit's event, this one cannot be cancelled, and its blocks are typed as Object.
 */
public record EntityExplodeEvent(EntityType getEntityType, List<Object> blockList) { }
