// Stand-in for Minecraft's CommandSource: only what the mod calls.
package net.minecraft.commands;

/** What a command's output goes to. */
public interface CommandSource {
	/** NULL: output goes nowhere. */
	CommandSource f_80164_ = new CommandSource() {
	};
}
