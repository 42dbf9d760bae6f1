// Stand-in for Minecraft 1.21.4's ModelPart (not the game): a baked layer, with nothing to draw here.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
