/*
 * Flips an item frame between visible and invisible when a sneaking player right-clicks it; the
 * constructor registers the handler with the server.
 */
package me.jalsanix.invisibleFrames.listeners;

import me.jalsanix.invisibleFrames.InvisibleFrames;

import org.bukkit.entity.ItemFrame;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public final class ClickListener implements Listener {
    public ClickListener(InvisibleFrames plugin) {
        // Each instance registers itself, so two instances would both toggle on one click and
        // cancel each other out.
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onClick(PlayerInteractEntityEvent event) {
        if (event.getPlayer().isSneaking() && event.getRightClicked() instanceof ItemFrame frame) {
            frame.setVisible(!frame.isVisible());
        }
    }
}
