// Bukkit stub.
package org.bukkit.plugin.java;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
    /**
     * Native with no Java body in this stub, unlike Bukkit, whose JavaPlugin returns the server it
     * was initialised with.
     */
    public native org.bukkit.Server getServer();
}
