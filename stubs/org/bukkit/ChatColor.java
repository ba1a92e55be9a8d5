// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
	public static String translateAlternateColorCodes(char code, String text) {
		// Unlike Bukkit, keeps the code letter's case.
		return text.replaceAll("\\Q" + code + "\\E(?=(?i)[0-9a-fk-or])", "\u00a7");
	}
}
