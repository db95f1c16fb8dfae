/*
 * A fluid type with default properties whose only change is on the client: initializeClient gives
 * the consumer an extension that returns fixed still and flowing texture locations in the mod's
 * namespace.
 */
package net.mcreator.codeysstuffmod.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class SingularityFluidType extends FluidType {
	public SingularityFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both locations are built once, as static fields of the anonymous class, and every
			// call returns the same objects.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("codeys_stuff_mod:block/singularity_still"),
					FLOWING_TEXTURE = new ResourceLocation("codeys_stuff_mod:block/singularity_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
