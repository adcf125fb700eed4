// Stand-in for Minecraft's CommandSource: who runs a command; NULL takes no output.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
