/*
 * Declares four fluids for Forge's fluid registry, each as a source and a flowing variant. Each
 * pair shares one properties object naming its still and flowing textures, its bucket item in
 * SkyblueModItems and its block in SkyblueModBlocks. Fluids, buckets and blocks reach one another
 * through suppliers, so those links resolve only when the fluids first use them, after
 * registration.
 */
package net.calravel.init;

import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Never instantiated; all its state is static and is set when the class first loads.
 */
public class SkyblueModFluids {
	/**
	 * Must stay above every field that calls register, since static fields initialise in source
	 * order.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "skyblue");

	/**
	 * One set of properties per source and flowing pair. They sit above the fluid fields, so the
	 * fluids are read through lambdas, only once the fluid registry event runs.
	 */
	private static final ForgeFlowingFluid.Properties EWATER_PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> SkyblueModFluids.EWATER.get(), () -> SkyblueModFluids.FLOWING_EWATER.get(),
			FluidAttributes.builder(new ResourceLocation("skyblue:blocks/ewater_still"), new ResourceLocation("skyblue:blocks/ewater_flow")))
			.bucket(SkyblueModItems.EWATER_BUCKET).block(() -> (FlowingFluidBlock) SkyblueModBlocks.EWATER.get());
	/**
	 * Follows the same pattern as EWATER_PROPERTIES for lwater. The texture paths take the form
	 * skyblue:blocks/ plus the id plus _still or _flow, and the block supplier's cast requires the
	 * block under the same id to be a FlowingFluidBlock.
	 */
	private static final ForgeFlowingFluid.Properties LWATER_PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> SkyblueModFluids.LWATER.get(), () -> SkyblueModFluids.FLOWING_LWATER.get(),
			FluidAttributes.builder(new ResourceLocation("skyblue:blocks/lwater_still"), new ResourceLocation("skyblue:blocks/lwater_flow")))
			.bucket(SkyblueModItems.LWATER_BUCKET).block(() -> (FlowingFluidBlock) SkyblueModBlocks.LWATER.get());
	private static final ForgeFlowingFluid.Properties NWATER_PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> SkyblueModFluids.NWATER.get(), () -> SkyblueModFluids.FLOWING_NWATER.get(),
			FluidAttributes.builder(new ResourceLocation("skyblue:blocks/nwater_still"), new ResourceLocation("skyblue:blocks/nwater_flow")))
			.bucket(SkyblueModItems.NWATER_BUCKET).block(() -> (FlowingFluidBlock) SkyblueModBlocks.NWATER.get());
	private static final ForgeFlowingFluid.Properties WATERH_PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> SkyblueModFluids.WATERH.get(), () -> SkyblueModFluids.FLOWING_WATERH.get(),
			FluidAttributes.builder(new ResourceLocation("skyblue:blocks/waterh_still"), new ResourceLocation("skyblue:blocks/waterh_flow")))
			.bucket(SkyblueModItems.WATERH_BUCKET).block(() -> (FlowingFluidBlock) SkyblueModBlocks.WATERH.get());

	/**
	 * The properties' first supplier points at this Source field and the second at the matching
	 * Flowing field, so renaming a field here means editing the lambdas in its properties object
	 * too.
	 */
	public static final RegistryObject<FlowingFluid> EWATER = REGISTRY.register("ewater", () -> new ForgeFlowingFluid.Source(EWATER_PROPERTIES));
	/**
	 * Source and Flowing take the same properties object, which is how each knows the other, its
	 * bucket and its block.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_EWATER = REGISTRY.register("flowing_ewater", () -> new ForgeFlowingFluid.Flowing(EWATER_PROPERTIES));
	public static final RegistryObject<FlowingFluid> LWATER = REGISTRY.register("lwater", () -> new ForgeFlowingFluid.Source(LWATER_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_LWATER = REGISTRY.register("flowing_lwater", () -> new ForgeFlowingFluid.Flowing(LWATER_PROPERTIES));
	public static final RegistryObject<FlowingFluid> NWATER = REGISTRY.register("nwater", () -> new ForgeFlowingFluid.Source(NWATER_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_NWATER = REGISTRY.register("flowing_nwater", () -> new ForgeFlowingFluid.Flowing(NWATER_PROPERTIES));
	public static final RegistryObject<FlowingFluid> WATERH = REGISTRY.register("waterh", () -> new ForgeFlowingFluid.Source(WATERH_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_WATERH = REGISTRY.register("flowing_waterh", () -> new ForgeFlowingFluid.Flowing(WATERH_PROPERTIES));
}
