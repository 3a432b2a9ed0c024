// Stand-in for Minecraft 1.7.10's ICommandSender: whoever gives a command.
package net.minecraft.command;

/**
 * Declares nothing here; Minecraft's requires a name, chat messages and a permission check.
 */
public interface ICommandSender {
}
