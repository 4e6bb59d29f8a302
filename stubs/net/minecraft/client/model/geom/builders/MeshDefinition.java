// Stand-in for the host class net.minecraft.client.model.geom.builders.MeshDefinition: a model mesh with its root part.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition getRoot() {
		return root;
	}
}
