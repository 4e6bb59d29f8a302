// Stand-in for the host class net.minecraft.commands.arguments.EntityAnchorArgument: the point of an entity to look from or at.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		EYES
	}
}
