// Bukkit stand-in.
package org.bukkit.command;

public interface CommandSender {
	boolean hasPermission(String name);

	/**
	 * Prints to standard output; Bukkit leaves delivery to each sender.
	 */
	default void sendMessage(String message) {
		System.out.println(message);
	}
}
