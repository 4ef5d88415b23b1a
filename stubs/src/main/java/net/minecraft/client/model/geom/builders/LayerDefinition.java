// Stand-in for Minecraft 1.21.1 (host): only what Grim and Bleak calls.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	private LayerDefinition() {
	}

	/**
	 * Mesh and texture size are ignored in this stub.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition();
	}
}
