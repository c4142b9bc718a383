/*
 * Declares the mod's biomes for Forge's biome registry under the "skyblue" namespace. Each public
 * field is a handle that stays empty until the biome registry event runs the matching class's
 * static createBiome method. SkyblueMod's constructor attaches REGISTRY to the mod event bus, and
 * without that none of them register.
 */
package net.calravel.init;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.calravel.world.biome.Ar1Biome;
import net.calravel.world.biome.BR1Biome;
import net.calravel.world.biome.Cr1Biome;
import net.calravel.world.biome.DR1Biome;
import net.calravel.world.biome.ER1Biome;
import net.calravel.world.biome.Fr1Biome;
import net.calravel.world.biome.GR4Biome;
import net.calravel.world.biome.GR5Biome;
import net.calravel.world.biome.Gr1Biome;
import net.calravel.world.biome.Gr2Biome;
import net.calravel.world.biome.Gr3Biome;
import net.calravel.world.biome.Hr1Biome;
import net.calravel.world.biome.IR1Biome;
import net.calravel.world.biome.Jr1Biome;
import net.calravel.world.biome.Kr1Biome;
import net.calravel.world.biome.Lr1Biome;
import net.calravel.world.biome.MR1Biome;
import net.calravel.world.biome.NR1Biome;
import net.calravel.world.biome.OR1Biome;
import net.calravel.world.biome.PlainBiome;
import net.calravel.world.biome.Rd1Biome;

/**
 * Holds only static fields and is never instantiated. Nothing here runs until the class first
 * loads, which SkyblueMod's constructor causes by reading REGISTRY.
 */
public class SkyblueModBiomes {
	/**
	 * Declared before the biome fields because static fields initialise in source order; moved
	 * below them, the first register call would run on a null REGISTRY when the class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "skyblue");

	/**
	 * Each factory runs once, when the biome registry event fires. The ids are the ones that the
	 * features' GENERATE_BIOMES, the dimension files and the dimension handlers name.
	 */
	public static final RegistryObject<Biome> AR_1 = REGISTRY.register("ar_1", Ar1Biome::createBiome);
	/**
	 * DeferredRegister rejects a second entry under an id already queued, so each string here must
	 * stay unique. Renaming one also changes the id that saved worlds and data files refer to.
	 */
	public static final RegistryObject<Biome> BR_1 = REGISTRY.register("br_1", BR1Biome::createBiome);
	public static final RegistryObject<Biome> CR_1 = REGISTRY.register("cr_1", Cr1Biome::createBiome);
	public static final RegistryObject<Biome> DR_1 = REGISTRY.register("dr_1", DR1Biome::createBiome);
	public static final RegistryObject<Biome> ER_1 = REGISTRY.register("er_1", ER1Biome::createBiome);
	public static final RegistryObject<Biome> FR_1 = REGISTRY.register("fr_1", Fr1Biome::createBiome);
	public static final RegistryObject<Biome> GR_1 = REGISTRY.register("gr_1", Gr1Biome::createBiome);
	public static final RegistryObject<Biome> GR_2 = REGISTRY.register("gr_2", Gr2Biome::createBiome);
	public static final RegistryObject<Biome> GR_3 = REGISTRY.register("gr_3", Gr3Biome::createBiome);
	public static final RegistryObject<Biome> GR_4 = REGISTRY.register("gr_4", GR4Biome::createBiome);
	public static final RegistryObject<Biome> GR_5 = REGISTRY.register("gr_5", GR5Biome::createBiome);
	public static final RegistryObject<Biome> HR_1 = REGISTRY.register("hr_1", Hr1Biome::createBiome);
	public static final RegistryObject<Biome> IR_1 = REGISTRY.register("ir_1", IR1Biome::createBiome);
	public static final RegistryObject<Biome> JR_1 = REGISTRY.register("jr_1", Jr1Biome::createBiome);
	public static final RegistryObject<Biome> KR_1 = REGISTRY.register("kr_1", Kr1Biome::createBiome);
	public static final RegistryObject<Biome> LR_1 = REGISTRY.register("lr_1", Lr1Biome::createBiome);
	public static final RegistryObject<Biome> MR_1 = REGISTRY.register("mr_1", MR1Biome::createBiome);
	public static final RegistryObject<Biome> NR_1 = REGISTRY.register("nr_1", NR1Biome::createBiome);
	public static final RegistryObject<Biome> OR_1 = REGISTRY.register("or_1", OR1Biome::createBiome);
	/**
	 * Calling get on this or any field here before the biome registry event has run fails, so
	 * these may be read only after registration.
	 */
	public static final RegistryObject<Biome> PLAIN = REGISTRY.register("plain", PlainBiome::createBiome);
	public static final RegistryObject<Biome> RD_1 = REGISTRY.register("rd_1", Rd1Biome::createBiome);
}
