// Stand-in for Minecraft's FlowingFluid: no world, so no flowing here.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
