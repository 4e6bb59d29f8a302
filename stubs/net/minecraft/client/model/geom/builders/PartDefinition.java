// Stand-in for the host class net.minecraft.client.model.geom.builders.PartDefinition: a model part (no cubes are kept here).
package net.minecraft.client.model.geom.builders;

public class PartDefinition {
	PartDefinition() {
	}
}
