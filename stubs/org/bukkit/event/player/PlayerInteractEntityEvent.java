// Bukkit stub.
package org.bukkit.event.player;

/**
 * Abstract with no superclass here, unlike Bukkit, where this event is a concrete, cancellable
 * PlayerEvent.
 */
public abstract class PlayerInteractEntityEvent {
    public abstract org.bukkit.entity.Player getPlayer();

    public abstract org.bukkit.entity.Entity getRightClicked();
}
