// Stand-in for the host class net.minecraft.client.model.geom.builders.LayerDefinition: a mesh (the texture size is not kept).
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh);
	}

	public MeshDefinition mesh() {
		return mesh;
	}
}
