/*
 * Bukkit plugin whose player-only commands restore full health or switch the sender's game mode,
 * confirming each in chat.
 */
package bcp;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class bcpmainclass extends JavaPlugin {
	
	public void onEnable() {
		System.out.print("[BCP] geladen!");
	}
	
	public void onDisable() {
		System.out.print("[BCP] gestoppt!");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
		// Non-player senders get false and nothing runs for them.
		if (!(sender instanceof Player)) return false;
		Player p = (Player) sender;
		
		 if(cmd.getName().equalsIgnoreCase("h")){
			p.sendMessage("§a10 Herzen hinzugefügt");
			// 20 health points are the 10 hearts in the message, at two points per heart.
			p.setHealth(20);
		}
		 if(cmd.getName().equalsIgnoreCase("gm2")){
			p.setGameMode(GameMode.ADVENTURE);
			p.sendMessage("Gamemode auf ADVENTURE gesetzt");
		}
		
		if(cmd.getName().equalsIgnoreCase("gm1")){
			p.setGameMode(GameMode.CREATIVE);
			p.sendMessage("Gamemode auf CREATIVE gesetzt");
		}
		
		if(cmd.getName().equalsIgnoreCase("gm0")){
			p.setGameMode(GameMode.SURVIVAL);
			p.sendMessage("Gamemode auf SURVIVAL gesetzt");
		}
		
		// Always true, even for an unmatched command name.
		return true;
	}

}
