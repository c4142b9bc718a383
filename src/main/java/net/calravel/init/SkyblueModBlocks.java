package net.calravel.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.potion.Effects;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.calravel.block.Blue5Block;
import net.calravel.block.DD1Block;
import net.calravel.block.DD2Block;
import net.calravel.block.EE1Block;
import net.calravel.block.EdirtBlock;
import net.calravel.block.EgrassBlock;
import net.calravel.block.EstoneBlock;
import net.calravel.block.EwaterBlock;
import net.calravel.block.FfrBlock;
import net.calravel.block.FourthreeBlock;
import net.calravel.block.Frr1Block;
import net.calravel.block.Ft1Block;
import net.calravel.block.GG1Block;
import net.calravel.block.GG2Block;
import net.calravel.block.GG3Block;
import net.calravel.block.GG4Block;
import net.calravel.block.GG5Block;
import net.calravel.block.Green2Block;
import net.calravel.block.Green3Block;
import net.calravel.block.Green4Block;
import net.calravel.block.Green5Block;
import net.calravel.block.GreenBlock;
import net.calravel.block.IButtonBlock;
import net.calravel.block.ILogBlock;
import net.calravel.block.IStairsBlock;
import net.calravel.block.IWoodBlock;
import net.calravel.block.IcobblestoneBlock;
import net.calravel.block.IcobblestoneStairsBlock;
import net.calravel.block.IdoorsBlock;
import net.calravel.block.Jb1Block;
import net.calravel.block.Jb2sevenoneBlock;
import net.calravel.block.Jp2Block;
import net.calravel.block.Jp3Block;
import net.calravel.block.Jp4Block;
import net.calravel.block.JpBlock;
import net.calravel.block.KK1BBlock;
import net.calravel.block.KKbrickBlock;
import net.calravel.block.KKfloorBlock;
import net.calravel.block.Kk1Block;
import net.calravel.block.Kk2Block;
import net.calravel.block.Kk3Block;
import net.calravel.block.LButtonBlock;
import net.calravel.block.LL1rockBlock;
import net.calravel.block.LL1snowBlock;
import net.calravel.block.LLogBlock;
import net.calravel.block.LStairsBlock;
import net.calravel.block.LWoodBlock;
import net.calravel.block.LsapBlock;
import net.calravel.block.LwBlock;
import net.calravel.block.LwaterBlock;
import net.calravel.block.MmmmmmmBlock;
import net.calravel.block.MmpBlock;
import net.calravel.block.NlogBlock;
import net.calravel.block.NlogsideBlock;
import net.calravel.block.NnnBlock;
import net.calravel.block.NwaterBlock;
import net.calravel.block.OneonetwoBlock;
import net.calravel.block.OnetwofiveBlock;
import net.calravel.block.OnetwonineBlock;
import net.calravel.block.Orock1Block;
import net.calravel.block.Orock2Block;
import net.calravel.block.Orock3Block;
import net.calravel.block.Red1Block;
import net.calravel.block.Red2Block;
import net.calravel.block.Red3Block;
import net.calravel.block.Red4Block;
import net.calravel.block.Red5Block;
import net.calravel.block.SevenzeroBlock;
import net.calravel.block.SixthreeBlock;
import net.calravel.block.WaterhBlock;

/**
 * Never instantiated. Other classes reach the blocks through the public RegistryObject fields,
 * whose get fails until the block registry event has filled them.
 */
public class SkyblueModBlocks {
	/**
	 * Must stay above every field that calls register, since static fields initialise in source
	 * order. Each name is the field's name in lower case, under the "skyblue" namespace;
	 * SkyblueModItems names each block item after its block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skyblue");

	/**
	 * Blocks without a class of their own are built inline: plain blocks, and the vanilla kinds
	 * (planks, leaves, slab, fence, fence gate, pressure plate) of the I and L wood sets, which
	 * take the properties of their set's log.
	 */
	public static final RegistryObject<Block> SIXTHREE = REGISTRY.register("sixthree", SixthreeBlock::new);
	/**
	 * SevenzeroBlock is one of the classes whose render layer the client handler below sets. The
	 * same holds for FOURTHREE, ONEONETWO, ONETWONINE, FFR, IDOORS, JP to JP_4, LW and NLOG_SLAB.
	 */
	public static final RegistryObject<Block> SEVENZERO = REGISTRY.register("sevenzero", SevenzeroBlock::new);
	/**
	 * An inline plain block sets only its material. No hardness, resistance, sound or harvest tool
	 * is given, so all of these keep the builder's defaults.
	 */
	public static final RegistryObject<Block> FOURTWO = REGISTRY.register("fourtwo", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	public static final RegistryObject<Block> FOURTHREE = REGISTRY.register("fourthree", FourthreeBlock::new);
	public static final RegistryObject<Block> NINEEIGHT = REGISTRY.register("nineeight", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	public static final RegistryObject<Block> NINE = REGISTRY.register("nine", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	public static final RegistryObject<Block> FOURNINE = REGISTRY.register("fournine", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	public static final RegistryObject<Block> ONEZEROFIVE = REGISTRY.register("onezerofive", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	public static final RegistryObject<Block> ONEFOURTWO = REGISTRY.register("onefourtwo", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	public static final RegistryObject<Block> ONETHREEFOUR = REGISTRY.register("onethreefour", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	/**
	 * The id keeps the field's spelling. Any change also changes the id that saved worlds and
	 * asset files look up, so blocks placed under the old id no longer resolve.
	 */
	public static final RegistryObject<Block> ONETHREENOE = REGISTRY.register("onethreenoe", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	/**
	 * ONEONETWO, like every entry given a method reference, takes its properties and behaviour
	 * from its own class, so this file controls nothing about it but the id.
	 */
	public static final RegistryObject<Block> ONEONETWO = REGISTRY.register("oneonetwo", OneonetwoBlock::new);
	public static final RegistryObject<Block> TWOFIVESIX = REGISTRY.register("twofivesix", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	public static final RegistryObject<Block> TWOFOUR = REGISTRY.register("twofour", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	public static final RegistryObject<Block> ONEZERONINE = REGISTRY.register("onezeronine", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	public static final RegistryObject<Block> ONEFIVE = REGISTRY.register("onefive", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	/**
	 * The twenty-four entries ab_1 to ab_24 build identical plain blocks and differ only in id.
	 */
	public static final RegistryObject<Block> AB_1 = REGISTRY.register("ab_1", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	public static final RegistryObject<Block> AB_2 = REGISTRY.register("ab_2", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	public static final RegistryObject<Block> AB_3 = REGISTRY.register("ab_3", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	public static final RegistryObject<Block> AB_4 = REGISTRY.register("ab_4", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	public static final RegistryObject<Block> AB_5 = REGISTRY.register("ab_5", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	public static final RegistryObject<Block> AB_6 = REGISTRY.register("ab_6", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	public static final RegistryObject<Block> AB_7 = REGISTRY.register("ab_7", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	public static final RegistryObject<Block> AB_8 = REGISTRY.register("ab_8", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	public static final RegistryObject<Block> AB_9 = REGISTRY.register("ab_9", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	public static final RegistryObject<Block> AB_10 = REGISTRY.register("ab_10", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	public static final RegistryObject<Block> AB_11 = REGISTRY.register("ab_11", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	public static final RegistryObject<Block> AB_12 = REGISTRY.register("ab_12", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	public static final RegistryObject<Block> AB_13 = REGISTRY.register("ab_13", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	public static final RegistryObject<Block> AB_14 = REGISTRY.register("ab_14", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	public static final RegistryObject<Block> AB_15 = REGISTRY.register("ab_15", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	public static final RegistryObject<Block> AB_16 = REGISTRY.register("ab_16", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	public static final RegistryObject<Block> AB_17 = REGISTRY.register("ab_17", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	public static final RegistryObject<Block> AB_18 = REGISTRY.register("ab_18", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	public static final RegistryObject<Block> AB_19 = REGISTRY.register("ab_19", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	public static final RegistryObject<Block> AB_20 = REGISTRY.register("ab_20", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	public static final RegistryObject<Block> AB_21 = REGISTRY.register("ab_21", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	public static final RegistryObject<Block> AB_22 = REGISTRY.register("ab_22", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	public static final RegistryObject<Block> AB_23 = REGISTRY.register("ab_23", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	public static final RegistryObject<Block> AB_24 = REGISTRY.register("ab_24", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	public static final RegistryObject<Block> ONETWONINE = REGISTRY.register("onetwonine", OnetwonineBlock::new);
	public static final RegistryObject<Block> ABB = REGISTRY.register("abb", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	public static final RegistryObject<Block> DD_1 = REGISTRY.register("dd_1", DD1Block::new);
	public static final RegistryObject<Block> DD_2 = REGISTRY.register("dd_2", DD2Block::new);
	/**
	 * D_1R is built inline, although DD_1 and DD_2 beside it have classes of their own.
	 */
	public static final RegistryObject<Block> D_1R = REGISTRY.register("d_1r", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	/**
	 * Shares its id ewater with a source fluid in SkyblueModFluids. The fluid's properties cast
	 * whatever this entry supplies to FlowingFluidBlock, so EwaterBlock must stay a
	 * FlowingFluidBlock or that cast fails once the fluid asks for its block.
	 */
	public static final RegistryObject<Block> EWATER = REGISTRY.register("ewater", EwaterBlock::new);
	public static final RegistryObject<Block> EGRASS = REGISTRY.register("egrass", EgrassBlock::new);
	public static final RegistryObject<Block> EDIRT = REGISTRY.register("edirt", EdirtBlock::new);
	public static final RegistryObject<Block> ESTONE = REGISTRY.register("estone", EstoneBlock::new);
	public static final RegistryObject<Block> EE_1 = REGISTRY.register("ee_1", EE1Block::new);
	public static final RegistryObject<Block> FT_1 = REGISTRY.register("ft_1", Ft1Block::new);
	public static final RegistryObject<Block> FRR_1 = REGISTRY.register("frr_1", Frr1Block::new);
	public static final RegistryObject<Block> FFR = REGISTRY.register("ffr", FfrBlock::new);
	/**
	 * The green, red and gg entries come in fives, each from its own class, listed in an
	 * interleaved order. GREEN has no number in its id, while RED_1 and GG_1 do.
	 */
	public static final RegistryObject<Block> GREEN = REGISTRY.register("green", GreenBlock::new);
	public static final RegistryObject<Block> RED_1 = REGISTRY.register("red_1", Red1Block::new);
	public static final RegistryObject<Block> GG_1 = REGISTRY.register("gg_1", GG1Block::new);
	public static final RegistryObject<Block> RED_2 = REGISTRY.register("red_2", Red2Block::new);
	public static final RegistryObject<Block> GREEN_2 = REGISTRY.register("green_2", Green2Block::new);
	public static final RegistryObject<Block> GG_2 = REGISTRY.register("gg_2", GG2Block::new);
	public static final RegistryObject<Block> GREEN_3 = REGISTRY.register("green_3", Green3Block::new);
	public static final RegistryObject<Block> RED_3 = REGISTRY.register("red_3", Red3Block::new);
	public static final RegistryObject<Block> GG_3 = REGISTRY.register("gg_3", GG3Block::new);
	public static final RegistryObject<Block> GREEN_4 = REGISTRY.register("green_4", Green4Block::new);
	public static final RegistryObject<Block> RED_4 = REGISTRY.register("red_4", Red4Block::new);
	public static final RegistryObject<Block> GG_4 = REGISTRY.register("gg_4", GG4Block::new);
	public static final RegistryObject<Block> GG_5 = REGISTRY.register("gg_5", GG5Block::new);
	public static final RegistryObject<Block> GREEN_5 = REGISTRY.register("green_5", Green5Block::new);
	public static final RegistryObject<Block> RED_5 = REGISTRY.register("red_5", Red5Block::new);
	/**
	 * The block of the waterh fluid, under the same FlowingFluidBlock rule as EWATER.
	 */
	public static final RegistryObject<Block> WATERH = REGISTRY.register("waterh", WaterhBlock::new);
	/**
	 * A FlowerBlock carrying a potion effect and a duration of 100, with its own material and
	 * sound. func_200943_b sets hardness and blast resistance both to 3, the light function gives
	 * level 1 to every state, and func_226896_b_ marks it as not solid.
	 */
	public static final RegistryObject<Block> MUSH_1 = REGISTRY.register("mush_1", () -> new FlowerBlock(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185859_l).func_200943_b(3f).func_235838_a_(s -> 1).func_226896_b_().func_208770_d()));
	/**
	 * Unlike the other colour sets, blue_1 to blue_4 are inline plain blocks; only BLUE_5 has a
	 * class.
	 */
	public static final RegistryObject<Block> BLUE_1 = REGISTRY.register("blue_1", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	public static final RegistryObject<Block> BLUE_2 = REGISTRY.register("blue_2", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	public static final RegistryObject<Block> BLUE_3 = REGISTRY.register("blue_3", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	public static final RegistryObject<Block> BLUE_4 = REGISTRY.register("blue_4", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	public static final RegistryObject<Block> BLUE_5 = REGISTRY.register("blue_5", Blue5Block::new);
	public static final RegistryObject<Block> TWOTHREETWO = REGISTRY.register("twothreetwo", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	public static final RegistryObject<Block> I_LOG = REGISTRY.register("i_log", ILogBlock::new);
	public static final RegistryObject<Block> I_WOOD = REGISTRY.register("i_wood", IWoodBlock::new);
	/**
	 * The planks are a plain Block, so they share the log's tool and hardness but none of
	 * ILogBlock's own overrides.
	 */
	public static final RegistryObject<Block> I_PLANKS = REGISTRY.register("i_planks", () -> new Block(iLogProperties()));
	/**
	 * The leaves take the log's properties, axe tool included, rather than any leaf-specific
	 * settings; L_LEAVES does the same with lLogProperties.
	 */
	public static final RegistryObject<Block> I_LEAVES = REGISTRY.register("i_leaves", () -> new LeavesBlock(iLogProperties()));
	public static final RegistryObject<Block> I_STAIRS = REGISTRY.register("i_stairs", IStairsBlock::new);
	public static final RegistryObject<Block> I_SLAB = REGISTRY.register("i_slab", () -> new SlabBlock(iLogProperties()));
	public static final RegistryObject<Block> I_FENCE = REGISTRY.register("i_fence", () -> new FenceBlock(iLogProperties()));
	public static final RegistryObject<Block> I_FENCE_GATE = REGISTRY.register("i_fence_gate", () -> new FenceGateBlock(iLogProperties()));
	/**
	 * EVERYTHING makes the plate react to any entity on it, items included, not just living ones.
	 */
	public static final RegistryObject<Block> I_PRESSURE_PLATE = REGISTRY.register("i_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, iLogProperties()));
	public static final RegistryObject<Block> I_BUTTON = REGISTRY.register("i_button", IButtonBlock::new);
	public static final RegistryObject<Block> ICOBBLESTONE = REGISTRY.register("icobblestone", IcobblestoneBlock::new);
	/**
	 * IdoorsBlock is the only I-set block that gets a render layer in client setup.
	 */
	public static final RegistryObject<Block> IDOORS = REGISTRY.register("idoors", IdoorsBlock::new);
	public static final RegistryObject<Block> ICOBBLESTONE_STAIRS = REGISTRY.register("icobblestone_stairs", IcobblestoneStairsBlock::new);
	public static final RegistryObject<Block> IP = REGISTRY.register("ip", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	/**
	 * JB_1 and the four jp blocks have classes, and all four jp blocks also get render layers.
	 */
	public static final RegistryObject<Block> JB_1 = REGISTRY.register("jb_1", Jb1Block::new);
	public static final RegistryObject<Block> JP = REGISTRY.register("jp", JpBlock::new);
	public static final RegistryObject<Block> JP_2 = REGISTRY.register("jp_2", Jp2Block::new);
	public static final RegistryObject<Block> JP_3 = REGISTRY.register("jp_3", Jp3Block::new);
	public static final RegistryObject<Block> JP_4 = REGISTRY.register("jp_4", Jp4Block::new);
	/**
	 * This entry only names the block; its hardness, tool, opacity and step handling all live in
	 * Jb2sevenoneBlock.
	 */
	public static final RegistryObject<Block> JB_2SEVENONE = REGISTRY.register("jb_2sevenone", Jb2sevenoneBlock::new);
	public static final RegistryObject<Block> KK_1 = REGISTRY.register("kk_1", Kk1Block::new);
	public static final RegistryObject<Block> KK_2 = REGISTRY.register("kk_2", Kk2Block::new);
	public static final RegistryObject<Block> KK_3 = REGISTRY.register("kk_3", Kk3Block::new);
	/**
	 * The id and the field read kk_1_one_eight_eight while the class is KK1BBlock, so searching by
	 * class name will not find the id.
	 */
	public static final RegistryObject<Block> KK_1_ONE_EIGHT_EIGHT = REGISTRY.register("kk_1_one_eight_eight", KK1BBlock::new);
	public static final RegistryObject<Block> K_KBRICK = REGISTRY.register("k_kbrick", KKbrickBlock::new);
	public static final RegistryObject<Block> K_KFLOOR = REGISTRY.register("k_kfloor", KKfloorBlock::new);
	public static final RegistryObject<Block> LL_1SNOW = REGISTRY.register("ll_1snow", LL1snowBlock::new);
	public static final RegistryObject<Block> LL_1ROCK = REGISTRY.register("ll_1rock", LL1rockBlock::new);
	/**
	 * The block of the lwater fluid, which SkyblueModFluids casts to FlowingFluidBlock as it does
	 * for EWATER.
	 */
	public static final RegistryObject<Block> LWATER = REGISTRY.register("lwater", LwaterBlock::new);
	public static final RegistryObject<Block> L_LOG = REGISTRY.register("l_log", LLogBlock::new);
	public static final RegistryObject<Block> L_WOOD = REGISTRY.register("l_wood", LWoodBlock::new);
	public static final RegistryObject<Block> L_PLANKS = REGISTRY.register("l_planks", () -> new Block(lLogProperties()));
	public static final RegistryObject<Block> L_LEAVES = REGISTRY.register("l_leaves", () -> new LeavesBlock(lLogProperties()));
	public static final RegistryObject<Block> L_STAIRS = REGISTRY.register("l_stairs", LStairsBlock::new);
	public static final RegistryObject<Block> L_SLAB = REGISTRY.register("l_slab", () -> new SlabBlock(lLogProperties()));
	public static final RegistryObject<Block> L_FENCE = REGISTRY.register("l_fence", () -> new FenceBlock(lLogProperties()));
	public static final RegistryObject<Block> L_FENCE_GATE = REGISTRY.register("l_fence_gate", () -> new FenceGateBlock(lLogProperties()));
	public static final RegistryObject<Block> L_PRESSURE_PLATE = REGISTRY.register("l_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, lLogProperties()));
	/**
	 * The buttons of both sets have their own classes, unlike the pressure plates, which are
	 * vanilla PressurePlateBlocks built here.
	 */
	public static final RegistryObject<Block> L_BUTTON = REGISTRY.register("l_button", LButtonBlock::new);
	public static final RegistryObject<Block> LSAP = REGISTRY.register("lsap", LsapBlock::new);
	/**
	 * LW gets a render layer in client setup; LSAP, beside it, does not.
	 */
	public static final RegistryObject<Block> LW = REGISTRY.register("lw", LwBlock::new);
	public static final RegistryObject<Block> MMMMMMM = REGISTRY.register("mmmmmmm", MmmmmmmBlock::new);
	public static final RegistryObject<Block> MMP = REGISTRY.register("mmp", MmpBlock::new);
	public static final RegistryObject<Block> NNN = REGISTRY.register("nnn", NnnBlock::new);
	/**
	 * The block of the nwater fluid, held to the same FlowingFluidBlock cast.
	 */
	public static final RegistryObject<Block> NWATER = REGISTRY.register("nwater", NwaterBlock::new);
	public static final RegistryObject<Block> NLOG = REGISTRY.register("nlog", NlogBlock::new);
	/**
	 * The field and id say slab but the class is NlogsideBlock, which also receives a render layer
	 * in client setup.
	 */
	public static final RegistryObject<Block> NLOG_SLAB = REGISTRY.register("nlog_slab", NlogsideBlock::new);
	/**
	 * OC, OPLATE_1, OO and O_CC are plain inline blocks; OPLATE_1 is a full Block, not a
	 * PressurePlateBlock, despite its name.
	 */
	public static final RegistryObject<Block> OC = REGISTRY.register("oc", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	public static final RegistryObject<Block> OPLATE_1 = REGISTRY.register("oplate_1", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	/**
	 * Each of the three orock blocks returns SUCCESS on right click and runs its own no-argument
	 * procedure.
	 */
	public static final RegistryObject<Block> OROCK_1 = REGISTRY.register("orock_1", Orock1Block::new);
	public static final RegistryObject<Block> OROCK_2 = REGISTRY.register("orock_2", Orock2Block::new);
	public static final RegistryObject<Block> OROCK_3 = REGISTRY.register("orock_3", Orock3Block::new);
	public static final RegistryObject<Block> OO = REGISTRY.register("oo", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	public static final RegistryObject<Block> O_CC = REGISTRY.register("o_cc", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)));
	/**
	 * New entries may go anywhere after REGISTRY. The helper methods below can be called from the
	 * suppliers above because methods, unlike static fields, do not depend on source order.
	 */
	public static final RegistryObject<Block> ONETWOFIVE = REGISTRY.register("onetwofive", OnetwofiveBlock::new);

	/**
	 * The properties of ILogBlock, built anew for each block that uses them.
	 */
	private static AbstractBlock.Properties iLogProperties() {
		// Hardness and blast resistance both 2, a sound set through func_200947_a, and the axe as
		// harvest tool at level 0. Each call starts a new builder, so the six blocks using it
		// never share one Properties object.
		return AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185848_a)
				.func_200943_b(2f).harvestLevel(0).harvestTool(ToolType.AXE);
	}

	/**
	 * The properties of LLogBlock, built anew for each block that uses them.
	 */
	private static AbstractBlock.Properties lLogProperties() {
		return AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185848_a)
				.func_200948_a(4f, 3.4822023f).harvestLevel(0).harvestTool(ToolType.AXE);
	}

	/**
	 * Annotated for the mod bus and the client dist only, so Forge subscribes this class on a
	 * physical client and never loads it on a dedicated server, where client rendering classes are
	 * absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Client only. Runs after the block registry event, so every entry read here is filled.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the twelve classes listed here get a render layer call. A new block that needs
			// one must be added to this list, or it keeps whatever layer it would otherwise have.
			SevenzeroBlock.registerRenderLayer();
			FourthreeBlock.registerRenderLayer();
			OneonetwoBlock.registerRenderLayer();
			OnetwonineBlock.registerRenderLayer();
			FfrBlock.registerRenderLayer();
			IdoorsBlock.registerRenderLayer();
			JpBlock.registerRenderLayer();
			Jp2Block.registerRenderLayer();
			Jp3Block.registerRenderLayer();
			Jp4Block.registerRenderLayer();
			LwBlock.registerRenderLayer();
			NlogsideBlock.registerRenderLayer();
		}
	}
}
