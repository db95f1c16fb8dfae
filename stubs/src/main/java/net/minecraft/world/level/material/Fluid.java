// Stand-in for Minecraft's Fluid: no world, so no fluid behaviour here.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
