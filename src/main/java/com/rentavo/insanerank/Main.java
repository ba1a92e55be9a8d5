/*
 * Bukkit plugin handling two commands. /rank sets a player's group by running two console
 * commands, then reports it using config-driven message templates. /insanerank prints a fixed info
 * block. Every message getter reads config.yml through the file manager and passes the text
 * through color().
 */
package com.rentavo.insanerank;

import org.apache.commons.lang.StringEscapeUtils;
import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	FileManager fm = new FileManager(this);
	
	public void onEnable() {
		getLogger().info("Created by ExampleDev");
		fm.getConfig("config.yml").saveDefaultConfig();
	}
  
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String cLabel,
			String[] args) {
		// Either permission node grants access. Fewer than two arguments prints usage, and
		// arguments past the second are ignored.
		if(cmd.getName().equalsIgnoreCase("rank")){
			//No Permission
			if(!(sender.hasPermission("insanerank.use"))&&!(sender.hasPermission("insanerank.*"))) {sender.sendMessage(color(getPrefix()+" "+getNoPermission()));}
			//Not enough arguments
			else if(args.length == 0){sender.sendMessage(color(getPrefix()+" /rank <player> <rank>"));}
			else if(args.length == 1){sender.sendMessage(color(getPrefix()+" /rank <player> <rank>"));}
			else if(args.length >= 2){
				String p = args[0];
				String rank = args[1];
				// Both console commands run for every change: "/rank Steve vip" dispatches "pex
				// user Steve group set vip" and then "manuadd Steve vip".
				Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), "pex user "+p+" group set "+rank);
				Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), "manuadd "+p+" "+rank);
				sender.sendMessage(getPrefix()+" "+getSetRank(p, rank));
			}
			
		}
		else if(cmd.getName().equalsIgnoreCase("insanerank")){
			// An array length is never negative, so the info block always shows.
			if(args.length >=0){
			sender.sendMessage(color("&c&lInsane&7&lRank &9&lv1.0"));
			sender.sendMessage(color("&7Author: &7&lExampleDev"));
			sender.sendMessage(" ");
			sender.sendMessage(color("&7/rank <player> <rank>"));
			}
		}
		// Returning true for every command stops Bukkit from printing the command's usage text.
		return true;
	}
	
	@Override
	public YamlConfiguration getConfig(){
		// Overrides the plugin's built-in config so the message getters read config.yml from the
		// manager.
		return fm.getConfig("config.yml").get();
	}		
	
	
	public String getNoPermission(){
		String nop = color(getConfig().getString("noperm"));
		return nop;
	}
	
	public String getSetRank(String p, String rankName){
		String st = color(getConfig().getString("setrank"));
		// The placeholders are replaced after coloring, so colour codes in player or rank names
		// are left as typed.
		return st.replace("%player%", p).replace("%rank%", rankName);
	}
	
	public String getPrefix(){
		String prefix = color(getConfig().getString("prefix"));
		return prefix;
	}
	
	public String color(String s){
		// Turns & codes into colours first, then unescapes Java escapes such as \n written in
		// config text.
		String st = ChatColor.translateAlternateColorCodes('&', s );
		String st2 = StringEscapeUtils.unescapeJava(st);		
		return st2;
	}
}
