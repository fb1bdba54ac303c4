// Bukkit stub.
package org.bukkit.entity;

public interface ItemFrame extends Entity {
    boolean isVisible();

    void setVisible(boolean visible);
}
