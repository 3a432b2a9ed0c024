// Stand-in for Minecraft 1.7.10's ICommandManager: runs a command given by a sender.
package net.minecraft.command;

public interface ICommandManager {
	int func_71556_a(ICommandSender sender, String command);
}
