/*
 * Runs the plugin end to end through the stub server. play feeds joins for Al and Bo, then each
 * test's script lines, on stdin and captures everything printed. Each test compares that output
 * with the exact expected text, colour codes included.
 */
package me.zalrelia.hardcore;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.*;

import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
    private static final String SET = "[Al] §aYou soulmate is set to §7Bo\n";

    private static String play(String... lines) throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(("join Al\njoin Bo\n" + String.join("\n", lines)).getBytes(UTF_8)));
        System.setOut(new PrintStream(out, true, UTF_8));
        Server.main(new String[0]);
        System.setOut(stdout);
        // Drops the first two lines, one greeting per fixed join; if nothing else prints, the
        // third part is the empty text after the last newline.
        return out.toString(UTF_8).split("\n", 3)[2];
    }

    @Test
    public void everyJoinIsGreeted() throws Exception {
        assertEquals("[Bo] Please do /soulmate (player Name) to start sharing your hearts\n", play("quit Bo", "join Bo"));
    }

    @Test
    public void soulMateIsStoredOnce() throws Exception {
        assertEquals(SET + "[Al] §cU have already selected an soul mate§9Bo\n", play("Al /soulmate Bo", "Al /soulmate Al"));
    }

    @Test
    public void hurtIsSharedWithTheOnlineMate() throws Exception {
        // Al's 20 health minus 25 is floored to 0.0 by the server after the listener has run.
        assertEquals(SET + "Bo health: 0.0\n[Bo] Your soul mate is getting hurt by §cZOMBIE\nAl health: 0.0\n",
                play("Al /soulmate Bo", "hurt Al ZOMBIE 25"));
    }

    @Test
    public void commandNeedsAnOnlineNameFromAPlayer() throws Exception {
        // Only the first and last commands print: an offline name and a console sender get no
        // reply, and "B o" is expected to resolve to Bo.
        assertEquals("[Al] No arguments Error\n" + SET, play("Al /soulmate", "Al /soulmate Nobody", "/soulmate Bo", "Al /soulmate B o"));
    }

    @Test
    public void hurtWithoutOnlineMate() throws Exception {
        assertEquals("[Al] Please add an soul mate\nAl health: 19.0\n" + SET + "Al health: 18.0\n",
                play("hurt Al ZOMBIE 1", "Al /soulmate Bo", "quit Bo", "hurt Al ZOMBIE 1"));
    }
}
