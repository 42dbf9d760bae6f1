// Stand-in for Minecraft 1.21.4's HumanoidModel (not the game): no geometry is drawn here.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidModel<T extends HumanoidRenderState> {
	private final ModelPart root;

	public HumanoidModel(ModelPart root) {
		this.root = root;
	}

	@Override
	public String toString() {
		return "HumanoidModel[" + root + "]";
	}
}
