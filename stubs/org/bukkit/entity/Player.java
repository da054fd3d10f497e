// Stand-in for a Bukkit player, who types each argument as a command.
package org.bukkit.entity;

import bcp.bcpmainclass;
import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

/**
 * Bukkit's Player is an interface; these methods only print.
 */
public class Player implements CommandSender {
	public static void main(String[] args) {
		bcpmainclass plugin = new bcpmainclass();
		plugin.onEnable();
		for (String name : args) {
			plugin.onCommand(new Player(), () -> name, name, new String[0]);
		}
		plugin.onDisable();
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public void setHealth(double health) {
		System.out.println("health: " + health);
	}

	public void setGameMode(GameMode mode) {
		System.out.println("game mode: " + mode);
	}
}
