/*
 * Bukkit plugin where heal sets health to 20 and feed sets food level to 20, for the sending
 * player with no arguments or for a named online player with one argument. Each action needs its
 * own permission node, and a failed check sends no reply.
 */
package main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Feedandheal extends JavaPlugin{
	
	public void onDisable(){
		System.out.println("[Feedandheal] deactivated!");
	}
  public void onEnable(){
		System.out.println("[Feedandheal] activated!");
	}
  
  
  public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
	  
	  // Null for console and other non-player senders.
	  Player p = (sender instanceof Player) ? (Player) sender : null; 
	  if (cmd.getName().equalsIgnoreCase("heal")) {
	    if (sender instanceof Player) {
	      // With one argument this is skipped, and the second block's else branch handles heal for
	      // another player.
	      if ((p.hasPermission("feedandheal.heal")) && (args.length == 0)) {
	        p.setHealth(20.0D);
	        p.sendMessage(ChatColor.AQUA + "You healed yourself!");
	      }
	    }
	  } else if (args.length == 1) {
	    // reached by /feed <player>
	    if (!(sender instanceof Player)){
	      if (args.length == 2) {
	        p.sendMessage(ChatColor.RED + "Too many arguments!");
	      } 
	    } else if(p.hasPermission("feedandheal.feedothers") && this.getServer().getPlayer(args[0]) != null && this.getServer().getPlayer(args[0]).isOnline()) {
	        Player target = this.getServer().getPlayer(args[0]);
	        target.setFoodLevel(20);
	        target.sendMessage(ChatColor.AQUA + "You were feedet by " + ChatColor.RED + p.getName());
	        p.sendMessage(ChatColor.AQUA + "You feedet " + ChatColor.RED + target.getName());
	      }  
	  }
	  // This runs after the heal block whatever its result, but each command name and argument
	  // count matches only one action across both blocks.
	  if (cmd.getName().equalsIgnoreCase("feed")){
	    if (sender instanceof Player) {
		  if ((p.hasPermission("feedandheal.feed")) && (args.length == 0)) {
		    p.setFoodLevel(20);
		    p.sendMessage(ChatColor.AQUA + "You feedet yourself!");
		  }
		}
	  } else if (args.length == 1) {
		// reached by /heal <player>
		if (!(sender instanceof Player)){
		  if (args.length == 2) {
		  p.sendMessage(ChatColor.RED + "Too many arguments!");
		  } 
		} else if(p.hasPermission("feedandheal.healothers") && this.getServer().getPlayer(args[0]) != null && this.getServer().getPlayer(args[0]).isOnline()) {
		    Player target = this.getServer().getPlayer(args[0]);
		    target.setHealth(20);
		    target.sendMessage(ChatColor.AQUA + "You were healed by " + ChatColor.RED + p.getName());
		    p.sendMessage(ChatColor.AQUA + "You healed " + ChatColor.RED + target.getName());
		 }
	  }
	  // Returning true every time stops Bukkit from printing the command's usage text, even when
	  // nothing happened.
	  return true;
  }
	  
}
