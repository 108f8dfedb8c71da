// Stand-in for Minecraft's FluidState: no fluids are simulated here.
package net.minecraft.world.level.material;

public class FluidState {
}
