/*
 * Registers the mod's world-generation features under the "skyblue" namespace through a Forge
 * DeferredRegister, then adds their configured forms to biomes as each biome loads. Every static
 * field initializer calls register, which does two things at once. It queues the Feature supplier
 * on REGISTRY, and it appends a FeatureRegistration to a shared private list; that record holds a
 * decoration stage, a biome filter and a configured-feature supplier. Later, for each
 * BiomeLoadingEvent, addFeaturesToBiomes walks that list and adds every matching supplier to the
 * biome's generation settings at its stage. The list is filled only during class initialization
 * and only read afterwards, so the textual order of the fields sets the order in which features
 * are appended within each stage.
 */
package net.calravel.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.calravel.world.features.A1rFeatureFeature;
import net.calravel.world.features.A2FeatureFeature;
import net.calravel.world.features.A3FeatureFeature;
import net.calravel.world.features.A4FeatureFeature;
import net.calravel.world.features.ABBr1FeatureFeature;
import net.calravel.world.features.ARR1FeatureFeature;
import net.calravel.world.features.Ar2FeatureFeature;
import net.calravel.world.features.Ar3FeatureFeature;
import net.calravel.world.features.Ar4FeatureFeature;
import net.calravel.world.features.B11FeatureFeature;
import net.calravel.world.features.B1rFeatureFeature;
import net.calravel.world.features.B2FeatureFeature;
import net.calravel.world.features.Bb1FeatureFeature;
import net.calravel.world.features.C1111FeatureFeature;
import net.calravel.world.features.C111FeatureFeature;
import net.calravel.world.features.C11FeatureFeature;
import net.calravel.world.features.C1rFeatureFeature;
import net.calravel.world.features.C2222FeatureFeature;
import net.calravel.world.features.C222FeatureFeature;
import net.calravel.world.features.C22FeatureFeature;
import net.calravel.world.features.C2FeatureFeature;
import net.calravel.world.features.C3333FeatureFeature;
import net.calravel.world.features.C333FeatureFeature;
import net.calravel.world.features.C33FeatureFeature;
import net.calravel.world.features.C3FeatureFeature;
import net.calravel.world.features.C4444FeatureFeature;
import net.calravel.world.features.C444FeatureFeature;
import net.calravel.world.features.C44FeatureFeature;
import net.calravel.world.features.C4FeatureFeature;
import net.calravel.world.features.C5555FeatureFeature;
import net.calravel.world.features.C555FeatureFeature;
import net.calravel.world.features.C55FeatureFeature;
import net.calravel.world.features.C5FeatureFeature;
import net.calravel.world.features.Cr1111FeatureFeature;
import net.calravel.world.features.Cr111FeatureFeature;
import net.calravel.world.features.Cr11FeatureFeature;
import net.calravel.world.features.Cr2222FeatureFeature;
import net.calravel.world.features.Cr222FeatureFeature;
import net.calravel.world.features.Cr22FeatureFeature;
import net.calravel.world.features.Cr2FeatureFeature;
import net.calravel.world.features.Cr3333FeatureFeature;
import net.calravel.world.features.Cr333FeatureFeature;
import net.calravel.world.features.Cr33FeatureFeature;
import net.calravel.world.features.Cr3FeatureFeature;
import net.calravel.world.features.Cr4444FeatureFeature;
import net.calravel.world.features.Cr444FeatureFeature;
import net.calravel.world.features.Cr44FeatureFeature;
import net.calravel.world.features.Cr4FeatureFeature;
import net.calravel.world.features.Cr5555FeatureFeature;
import net.calravel.world.features.Cr555FeatureFeature;
import net.calravel.world.features.Cr55FeatureFeature;
import net.calravel.world.features.Cr5FeatureFeature;
import net.calravel.world.features.Crr1FeatureFeature;
import net.calravel.world.features.Ct1FeatureFeature;
import net.calravel.world.features.DDDDDR1FeatureFeature;
import net.calravel.world.features.DDDDDR2FeatureFeature;
import net.calravel.world.features.DDDDDR3FeatureFeature;
import net.calravel.world.features.DDDDDR4FeatureFeature;
import net.calravel.world.features.DDDDR1FeatureFeature;
import net.calravel.world.features.DDDDR2FeatureFeature;
import net.calravel.world.features.DDDDR3FeatureFeature;
import net.calravel.world.features.DDDDR4FeatureFeature;
import net.calravel.world.features.DDDDR5FeatureFeature;
import net.calravel.world.features.DDDDR6FeatureFeature;
import net.calravel.world.features.DDDDR7FeatureFeature;
import net.calravel.world.features.DDDDR8FeatureFeature;
import net.calravel.world.features.DDDR1FeatureFeature;
import net.calravel.world.features.DDDR2FeatureFeature;
import net.calravel.world.features.DDDR3FeatureFeature;
import net.calravel.world.features.DDDR4FeatureFeature;
import net.calravel.world.features.DDDR5FeatureFeature;
import net.calravel.world.features.DDDR6FeatureFeature;
import net.calravel.world.features.DDDR7FeatureFeature;
import net.calravel.world.features.DDDR8FeatureFeature;
import net.calravel.world.features.DDR1FeatureFeature;
import net.calravel.world.features.DDR2FeatureFeature;
import net.calravel.world.features.DDR3FeatureFeature;
import net.calravel.world.features.DDR4FeatureFeature;
import net.calravel.world.features.DDR5FeatureFeature;
import net.calravel.world.features.DDR6FeatureFeature;
import net.calravel.world.features.DDR7FeatureFeature;
import net.calravel.world.features.DDR8FeatureFeature;
import net.calravel.world.features.Dtr1FeatureFeature;
import net.calravel.world.features.EER1FeatureFeature;
import net.calravel.world.features.ErE1FeatureFeature;
import net.calravel.world.features.FFR1FeatureFeature;
import net.calravel.world.features.GB1FeatureFeature;
import net.calravel.world.features.GB2FeatureFeature;
import net.calravel.world.features.GB3FeatureFeature;
import net.calravel.world.features.GB4FeatureFeature;
import net.calravel.world.features.GB5FeatureFeature;
import net.calravel.world.features.GGG1FeatureFeature;
import net.calravel.world.features.GGG2FeatureFeature;
import net.calravel.world.features.GGG3FeatureFeature;
import net.calravel.world.features.GGG4FeatureFeature;
import net.calravel.world.features.GGR2FeatureFeature;
import net.calravel.world.features.GGR3FeatureFeature;
import net.calravel.world.features.GGR4FeatureFeature;
import net.calravel.world.features.GGR5FeatureFeature;
import net.calravel.world.features.Gst1FeatureFeature;
import net.calravel.world.features.Gst2FeatureFeature;
import net.calravel.world.features.Gst3FeatureFeature;
import net.calravel.world.features.Gst4FeatureFeature;
import net.calravel.world.features.Gst5FeatureFeature;
import net.calravel.world.features.Hh2Feature;
import net.calravel.world.features.Hh3Feature;
import net.calravel.world.features.Hh4Feature;
import net.calravel.world.features.HhFeature;
import net.calravel.world.features.HouseFeature;
import net.calravel.world.features.IipFeature;
import net.calravel.world.features.KKBFeature;
import net.calravel.world.features.LtreeFeature;
import net.calravel.world.features.MMppFeature;
import net.calravel.world.features.Mmmt10Feature;
import net.calravel.world.features.Mmmt11Feature;
import net.calravel.world.features.Mmmt12Feature;
import net.calravel.world.features.Mmmt13Feature;
import net.calravel.world.features.Mmmt14Feature;
import net.calravel.world.features.Mmmt15Feature;
import net.calravel.world.features.Mmmt2Feature;
import net.calravel.world.features.Mmmt3Feature;
import net.calravel.world.features.Mmmt4Feature;
import net.calravel.world.features.Mmmt5Feature;
import net.calravel.world.features.Mmmt6Feature;
import net.calravel.world.features.Mmmt7Feature;
import net.calravel.world.features.Mmmt8Feature;
import net.calravel.world.features.Mmmt9Feature;
import net.calravel.world.features.MmmtFeature;
import net.calravel.world.features.NnbridgeFeature;
import net.calravel.world.features.OOccFeature;
import net.calravel.world.features.OOrock1Feature;
import net.calravel.world.features.OOrock2Feature;
import net.calravel.world.features.OOrock3Feature;
import net.calravel.world.features.RD11Feature;
import net.calravel.world.features.RD121FeatureFeature;
import net.calravel.world.features.Rd111FeatureFeature;
import net.calravel.world.features.SkFeatureFeature;
import net.calravel.world.features.ores.Ab10Feature;
import net.calravel.world.features.ores.Ab11Feature;
import net.calravel.world.features.ores.Ab12Feature;
import net.calravel.world.features.ores.Ab13Feature;
import net.calravel.world.features.ores.Ab14Feature;
import net.calravel.world.features.ores.Ab15Feature;
import net.calravel.world.features.ores.Ab16Feature;
import net.calravel.world.features.ores.Ab17Feature;
import net.calravel.world.features.ores.Ab18Feature;
import net.calravel.world.features.ores.Ab19Feature;
import net.calravel.world.features.ores.Ab1Feature;
import net.calravel.world.features.ores.Ab20Feature;
import net.calravel.world.features.ores.Ab21Feature;
import net.calravel.world.features.ores.Ab22Feature;
import net.calravel.world.features.ores.Ab23Feature;
import net.calravel.world.features.ores.Ab24Feature;
import net.calravel.world.features.ores.Ab2Feature;
import net.calravel.world.features.ores.Ab3Feature;
import net.calravel.world.features.ores.Ab4Feature;
import net.calravel.world.features.ores.Ab5Feature;
import net.calravel.world.features.ores.Ab6Feature;
import net.calravel.world.features.ores.Ab7Feature;
import net.calravel.world.features.ores.Ab8Feature;
import net.calravel.world.features.ores.Ab9Feature;
import net.calravel.world.features.ores.Frr1Feature;
import net.calravel.world.features.plants.Jp2Feature;
import net.calravel.world.features.plants.Jp3Feature;
import net.calravel.world.features.plants.Jp4Feature;
import net.calravel.world.features.plants.JpFeature;
import net.calravel.world.features.plants.LwFeature;
import net.calravel.world.features.plants.Mush1Feature;

@Mod.EventBusSubscriber
public class SkyblueModFeatures {
	/**
	 * The DeferredRegister only records name-to-supplier pairs; it adds nothing to the game's
	 * feature registry unless it is itself registered with the mod event bus, and this class does
	 * not make that call. The namespace is joined to each name, so "ab_1" becomes the id
	 * "skyblue:ab_1".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "skyblue");
	/**
	 * This must stay declared above every field that calls register. Static initializers run top
	 * to bottom, so if the list were declared lower down it would still be null when the first
	 * register call tried to add to it, and class initialization would fail with a
	 * NullPointerException. It ends up with one entry per register call, in call order, and
	 * nothing ever removes entries.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every field below follows the same pattern. It passes a registry name and a method reference
	 * that builds the Feature lazily when Forge fires the registry event. It also passes a
	 * FeatureRegistration carrying the stage, the biome filter read from the feature class's
	 * GENERATE_BIOMES and the configured-feature supplier. Here the id becomes
	 * "skyblue:rd_111_feature". The returned RegistryObject resolves to a Feature only after that
	 * registry event has filled it in.
	 */
	public static final RegistryObject<Feature<?>> RD_111_FEATURE = register("rd_111_feature", Rd111FeatureFeature::feature, new FeatureRegistration(
			Decoration.SURFACE_STRUCTURES, Rd111FeatureFeature.GENERATE_BIOMES, Rd111FeatureFeature::configuredFeature));
	/**
	 * GENERATE_BIOMES is read right now, while this class initializes, and reading it also
	 * initializes RD121FeatureFeature. The set reference captured here is the one consulted at
	 * every biome load, so reassigning that field later would have no effect on this entry. The
	 * registry string must be lowercase, unlike the class name, because resource paths reject
	 * capital letters.
	 */
	public static final RegistryObject<Feature<?>> RD_121_FEATURE = register("rd_121_feature", RD121FeatureFeature::feature, new FeatureRegistration(
			Decoration.SURFACE_STRUCTURES, RD121FeatureFeature.GENERATE_BIOMES, RD121FeatureFeature::configuredFeature));
	/**
	 * Within one stage, features generate in the order they sit in the biome's list. When rd_111,
	 * rd_121 and b_1r all match a biome, they are appended in that field order and so run in that
	 * order within SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> B_1R_FEATURE = register("b_1r_feature", B1rFeatureFeature::feature, new FeatureRegistration(
			Decoration.SURFACE_STRUCTURES, B1rFeatureFeature.GENERATE_BIOMES, B1rFeatureFeature::configuredFeature));
	/**
	 * The registry string is written by hand rather than derived from the class name, so it must
	 * be unique within the namespace. Registering the same name twice on one DeferredRegister
	 * makes the register call throw, which would abort initialization of this whole class.
	 */
	public static final RegistryObject<Feature<?>> B_11_FEATURE = register("b_11_feature", B11FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			B11FeatureFeature.GENERATE_BIOMES, B11FeatureFeature::configuredFeature));
	/**
	 * The Java constant name and the registry string are independent. Only the string becomes part
	 * of the feature's id, so renaming the string changes the id, while renaming the constant only
	 * affects code that refers to it.
	 */
	public static final RegistryObject<Feature<?>> BB_1_FEATURE = register("bb_1_feature", Bb1FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			Bb1FeatureFeature.GENERATE_BIOMES, Bb1FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> B_2_FEATURE = register("b_2_feature", B2FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			B2FeatureFeature.GENERATE_BIOMES, B2FeatureFeature::configuredFeature));
	/**
	 * The biome filter and the stage are fixed per entry when this line runs. Which biomes
	 * actually receive c_1r is decided only later, when each biome's loading event compares the
	 * biome's name against the captured set.
	 */
	public static final RegistryObject<Feature<?>> C_1R_FEATURE = register("c_1r_feature", C1rFeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			C1rFeatureFeature.GENERATE_BIOMES, C1rFeatureFeature::configuredFeature));
	/**
	 * Each of c_2, c_3 and c_4 at SURFACE_STRUCTURES is appended after the entries above it
	 * whenever both match the same biome. Moving a field therefore changes its position in that
	 * stage's generation order.
	 */
	public static final RegistryObject<Feature<?>> C_2_FEATURE = register("c_2_feature", C2FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			C2FeatureFeature.GENERATE_BIOMES, C2FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> C_3_FEATURE = register("c_3_feature", C3FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			C3FeatureFeature.GENERATE_BIOMES, C3FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> C_4_FEATURE = register("c_4_feature", C4FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			C4FeatureFeature.GENERATE_BIOMES, C4FeatureFeature::configuredFeature));
	/**
	 * RAW_GENERATION is the earliest decoration stage, so in a biome where crr_1 applies it
	 * generates before every SURFACE_STRUCTURES feature declared above it. Field order decides
	 * sequence only between features that share a stage.
	 */
	public static final RegistryObject<Feature<?>> CRR_1_FEATURE = register("crr_1_feature", Crr1FeatureFeature::feature, new FeatureRegistration(Decoration.RAW_GENERATION,
			Crr1FeatureFeature.GENERATE_BIOMES, Crr1FeatureFeature::configuredFeature));
	/**
	 * The cr_ entries use RAW_GENERATION while the matching c_ entries use SURFACE_STRUCTURES. For
	 * a biome that matches both cr_2 and c_2, cr_2 therefore runs first even though c_2 is
	 * declared earlier.
	 */
	public static final RegistryObject<Feature<?>> CR_2_FEATURE = register("cr_2_feature", Cr2FeatureFeature::feature, new FeatureRegistration(Decoration.RAW_GENERATION,
			Cr2FeatureFeature.GENERATE_BIOMES, Cr2FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> CR_3_FEATURE = register("cr_3_feature", Cr3FeatureFeature::feature, new FeatureRegistration(Decoration.RAW_GENERATION,
			Cr3FeatureFeature.GENERATE_BIOMES, Cr3FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> CR_4_FEATURE = register("cr_4_feature", Cr4FeatureFeature::feature, new FeatureRegistration(Decoration.RAW_GENERATION,
			Cr4FeatureFeature.GENERATE_BIOMES, Cr4FeatureFeature::configuredFeature));
	/**
	 * The c_ and cr_ fields alternate in the source from here on, but that interleaving does not
	 * carry into generation. Each one lands in its own stage list, so every matching cr_ feature
	 * runs in the raw stage before any matching c_ feature runs.
	 */
	public static final RegistryObject<Feature<?>> C_11_FEATURE = register("c_11_feature", C11FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			C11FeatureFeature.GENERATE_BIOMES, C11FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> CR_11_FEATURE = register("cr_11_feature", Cr11FeatureFeature::feature, new FeatureRegistration(Decoration.RAW_GENERATION,
			Cr11FeatureFeature.GENERATE_BIOMES, Cr11FeatureFeature::configuredFeature));
	/**
	 * For a biome where both match, cr_11 is appended to the RAW_GENERATION list and c_22 to the
	 * SURFACE_STRUCTURES list. Inside the surface list, c_22 follows c_11 because its field comes
	 * later.
	 */
	public static final RegistryObject<Feature<?>> C_22_FEATURE = register("c_22_feature", C22FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			C22FeatureFeature.GENERATE_BIOMES, C22FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> CR_22_FEATURE = register("cr_22_feature", Cr22FeatureFeature::feature, new FeatureRegistration(Decoration.RAW_GENERATION,
			Cr22FeatureFeature.GENERATE_BIOMES, Cr22FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> C_33_FEATURE = register("c_33_feature", C33FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			C33FeatureFeature.GENERATE_BIOMES, C33FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> CR_33_FEATURE = register("cr_33_feature", Cr33FeatureFeature::feature, new FeatureRegistration(Decoration.RAW_GENERATION,
			Cr33FeatureFeature.GENERATE_BIOMES, Cr33FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> C_44_FEATURE = register("c_44_feature", C44FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			C44FeatureFeature.GENERATE_BIOMES, C44FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> CR_44_FEATURE = register("cr_44_feature", Cr44FeatureFeature::feature, new FeatureRegistration(Decoration.RAW_GENERATION,
			Cr44FeatureFeature.GENERATE_BIOMES, Cr44FeatureFeature::configuredFeature));
	/**
	 * As a worked case, suppose C111FeatureFeature.GENERATE_BIOMES holds only minecraft:plains.
	 * Loading minecraft:plains then adds c_111's configured supplier to the SURFACE_STRUCTURES
	 * list, while loading minecraft:desert skips it. A null set would add it to both.
	 */
	public static final RegistryObject<Feature<?>> C_111_FEATURE = register("c_111_feature", C111FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			C111FeatureFeature.GENERATE_BIOMES, C111FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> CR_111_FEATURE = register("cr_111_feature", Cr111FeatureFeature::feature, new FeatureRegistration(Decoration.RAW_GENERATION,
			Cr111FeatureFeature.GENERATE_BIOMES, Cr111FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> C_222_FEATURE = register("c_222_feature", C222FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			C222FeatureFeature.GENERATE_BIOMES, C222FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> CR_222_FEATURE = register("cr_222_feature", Cr222FeatureFeature::feature, new FeatureRegistration(Decoration.RAW_GENERATION,
			Cr222FeatureFeature.GENERATE_BIOMES, Cr222FeatureFeature::configuredFeature));
	/**
	 * Each filter is matched separately, so c_333 and cr_333 can reach different biomes even
	 * though their fields sit side by side. Neither entry's filter affects the other.
	 */
	public static final RegistryObject<Feature<?>> C_333_FEATURE = register("c_333_feature", C333FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			C333FeatureFeature.GENERATE_BIOMES, C333FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> CR_333_FEATURE = register("cr_333_feature", Cr333FeatureFeature::feature, new FeatureRegistration(Decoration.RAW_GENERATION,
			Cr333FeatureFeature.GENERATE_BIOMES, Cr333FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> C_444_FEATURE = register("c_444_feature", C444FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			C444FeatureFeature.GENERATE_BIOMES, C444FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> CR_444_FEATURE = register("cr_444_feature", Cr444FeatureFeature::feature, new FeatureRegistration(Decoration.RAW_GENERATION,
			Cr444FeatureFeature.GENERATE_BIOMES, Cr444FeatureFeature::configuredFeature));
	/**
	 * From c_1111 onward, these entries follow the same pairing of a SURFACE_STRUCTURES c_ entry
	 * with a RAW_GENERATION cr_ entry. The only difference is the longer registry name, which must
	 * still be unique in the namespace.
	 */
	public static final RegistryObject<Feature<?>> C_1111_FEATURE = register("c_1111_feature", C1111FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			C1111FeatureFeature.GENERATE_BIOMES, C1111FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> CR_1111_FEATURE = register("cr_1111_feature", Cr1111FeatureFeature::feature, new FeatureRegistration(Decoration.RAW_GENERATION,
			Cr1111FeatureFeature.GENERATE_BIOMES, Cr1111FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> C_2222_FEATURE = register("c_2222_feature", C2222FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			C2222FeatureFeature.GENERATE_BIOMES, C2222FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> CR_2222_FEATURE = register("cr_2222_feature", Cr2222FeatureFeature::feature, new FeatureRegistration(Decoration.RAW_GENERATION,
			Cr2222FeatureFeature.GENERATE_BIOMES, Cr2222FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> C_3333_FEATURE = register("c_3333_feature", C3333FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			C3333FeatureFeature.GENERATE_BIOMES, C3333FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> CR_3333_FEATURE = register("cr_3333_feature", Cr3333FeatureFeature::feature, new FeatureRegistration(Decoration.RAW_GENERATION,
			Cr3333FeatureFeature.GENERATE_BIOMES, Cr3333FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> C_4444_FEATURE = register("c_4444_feature", C4444FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			C4444FeatureFeature.GENERATE_BIOMES, C4444FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> CR_4444_FEATURE = register("cr_4444_feature", Cr4444FeatureFeature::feature, new FeatureRegistration(Decoration.RAW_GENERATION,
			Cr4444FeatureFeature.GENERATE_BIOMES, Cr4444FeatureFeature::configuredFeature));
	/**
	 * Unlike the earlier pairs, c_5 through c_5555 are declared together, all at
	 * SURFACE_STRUCTURES. In a biome matching all four, they are appended and generated in the
	 * order 5, 55, 555, 5555.
	 */
	public static final RegistryObject<Feature<?>> C_5_FEATURE = register("c_5_feature", C5FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			C5FeatureFeature.GENERATE_BIOMES, C5FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> C_55_FEATURE = register("c_55_feature", C55FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			C55FeatureFeature.GENERATE_BIOMES, C55FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> C_555_FEATURE = register("c_555_feature", C555FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			C555FeatureFeature.GENERATE_BIOMES, C555FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> C_5555_FEATURE = register("c_5555_feature", C5555FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			C5555FeatureFeature.GENERATE_BIOMES, C5555FeatureFeature::configuredFeature));
	/**
	 * cr_5 through cr_5555 form the matching block at RAW_GENERATION, appended in the order 5, 55,
	 * 555, 5555. In a shared biome they still run ahead of the c_5 block, because their stage
	 * comes first.
	 */
	public static final RegistryObject<Feature<?>> CR_5_FEATURE = register("cr_5_feature", Cr5FeatureFeature::feature, new FeatureRegistration(Decoration.RAW_GENERATION,
			Cr5FeatureFeature.GENERATE_BIOMES, Cr5FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> CR_55_FEATURE = register("cr_55_feature", Cr55FeatureFeature::feature, new FeatureRegistration(Decoration.RAW_GENERATION,
			Cr55FeatureFeature.GENERATE_BIOMES, Cr55FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> CR_555_FEATURE = register("cr_555_feature", Cr555FeatureFeature::feature, new FeatureRegistration(Decoration.RAW_GENERATION,
			Cr555FeatureFeature.GENERATE_BIOMES, Cr555FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> CR_5555_FEATURE = register("cr_5555_feature", Cr5555FeatureFeature::feature, new FeatureRegistration(Decoration.RAW_GENERATION,
			Cr5555FeatureFeature.GENERATE_BIOMES, Cr5555FeatureFeature::configuredFeature));
	/**
	 * sk_feature sits at SURFACE_STRUCTURES. Its place in that stage's list for any biome is after
	 * every earlier surface entry that also matched the same biome.
	 */
	public static final RegistryObject<Feature<?>> SK_FEATURE = register("sk_feature", SkFeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			SkFeatureFeature.GENERATE_BIOMES, SkFeatureFeature::configuredFeature));
	/**
	 * a_1r at SURFACE_STRUCTURES is followed by arr_1 at RAW_GENERATION. As with the c_ and cr_
	 * pairs, a biome matching both runs arr_1 first despite the field order.
	 */
	public static final RegistryObject<Feature<?>> A_1R_FEATURE = register("a_1r_feature", A1rFeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			A1rFeatureFeature.GENERATE_BIOMES, A1rFeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> ARR_1_FEATURE = register("arr_1_feature", ARR1FeatureFeature::feature, new FeatureRegistration(Decoration.RAW_GENERATION,
			ARR1FeatureFeature.GENERATE_BIOMES, ARR1FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> A_2_FEATURE = register("a_2_feature", A2FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			A2FeatureFeature.GENERATE_BIOMES, A2FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> AR_2_FEATURE = register("ar_2_feature", Ar2FeatureFeature::feature, new FeatureRegistration(Decoration.RAW_GENERATION,
			Ar2FeatureFeature.GENERATE_BIOMES, Ar2FeatureFeature::configuredFeature));
	/**
	 * ar_3 is declared before a_3, the reverse of the a_2 and ar_2 order above. Since the two use
	 * different stages, that swap has no effect on which one generates first in a biome matching
	 * both.
	 */
	public static final RegistryObject<Feature<?>> AR_3_FEATURE = register("ar_3_feature", Ar3FeatureFeature::feature, new FeatureRegistration(Decoration.RAW_GENERATION,
			Ar3FeatureFeature.GENERATE_BIOMES, Ar3FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> A_3_FEATURE = register("a_3_feature", A3FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			A3FeatureFeature.GENERATE_BIOMES, A3FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> A_4_FEATURE = register("a_4_feature", A4FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			A4FeatureFeature.GENERATE_BIOMES, A4FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> AR_4_FEATURE = register("ar_4_feature", Ar4FeatureFeature::feature, new FeatureRegistration(Decoration.RAW_GENERATION,
			Ar4FeatureFeature.GENERATE_BIOMES, Ar4FeatureFeature::configuredFeature));
	/**
	 * ct_1 uses SURFACE_STRUCTURES, like most entries in this class. It is appended after a_4
	 * within that stage whenever both match the same biome.
	 */
	public static final RegistryObject<Feature<?>> CT_1_FEATURE = register("ct_1_feature", Ct1FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			Ct1FeatureFeature.GENERATE_BIOMES, Ct1FeatureFeature::configuredFeature));
	/**
	 * The registry string "ab_br_1_feature" is not a mechanical conversion of the class name. When
	 * adding or renaming an entry, the string has to be checked by hand for uniqueness and
	 * lowercase characters.
	 */
	public static final RegistryObject<Feature<?>> AB_BR_1_FEATURE = register("ab_br_1_feature", ABBr1FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			ABBr1FeatureFeature.GENERATE_BIOMES, ABBr1FeatureFeature::configuredFeature));
	/**
	 * The eight ddr_ entries below all share SURFACE_STRUCTURES. In a biome matching several of
	 * them, they generate in numeric order 1 to 8, because that is their field order.
	 */
	public static final RegistryObject<Feature<?>> DDR_1_FEATURE = register("ddr_1_feature", DDR1FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			DDR1FeatureFeature.GENERATE_BIOMES, DDR1FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> DDR_2_FEATURE = register("ddr_2_feature", DDR2FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			DDR2FeatureFeature.GENERATE_BIOMES, DDR2FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> DDR_3_FEATURE = register("ddr_3_feature", DDR3FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			DDR3FeatureFeature.GENERATE_BIOMES, DDR3FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> DDR_4_FEATURE = register("ddr_4_feature", DDR4FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			DDR4FeatureFeature.GENERATE_BIOMES, DDR4FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> DDR_5_FEATURE = register("ddr_5_feature", DDR5FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			DDR5FeatureFeature.GENERATE_BIOMES, DDR5FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> DDR_6_FEATURE = register("ddr_6_feature", DDR6FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			DDR6FeatureFeature.GENERATE_BIOMES, DDR6FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> DDR_7_FEATURE = register("ddr_7_feature", DDR7FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			DDR7FeatureFeature.GENERATE_BIOMES, DDR7FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> DDR_8_FEATURE = register("ddr_8_feature", DDR8FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			DDR8FeatureFeature.GENERATE_BIOMES, DDR8FeatureFeature::configuredFeature));
	/**
	 * The dddr_ block repeats the same eight-entry shape, also at SURFACE_STRUCTURES. Within a
	 * shared biome, every matching ddr_ entry runs before every matching dddr_ entry.
	 */
	public static final RegistryObject<Feature<?>> DDDR_1_FEATURE = register("dddr_1_feature", DDDR1FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			DDDR1FeatureFeature.GENERATE_BIOMES, DDDR1FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> DDDR_2_FEATURE = register("dddr_2_feature", DDDR2FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			DDDR2FeatureFeature.GENERATE_BIOMES, DDDR2FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> DDDR_3_FEATURE = register("dddr_3_feature", DDDR3FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			DDDR3FeatureFeature.GENERATE_BIOMES, DDDR3FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> DDDR_4_FEATURE = register("dddr_4_feature", DDDR4FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			DDDR4FeatureFeature.GENERATE_BIOMES, DDDR4FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> DDDR_5_FEATURE = register("dddr_5_feature", DDDR5FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			DDDR5FeatureFeature.GENERATE_BIOMES, DDDR5FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> DDDR_6_FEATURE = register("dddr_6_feature", DDDR6FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			DDDR6FeatureFeature.GENERATE_BIOMES, DDDR6FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> DDDR_7_FEATURE = register("dddr_7_feature", DDDR7FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			DDDR7FeatureFeature.GENERATE_BIOMES, DDDR7FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> DDDR_8_FEATURE = register("dddr_8_feature", DDDR8FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			DDDR8FeatureFeature.GENERATE_BIOMES, DDDR8FeatureFeature::configuredFeature));
	/**
	 * The ddddr_ block continues the same ordering. Its members come after all ddr_ and dddr_
	 * entries in the surface list of any biome they share.
	 */
	public static final RegistryObject<Feature<?>> DDDDR_1_FEATURE = register("ddddr_1_feature", DDDDR1FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			DDDDR1FeatureFeature.GENERATE_BIOMES, DDDDR1FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> DDDDR_2_FEATURE = register("ddddr_2_feature", DDDDR2FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			DDDDR2FeatureFeature.GENERATE_BIOMES, DDDDR2FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> DDDDR_3_FEATURE = register("ddddr_3_feature", DDDDR3FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			DDDDR3FeatureFeature.GENERATE_BIOMES, DDDDR3FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> DDDDR_4_FEATURE = register("ddddr_4_feature", DDDDR4FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			DDDDR4FeatureFeature.GENERATE_BIOMES, DDDDR4FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> DDDDR_5_FEATURE = register("ddddr_5_feature", DDDDR5FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			DDDDR5FeatureFeature.GENERATE_BIOMES, DDDDR5FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> DDDDR_6_FEATURE = register("ddddr_6_feature", DDDDR6FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			DDDDR6FeatureFeature.GENERATE_BIOMES, DDDDR6FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> DDDDR_7_FEATURE = register("ddddr_7_feature", DDDDR7FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			DDDDR7FeatureFeature.GENERATE_BIOMES, DDDDR7FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> DDDDR_8_FEATURE = register("ddddr_8_feature", DDDDR8FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			DDDDR8FeatureFeature.GENERATE_BIOMES, DDDDR8FeatureFeature::configuredFeature));
	/**
	 * Only four dddddr_ entries follow, again at SURFACE_STRUCTURES. Like every other entry, each
	 * is added to a biome only if its own GENERATE_BIOMES is null or names that biome.
	 */
	public static final RegistryObject<Feature<?>> DDDDDR_1_FEATURE = register("dddddr_1_feature", DDDDDR1FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			DDDDDR1FeatureFeature.GENERATE_BIOMES, DDDDDR1FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> DDDDDR_2_FEATURE = register("dddddr_2_feature", DDDDDR2FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			DDDDDR2FeatureFeature.GENERATE_BIOMES, DDDDDR2FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> DDDDDR_3_FEATURE = register("dddddr_3_feature", DDDDDR3FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			DDDDDR3FeatureFeature.GENERATE_BIOMES, DDDDDR3FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> DDDDDR_4_FEATURE = register("dddddr_4_feature", DDDDDR4FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			DDDDDR4FeatureFeature.GENERATE_BIOMES, DDDDDR4FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> DTR_1_FEATURE = register("dtr_1_feature", Dtr1FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			Dtr1FeatureFeature.GENERATE_BIOMES, Dtr1FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> ER_E_1_FEATURE = register("er_e_1_feature", ErE1FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			ErE1FeatureFeature.GENERATE_BIOMES, ErE1FeatureFeature::configuredFeature));
	/**
	 * eer_1 is the one RAW_GENERATION entry among its neighbours. It therefore runs ahead of
	 * er_e_1 and ffr_1 in any biome that all three reach.
	 */
	public static final RegistryObject<Feature<?>> EER_1_FEATURE = register("eer_1_feature", EER1FeatureFeature::feature, new FeatureRegistration(Decoration.RAW_GENERATION,
			EER1FeatureFeature.GENERATE_BIOMES, EER1FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> FFR_1_FEATURE = register("ffr_1_feature", FFR1FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			FFR1FeatureFeature.GENERATE_BIOMES, FFR1FeatureFeature::configuredFeature));
	/**
	 * The ggg_, ggr_ and gst_ entries are mixed in the order they appear here. That mixed order,
	 * not any grouping by prefix, is their order within SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> GGG_1_FEATURE = register("ggg_1_feature", GGG1FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			GGG1FeatureFeature.GENERATE_BIOMES, GGG1FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> GGG_2_FEATURE = register("ggg_2_feature", GGG2FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			GGG2FeatureFeature.GENERATE_BIOMES, GGG2FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> GGG_3_FEATURE = register("ggg_3_feature", GGG3FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			GGG3FeatureFeature.GENERATE_BIOMES, GGG3FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> GGR_2_FEATURE = register("ggr_2_feature", GGR2FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			GGR2FeatureFeature.GENERATE_BIOMES, GGR2FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> GGR_3_FEATURE = register("ggr_3_feature", GGR3FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			GGR3FeatureFeature.GENERATE_BIOMES, GGR3FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> GGR_4_FEATURE = register("ggr_4_feature", GGR4FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			GGR4FeatureFeature.GENERATE_BIOMES, GGR4FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> GST_1_FEATURE = register("gst_1_feature", Gst1FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			Gst1FeatureFeature.GENERATE_BIOMES, Gst1FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> GST_2_FEATURE = register("gst_2_feature", Gst2FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			Gst2FeatureFeature.GENERATE_BIOMES, Gst2FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> GST_3_FEATURE = register("gst_3_feature", Gst3FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			Gst3FeatureFeature.GENERATE_BIOMES, Gst3FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> GST_4_FEATURE = register("gst_4_feature", Gst4FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			Gst4FeatureFeature.GENERATE_BIOMES, Gst4FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> GST_5_FEATURE = register("gst_5_feature", Gst5FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			Gst5FeatureFeature.GENERATE_BIOMES, Gst5FeatureFeature::configuredFeature));
	/**
	 * ggg_4 and ggr_5 are declared after the gst_ block. Within SURFACE_STRUCTURES they therefore
	 * follow every gst_ entry that also matches the biome, rather than sitting next to ggg_3 and
	 * ggr_4.
	 */
	public static final RegistryObject<Feature<?>> GGG_4_FEATURE = register("ggg_4_feature", GGG4FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			GGG4FeatureFeature.GENERATE_BIOMES, GGG4FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> GGR_5_FEATURE = register("ggr_5_feature", GGR5FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			GGR5FeatureFeature.GENERATE_BIOMES, GGR5FeatureFeature::configuredFeature));
	/**
	 * This entry's id is "skyblue:rd_11", with no "_feature" suffix. Only the string given here
	 * forms the id; the constant name RD_11 has no effect on it.
	 */
	public static final RegistryObject<Feature<?>> RD_11 = register("rd_11", RD11Feature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			RD11Feature.GENERATE_BIOMES, RD11Feature::configuredFeature));
	/**
	 * gb_1 through gb_5 are consecutive SURFACE_STRUCTURES entries. Within any biome they all
	 * reach, they are appended in numeric order.
	 */
	public static final RegistryObject<Feature<?>> GB_1_FEATURE = register("gb_1_feature", GB1FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			GB1FeatureFeature.GENERATE_BIOMES, GB1FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> GB_2_FEATURE = register("gb_2_feature", GB2FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			GB2FeatureFeature.GENERATE_BIOMES, GB2FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> GB_3_FEATURE = register("gb_3_feature", GB3FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			GB3FeatureFeature.GENERATE_BIOMES, GB3FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> GB_4_FEATURE = register("gb_4_feature", GB4FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			GB4FeatureFeature.GENERATE_BIOMES, GB4FeatureFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> GB_5_FEATURE = register("gb_5_feature", GB5FeatureFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			GB5FeatureFeature.GENERATE_BIOMES, GB5FeatureFeature::configuredFeature));
	/**
	 * hh stays at SURFACE_STRUCTURES, but the next three hh_ entries each use a different stage.
	 * Their relative order in a shared biome therefore comes from the stage sequence, not from the
	 * field order.
	 */
	public static final RegistryObject<Feature<?>> HH = register("hh", HhFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES, HhFeature.GENERATE_BIOMES,
			HhFeature::configuredFeature));
	/**
	 * UNDERGROUND_STRUCTURES comes after RAW_GENERATION and before SURFACE_STRUCTURES. So hh_2
	 * generates before hh, even though hh is declared first.
	 */
	public static final RegistryObject<Feature<?>> HH_2 = register("hh_2", Hh2Feature::feature, new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES,
			Hh2Feature.GENERATE_BIOMES, Hh2Feature::configuredFeature));
	/**
	 * VEGETAL_DECORATION comes late in the stage sequence, after the structure, ore and
	 * underground-decoration stages. hh_3 therefore runs after hh, hh_2 and hh_4 in a biome where
	 * all four apply.
	 */
	public static final RegistryObject<Feature<?>> HH_3 = register("hh_3", Hh3Feature::feature, new FeatureRegistration(Decoration.VEGETAL_DECORATION,
			Hh3Feature.GENERATE_BIOMES, Hh3Feature::configuredFeature));
	/**
	 * UNDERGROUND_DECORATION falls between UNDERGROUND_ORES and VEGETAL_DECORATION. That puts hh_4
	 * after the ab_ and frr_1 entries but before hh_3 and the plant entries in a shared biome.
	 */
	public static final RegistryObject<Feature<?>> HH_4 = register("hh_4", Hh4Feature::feature, new FeatureRegistration(Decoration.UNDERGROUND_DECORATION,
			Hh4Feature.GENERATE_BIOMES, Hh4Feature::configuredFeature));
	public static final RegistryObject<Feature<?>> HOUSE = register("house", HouseFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			HouseFeature.GENERATE_BIOMES, HouseFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> IIP = register("iip", IipFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES, IipFeature.GENERATE_BIOMES,
			IipFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> KKB = register("kkb", KKBFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES, KKBFeature.GENERATE_BIOMES,
			KKBFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> LTREE = register("ltree", LtreeFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			LtreeFeature.GENERATE_BIOMES, LtreeFeature::configuredFeature));
	/**
	 * The fifteen mmmt entries are all SURFACE_STRUCTURES. Their field order mmmt, mmmt_2 and so
	 * on up to mmmt_15 is their generation order within that stage for any biome they share.
	 */
	public static final RegistryObject<Feature<?>> MMMT = register("mmmt", MmmtFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES, MmmtFeature.GENERATE_BIOMES,
			MmmtFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> MMMT_2 = register("mmmt_2", Mmmt2Feature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			Mmmt2Feature.GENERATE_BIOMES, Mmmt2Feature::configuredFeature));
	public static final RegistryObject<Feature<?>> MMMT_3 = register("mmmt_3", Mmmt3Feature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			Mmmt3Feature.GENERATE_BIOMES, Mmmt3Feature::configuredFeature));
	public static final RegistryObject<Feature<?>> MMMT_4 = register("mmmt_4", Mmmt4Feature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			Mmmt4Feature.GENERATE_BIOMES, Mmmt4Feature::configuredFeature));
	public static final RegistryObject<Feature<?>> MMMT_5 = register("mmmt_5", Mmmt5Feature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			Mmmt5Feature.GENERATE_BIOMES, Mmmt5Feature::configuredFeature));
	public static final RegistryObject<Feature<?>> MMMT_6 = register("mmmt_6", Mmmt6Feature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			Mmmt6Feature.GENERATE_BIOMES, Mmmt6Feature::configuredFeature));
	public static final RegistryObject<Feature<?>> MMMT_7 = register("mmmt_7", Mmmt7Feature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			Mmmt7Feature.GENERATE_BIOMES, Mmmt7Feature::configuredFeature));
	public static final RegistryObject<Feature<?>> MMMT_8 = register("mmmt_8", Mmmt8Feature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			Mmmt8Feature.GENERATE_BIOMES, Mmmt8Feature::configuredFeature));
	public static final RegistryObject<Feature<?>> MMMT_9 = register("mmmt_9", Mmmt9Feature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			Mmmt9Feature.GENERATE_BIOMES, Mmmt9Feature::configuredFeature));
	public static final RegistryObject<Feature<?>> MMMT_10 = register("mmmt_10", Mmmt10Feature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			Mmmt10Feature.GENERATE_BIOMES, Mmmt10Feature::configuredFeature));
	public static final RegistryObject<Feature<?>> MMMT_11 = register("mmmt_11", Mmmt11Feature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			Mmmt11Feature.GENERATE_BIOMES, Mmmt11Feature::configuredFeature));
	public static final RegistryObject<Feature<?>> MMMT_12 = register("mmmt_12", Mmmt12Feature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			Mmmt12Feature.GENERATE_BIOMES, Mmmt12Feature::configuredFeature));
	public static final RegistryObject<Feature<?>> MMMT_13 = register("mmmt_13", Mmmt13Feature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			Mmmt13Feature.GENERATE_BIOMES, Mmmt13Feature::configuredFeature));
	public static final RegistryObject<Feature<?>> MMMT_14 = register("mmmt_14", Mmmt14Feature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			Mmmt14Feature.GENERATE_BIOMES, Mmmt14Feature::configuredFeature));
	public static final RegistryObject<Feature<?>> MMMT_15 = register("mmmt_15", Mmmt15Feature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			Mmmt15Feature.GENERATE_BIOMES, Mmmt15Feature::configuredFeature));
	/**
	 * The id here is "skyblue:m_mpp", which the hand-written string sets. The Java constant M_MPP
	 * only serves code that refers to this feature.
	 */
	public static final RegistryObject<Feature<?>> M_MPP = register("m_mpp", MMppFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			MMppFeature.GENERATE_BIOMES, MMppFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> NNBRIDGE = register("nnbridge", NnbridgeFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			NnbridgeFeature.GENERATE_BIOMES, NnbridgeFeature::configuredFeature));
	/**
	 * o_orock_1 through o_orock_3 are followed by o_occ, all at SURFACE_STRUCTURES. They are
	 * appended in that order to any biome they share.
	 */
	public static final RegistryObject<Feature<?>> O_OROCK_1 = register("o_orock_1", OOrock1Feature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			OOrock1Feature.GENERATE_BIOMES, OOrock1Feature::configuredFeature));
	public static final RegistryObject<Feature<?>> O_OROCK_2 = register("o_orock_2", OOrock2Feature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			OOrock2Feature.GENERATE_BIOMES, OOrock2Feature::configuredFeature));
	public static final RegistryObject<Feature<?>> O_OROCK_3 = register("o_orock_3", OOrock3Feature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			OOrock3Feature.GENERATE_BIOMES, OOrock3Feature::configuredFeature));
	public static final RegistryObject<Feature<?>> O_OCC = register("o_occ", OOccFeature::feature, new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
			OOccFeature.GENERATE_BIOMES, OOccFeature::configuredFeature));
	/**
	 * These entries come from the ores package and use UNDERGROUND_ORES, which runs after both
	 * structure stages. In a biome they share with the structure entries above, they are placed
	 * after all of those.
	 */
	public static final RegistryObject<Feature<?>> AB_1 = register("ab_1", Ab1Feature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES, Ab1Feature.GENERATE_BIOMES,
			Ab1Feature::configuredFeature));
	public static final RegistryObject<Feature<?>> AB_2 = register("ab_2", Ab2Feature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES, Ab2Feature.GENERATE_BIOMES,
			Ab2Feature::configuredFeature));
	public static final RegistryObject<Feature<?>> AB_3 = register("ab_3", Ab3Feature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES, Ab3Feature.GENERATE_BIOMES,
			Ab3Feature::configuredFeature));
	public static final RegistryObject<Feature<?>> AB_4 = register("ab_4", Ab4Feature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES, Ab4Feature.GENERATE_BIOMES,
			Ab4Feature::configuredFeature));
	public static final RegistryObject<Feature<?>> AB_5 = register("ab_5", Ab5Feature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES, Ab5Feature.GENERATE_BIOMES,
			Ab5Feature::configuredFeature));
	public static final RegistryObject<Feature<?>> AB_6 = register("ab_6", Ab6Feature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES, Ab6Feature.GENERATE_BIOMES,
			Ab6Feature::configuredFeature));
	public static final RegistryObject<Feature<?>> AB_7 = register("ab_7", Ab7Feature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES, Ab7Feature.GENERATE_BIOMES,
			Ab7Feature::configuredFeature));
	public static final RegistryObject<Feature<?>> AB_8 = register("ab_8", Ab8Feature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES, Ab8Feature.GENERATE_BIOMES,
			Ab8Feature::configuredFeature));
	public static final RegistryObject<Feature<?>> AB_9 = register("ab_9", Ab9Feature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES, Ab9Feature.GENERATE_BIOMES,
			Ab9Feature::configuredFeature));
	/**
	 * ab_10 through ab_24 continue at UNDERGROUND_ORES in numeric field order. Because each has
	 * its own GENERATE_BIOMES, any subset of them may reach a given biome.
	 */
	public static final RegistryObject<Feature<?>> AB_10 = register("ab_10", Ab10Feature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES, Ab10Feature.GENERATE_BIOMES,
			Ab10Feature::configuredFeature));
	public static final RegistryObject<Feature<?>> AB_11 = register("ab_11", Ab11Feature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES, Ab11Feature.GENERATE_BIOMES,
			Ab11Feature::configuredFeature));
	public static final RegistryObject<Feature<?>> AB_12 = register("ab_12", Ab12Feature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES, Ab12Feature.GENERATE_BIOMES,
			Ab12Feature::configuredFeature));
	public static final RegistryObject<Feature<?>> AB_13 = register("ab_13", Ab13Feature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES, Ab13Feature.GENERATE_BIOMES,
			Ab13Feature::configuredFeature));
	public static final RegistryObject<Feature<?>> AB_14 = register("ab_14", Ab14Feature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES, Ab14Feature.GENERATE_BIOMES,
			Ab14Feature::configuredFeature));
	public static final RegistryObject<Feature<?>> AB_15 = register("ab_15", Ab15Feature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES, Ab15Feature.GENERATE_BIOMES,
			Ab15Feature::configuredFeature));
	public static final RegistryObject<Feature<?>> AB_16 = register("ab_16", Ab16Feature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES, Ab16Feature.GENERATE_BIOMES,
			Ab16Feature::configuredFeature));
	public static final RegistryObject<Feature<?>> AB_17 = register("ab_17", Ab17Feature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES, Ab17Feature.GENERATE_BIOMES,
			Ab17Feature::configuredFeature));
	public static final RegistryObject<Feature<?>> AB_18 = register("ab_18", Ab18Feature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES, Ab18Feature.GENERATE_BIOMES,
			Ab18Feature::configuredFeature));
	public static final RegistryObject<Feature<?>> AB_19 = register("ab_19", Ab19Feature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES, Ab19Feature.GENERATE_BIOMES,
			Ab19Feature::configuredFeature));
	public static final RegistryObject<Feature<?>> AB_20 = register("ab_20", Ab20Feature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES, Ab20Feature.GENERATE_BIOMES,
			Ab20Feature::configuredFeature));
	public static final RegistryObject<Feature<?>> AB_21 = register("ab_21", Ab21Feature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES, Ab21Feature.GENERATE_BIOMES,
			Ab21Feature::configuredFeature));
	public static final RegistryObject<Feature<?>> AB_22 = register("ab_22", Ab22Feature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES, Ab22Feature.GENERATE_BIOMES,
			Ab22Feature::configuredFeature));
	public static final RegistryObject<Feature<?>> AB_23 = register("ab_23", Ab23Feature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES, Ab23Feature.GENERATE_BIOMES,
			Ab23Feature::configuredFeature));
	public static final RegistryObject<Feature<?>> AB_24 = register("ab_24", Ab24Feature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES, Ab24Feature.GENERATE_BIOMES,
			Ab24Feature::configuredFeature));
	/**
	 * frr_1 also comes from the ores package and shares UNDERGROUND_ORES. Since its field follows
	 * ab_24, it is appended after every matching ab_ entry.
	 */
	public static final RegistryObject<Feature<?>> FRR_1 = register("frr_1", Frr1Feature::feature, new FeatureRegistration(Decoration.UNDERGROUND_ORES,
			Frr1Feature.GENERATE_BIOMES, Frr1Feature::configuredFeature));
	/**
	 * From here on, the entries come from the plants package and use VEGETAL_DECORATION. Within
	 * that stage, mush_1 is appended after hh_3 in any biome both reach, because hh_3 is declared
	 * earlier.
	 */
	public static final RegistryObject<Feature<?>> MUSH_1 = register("mush_1", Mush1Feature::feature, new FeatureRegistration(Decoration.VEGETAL_DECORATION,
			Mush1Feature.GENERATE_BIOMES, Mush1Feature::configuredFeature));
	/**
	 * jp, jp_2, jp_3 and jp_4 follow mush_1 at VEGETAL_DECORATION. They keep that field order
	 * inside the vegetal list of any biome they share.
	 */
	public static final RegistryObject<Feature<?>> JP = register("jp", JpFeature::feature, new FeatureRegistration(Decoration.VEGETAL_DECORATION, JpFeature.GENERATE_BIOMES,
			JpFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> JP_2 = register("jp_2", Jp2Feature::feature, new FeatureRegistration(Decoration.VEGETAL_DECORATION,
			Jp2Feature.GENERATE_BIOMES, Jp2Feature::configuredFeature));
	public static final RegistryObject<Feature<?>> JP_3 = register("jp_3", Jp3Feature::feature, new FeatureRegistration(Decoration.VEGETAL_DECORATION,
			Jp3Feature.GENERATE_BIOMES, Jp3Feature::configuredFeature));
	public static final RegistryObject<Feature<?>> JP_4 = register("jp_4", Jp4Feature::feature, new FeatureRegistration(Decoration.VEGETAL_DECORATION,
			Jp4Feature.GENERATE_BIOMES, Jp4Feature::configuredFeature));
	/**
	 * lw is the last field, so it is the last FeatureRegistration in the list. A new field added
	 * below it would be appended after lw both in the list and within its own stage.
	 */
	public static final RegistryObject<Feature<?>> LW = register("lw", LwFeature::feature, new FeatureRegistration(Decoration.VEGETAL_DECORATION, LwFeature.GENERATE_BIOMES,
			LwFeature::configuredFeature));

	/**
	 * Every field initializer calls this method, and it is the only code that writes to
	 * FEATURE_REGISTRATIONS. featureRegistration must not be null: ArrayList would accept a null,
	 * but addFeaturesToBiomes would then throw when it calls biomes() on that entry. The feature
	 * supplier is stored, not called, so each feature class's feature() runs only when Forge fires
	 * the registry event.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The record is added before the DeferredRegister call. If that call threw because of a
		// duplicate name, this class would fail to initialize anyway, so the extra list entry
		// would never be read.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The RegistryObject returned here is what each public constant holds. Calling get() on it
		// before the feature registry event has run finds no value.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Forge posts one BiomeLoadingEvent for each biome while building that biome's settings, so
	 * this method runs once per biome and edits the event's generation builder. Whatever is added
	 * here becomes part of that biome's feature lists.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The whole list is scanned for every biome, so the work grows with the number of
		// registrations times the number of biomes. The list is only read here, never changed.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// getFeatures(stage) hands back the builder's list for that decoration stage. The
				// supplier itself is appended, not called, so no ConfiguredFeature is built here.
				// With a non-null but empty biome set, contains is always false, so that feature
				// is added to no biome.
				event.getGeneration().getFeatures(registration.stage()).add(registration.configuredFeature());
			}
		}
	}

	/**
	 * This is an immutable record that pairs one Feature registration with the placement data
	 * needed at biome load time. It is created only by the field initializers and read only by
	 * addFeaturesToBiomes.
	 */
	private static class FeatureRegistration {
		/**
		 * This is the decoration stage whose list receives the supplier. It decides when the
		 * feature runs relative to features in other stages.
		 */
		private final Decoration stage;
		/**
		 * This field may be null, which the check in addFeaturesToBiomes treats as every biome.
		 * Otherwise it is matched by ResourceLocation equality against the biome's name, so an
		 * entry for "minecraft:plains" matches only that id.
		 */
		private final Set<ResourceLocation> biomes;
		/**
		 * This is kept as a Supplier so that the ConfiguredFeature is not built while this class
		 * initializes. Only the supplier object reaches the biome's feature list.
		 */
		private final Supplier<ConfiguredFeature<?, ?>> configuredFeature;

		/**
		 * Nothing is validated here, so a null stage or supplier is stored as given. It surfaces
		 * only when a biome matches and the value is used.
		 */
		public FeatureRegistration(Decoration stage, Set<ResourceLocation> biomes, Supplier<ConfiguredFeature<?, ?>> configuredFeature) {
			this.stage = stage;
			// The set is stored by reference, not copied. Each biome check therefore consults the
			// same set object that the feature class handed over at field initialization.
			this.biomes = biomes;
			this.configuredFeature = configuredFeature;
		}

		public Decoration stage() {
			// This returns the stage chosen in the field initializer. addFeaturesToBiomes uses it
			// to pick which of the biome's feature lists receives the supplier.
			return stage;
		}

		public Set<ResourceLocation> biomes() {
			// This can return null, meaning no biome restriction. That is why the caller checks
			// for null before calling contains.
			return biomes;
		}

		public Supplier<ConfiguredFeature<?, ?>> configuredFeature() {
			// This returns the stored supplier without calling it. The biome builder therefore
			// receives a deferred reference rather than a ConfiguredFeature.
			return configuredFeature;
		}
	}
}
