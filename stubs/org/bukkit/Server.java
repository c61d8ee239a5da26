// Stand-in for a Minecraft server.
package org.bukkit;

import java.util.*;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    private final Map<String, Command> commands = new HashMap<>();
    final Map<String, Player> players = new HashMap<>(), online = new HashMap<>();
    private final List<Listener> listeners = new ArrayList<>();

    /**
     * Not part of Bukkit: runs one stdin line at a time, such as join NAME, quit NAME, hurt NAME
     * DAMAGER DAMAGE, /cmd ARGS from the console, or NAME /cmd ARGS.
     */
    public static void main(String[] args) throws Exception {
        Server server = Bukkit.server = new Server();
        Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
            server.commands.put(name.toString().toLowerCase(), new Command());
        }
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
        plugin.onEnable();
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            server.console(System.out::println, in.nextLine().trim().split(" +"));
        }
        plugin.onDisable();
    }

    private void console(CommandSender sender, String[] words) throws Exception {
        String name = words[words.length > 1 ? 1 : 0];
        Player player = online.get(name);
        if (words[0].startsWith("/")) {
            Command command = getCommand(words[0].substring(1));
            if (command != null) command.execute(sender, words[0].substring(1), Arrays.copyOfRange(words, 1, words.length));
        } else if (words[0].equals("join")) {
            online.put(name, players.computeIfAbsent(name, Player::new));
            fire(new PlayerJoinEvent(online.get(name)));
        } else if (words[0].equals("quit")) {
            online.remove(name);
        } else if (words[0].equals("hurt") && player != null) {
            double damage = Double.parseDouble(words[3]);
            fire(new EntityDamageByEntityEvent(() -> words[2], player, damage));
            player.setHealth(Math.max(0, player.getHealth() - damage));
        } else if (name.startsWith("/") && online.containsKey(words[0])) {
            console(online.get(words[0]), Arrays.copyOfRange(words, 1, words.length));
        }
    }

    /**
     * Handlers run in registration order, ignoring Bukkit's event priorities.
     */
    private void fire(Object event) throws Exception {
        for (Listener listener : listeners) {
            for (var method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterCount() == 1
                        && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
            }
        }
    }

    /**
     * Returns the server itself rather than a PluginManager.
     */
    public Server getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public Command getCommand(String name) {
        return commands.get(name.toLowerCase());
    }
}
