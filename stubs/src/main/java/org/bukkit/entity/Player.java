// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private String name;
	private String[] permissions;
	public Player(String name, String... permissions) {
		this.name = name;
		this.permissions = permissions;
	}
	public String getName() {
		return name;
	}
	public boolean hasPermission(String permission) {
		return Arrays.asList(permissions).contains(permission);
	}
	public boolean isOnline() {
		return true;
	}
	/**
	 * Only prints the value, unlike Bukkit, which sets the player's health.
	 */
	public void setHealth(double health) {
		sendMessage("health " + health);
	}
	public void setFoodLevel(int food) {
		sendMessage("food " + food);
	}
	public void sendMessage(String message) {
		System.out.println(name + " < " + message);
	}
}
