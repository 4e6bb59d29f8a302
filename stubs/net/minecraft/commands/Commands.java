// Stand-in for the host class net.minecraft.commands.Commands: no command engine; performed commands are recorded in order.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performedCommands = new ArrayList<>();

	/** Records the command, without a leading '/'. */
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		performedCommands.add(command.startsWith("/") ? command.substring(1) : command);
	}
}
