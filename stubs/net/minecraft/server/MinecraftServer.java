// Stand-in for Minecraft 1.7.10's MinecraftServer: the running server (null until one is made), whose
// command manager records each command with its sender; no game runs behind it.
package net.minecraft.server;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;

public class MinecraftServer {
	public static MinecraftServer field_71309_l;
	public final List<Map.Entry<ICommandSender, String>> commands = new ArrayList<Map.Entry<ICommandSender, String>>();

	public MinecraftServer() {
		field_71309_l = this;
	}

	public static MinecraftServer func_71276_C() {
		return field_71309_l;
	}

	public ICommandManager func_71187_D() {
		return new ICommandManager() {
			// Records the command and reports 1 without running it, unlike Minecraft, which parses
			// and executes it.
			public int func_71556_a(ICommandSender sender, String command) {
				commands.add(new AbstractMap.SimpleEntry<ICommandSender, String>(sender, command));
				return 1;
			}
		};
	}
}
