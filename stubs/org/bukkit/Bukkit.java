// Bukkit stand-in.
package org.bukkit;

import com.rentavo.insanerank.Main;
import java.util.Arrays;
import org.bukkit.command.CommandSender;

public class Bukkit {
	public static Bukkit getServer() {
		return new Bukkit();
	}

	public static CommandSender getConsoleSender() {
		return permission -> true;
	}

	/**
	 * Prints the line instead of running it, unlike Bukkit's Server.dispatchCommand.
	 */
	public void dispatchCommand(CommandSender sender, String line) {
		sender.sendMessage("/" + line);
	}

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		for (int i = 1; i < args.length; i++) {
			String[] words = args[i].split(" ");
			if (!plugin.onCommand(args[0]::equals, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length))) System.out.println("/" + words[0]);
		}
	}
}
