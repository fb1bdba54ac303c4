/*
 * Plugin entry point: when the server enables it, it starts bStats metrics, prints a banner to the
 * console and constructs the click listener with this plugin instance, while disabling does
 * nothing.
 */
package me.jalsanix.invisibleFrames;

import me.jalsanix.invisibleFrames.listeners.ClickListener;
import org.bstats.bukkit.Metrics;

import org.bukkit.plugin.java.JavaPlugin;

public final class InvisibleFrames extends JavaPlugin {
    @Override
    public void onEnable() {
        // Starts bStats reporting, and the second argument is this plugin's bStats service id.
        new Metrics(this, 28184);
        advertise();
        // The listener is handed the plugin instance it works with.
        new ClickListener(this);
    }

    @Override
    public void onDisable() {
        
    }

    /**
     * Sends the ASCII-art banner through the console sender, so it goes to the server console
     * rather than to players, and the section-sign codes in the string set its colours.
     */
    private void advertise() {
        getServer().getConsoleSender().sendMessage("\n \u00a7#00AA00================================\u00a7#ee2222\n\n _____            _     _ _     _      \n|_   _|          (_)   (_) |   | |     \n  | |  _ ____   ___ ___ _| |__ | | ___ \n  | | | '_ \\ \\ / / / __| | '_ \\| |/ _ \\\n _| |_| | | \\ V /| \\__ \\ | |_) | |  __/\n|_____|_| |_|\\_/ |_|___/_|_.__/|_|\\___|\n|  ____|                               \n| |__ _ __ __ _ _ __ ___   ___  ___    \n|  __| '__/ _` | '_ ` _ \\ / _ \\/ __|   \n| |  | | | (_| | | | | | |  __/\\__ \\   \n|_|  |_|  \\__,_|_| |_| |_|\\___||___/   \n\n\u00a7#f5da2aBy ExampleAuthor.\n\u00a7#00AA00================================\n\u00a7#f5da2aFeel free to buy me a coffee:  \u00a7#00AA00|\n\u00a7bhttps://ko-fi.com/exampleauthor \u00a7#00AA00|\n\u00a7#00AA00================================\n");
    }
}
