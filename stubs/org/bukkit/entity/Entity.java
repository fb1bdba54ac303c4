// Bukkit stub.
package org.bukkit.entity;

public interface Entity {
}
