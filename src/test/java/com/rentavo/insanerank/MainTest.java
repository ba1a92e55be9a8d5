/*
 * Runs the stub server with one granted permission and two command lines, captures standard output
 * and asserts how it begins; the assert only runs with assertions enabled.
 */
package com.rentavo.insanerank;

import org.bukkit.Bukkit;

public class MainTest {
	public void testCommands() {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		System.setOut(new java.io.PrintStream(out));
		Bukkit.main(new String[] {"insanerank.use", "rank A b\\$", "insanerank"});
		assert out.toString().startsWith("/pex user A group set b\\$\n/manuadd A b\\$\n[Rank] \u00a7aA is now b\\$.\n\u00a7c\u00a7lInsane");
	}
}
