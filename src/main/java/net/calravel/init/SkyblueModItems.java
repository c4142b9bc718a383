/*
 * Declares the item registry entries for the skyblue namespace: block items for blocks declared in
 * SkyblueModBlocks, plus a few standalone items built by their own classes. Class loading runs the
 * field initializers in textual order, and each one only queues a name and a supplier with the
 * deferred register; no Item object is constructed at that point. The block helpers share one
 * path: blockCMT and doubleBlockCMT wrap a creative tab in fresh properties, then block or
 * doubleBlock read the name from the block's id and defer the block lookup into the supplier.
 * Entries are created only once the register is hooked to the mod event bus and the item registry
 * event fires.
 */
package net.calravel.init;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraft.item.TallBlockItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.calravel.item.EwaterItem;
import net.calravel.item.LwaterItem;
import net.calravel.item.NormalskyItem;
import net.calravel.item.NwaterItem;
import net.calravel.item.Photo1Item;
import net.calravel.item.Shard14Item;
import net.calravel.item.SkykeyItem;
import net.calravel.item.WaterhItem;

/**
 * Holds only static state. Every public field is a handle whose get() yields the item after
 * registration has run; calling get() earlier fails because the value is not yet filled in.
 */
public class SkyblueModItems {
    /**
     * Must stay above every other field. Static initializers run top to bottom, so a field
     * declared before this one would call register on a null reference and fail class loading. The
     * "skyblue" namespace becomes the first half of every item id queued here.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skyblue");

    /**
     * Items are listed here and in the rest of the block fields in the order they are queued. With
     * a deferred register that order is usually the order in which the creative tab lists them, so
     * moving a line can reorder the tab.
     */
    public static final RegistryObject<Item> SIXTHREE = blockCMT(SkyblueModBlocks.SIXTHREE, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> SEVENZERO = blockCMT(SkyblueModBlocks.SEVENZERO, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> FOURTWO = blockCMT(SkyblueModBlocks.FOURTWO, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> FOURTHREE = blockCMT(SkyblueModBlocks.FOURTHREE, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> NINEEIGHT = blockCMT(SkyblueModBlocks.NINEEIGHT, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> NINE = blockCMT(SkyblueModBlocks.NINE, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> FOURNINE = blockCMT(SkyblueModBlocks.FOURNINE, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> ONEZEROFIVE = blockCMT(SkyblueModBlocks.ONEZEROFIVE, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> ONEFOURTWO = blockCMT(SkyblueModBlocks.ONEFOURTWO, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> ONETHREEFOUR = blockCMT(SkyblueModBlocks.ONETHREEFOUR, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> ONETHREENOE = blockCMT(SkyblueModBlocks.ONETHREENOE, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> ONEONETWO = blockCMT(SkyblueModBlocks.ONEONETWO, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> TWOFIVESIX = blockCMT(SkyblueModBlocks.TWOFIVESIX, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> TWOFOUR = blockCMT(SkyblueModBlocks.TWOFOUR, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> ONEZERONINE = blockCMT(SkyblueModBlocks.ONEZERONINE, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> ONEFIVE = blockCMT(SkyblueModBlocks.ONEFIVE, SkyblueModTabs.TAB_SKYBLUE);
    /**
     * Standalone items are registered with a literal name and a constructor reference. Their
     * properties, tab and behaviour come from their own class constructors, not from the helpers
     * below. Their names must not clash with any block id used by the helpers, because the
     * register rejects a second entry with the same name.
     */
    public static final RegistryObject<Item> SKYKEY = REGISTRY.register("skykey", SkykeyItem::new);
    public static final RegistryObject<Item> AB_1 = blockCMT(SkyblueModBlocks.AB_1, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> AB_2 = blockCMT(SkyblueModBlocks.AB_2, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> AB_3 = blockCMT(SkyblueModBlocks.AB_3, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> AB_4 = blockCMT(SkyblueModBlocks.AB_4, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> AB_5 = blockCMT(SkyblueModBlocks.AB_5, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> AB_6 = blockCMT(SkyblueModBlocks.AB_6, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> AB_7 = blockCMT(SkyblueModBlocks.AB_7, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> AB_8 = blockCMT(SkyblueModBlocks.AB_8, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> AB_9 = blockCMT(SkyblueModBlocks.AB_9, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> AB_10 = blockCMT(SkyblueModBlocks.AB_10, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> AB_11 = blockCMT(SkyblueModBlocks.AB_11, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> AB_12 = blockCMT(SkyblueModBlocks.AB_12, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> AB_13 = blockCMT(SkyblueModBlocks.AB_13, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> AB_14 = blockCMT(SkyblueModBlocks.AB_14, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> AB_15 = blockCMT(SkyblueModBlocks.AB_15, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> AB_16 = blockCMT(SkyblueModBlocks.AB_16, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> AB_17 = blockCMT(SkyblueModBlocks.AB_17, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> AB_18 = blockCMT(SkyblueModBlocks.AB_18, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> AB_19 = blockCMT(SkyblueModBlocks.AB_19, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> AB_20 = blockCMT(SkyblueModBlocks.AB_20, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> AB_21 = blockCMT(SkyblueModBlocks.AB_21, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> AB_22 = blockCMT(SkyblueModBlocks.AB_22, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> AB_23 = blockCMT(SkyblueModBlocks.AB_23, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> AB_24 = blockCMT(SkyblueModBlocks.AB_24, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> ONETWONINE = blockCMT(SkyblueModBlocks.ONETWONINE, SkyblueModTabs.TAB_SKYBLUE);
    /**
     * Same pattern as the skykey entry: the name is fixed here, and the constructor runs only when
     * the item registry event invokes the supplier.
     */
    public static final RegistryObject<Item> NORMALSKY = REGISTRY.register("normalsky", NormalskyItem::new);
    public static final RegistryObject<Item> ABB = blockCMT(SkyblueModBlocks.ABB, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> DD_1 = blockCMT(SkyblueModBlocks.DD_1, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> DD_2 = blockCMT(SkyblueModBlocks.DD_2, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> D_1R = blockCMT(SkyblueModBlocks.D_1R, SkyblueModTabs.TAB_SKYBLUE);
    /**
     * The bucket item is queued like any other standalone item. Whatever fluid it pairs with is
     * decided inside its own class, not here.
     */
    public static final RegistryObject<Item> EWATER_BUCKET = REGISTRY.register("ewater_bucket", EwaterItem::new);
    public static final RegistryObject<Item> EGRASS = blockCMT(SkyblueModBlocks.EGRASS, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> EDIRT = blockCMT(SkyblueModBlocks.EDIRT, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> ESTONE = blockCMT(SkyblueModBlocks.ESTONE, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> EE_1 = blockCMT(SkyblueModBlocks.EE_1, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> FT_1 = blockCMT(SkyblueModBlocks.FT_1, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> FRR_1 = blockCMT(SkyblueModBlocks.FRR_1, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> FFR = blockCMT(SkyblueModBlocks.FFR, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> GREEN = blockCMT(SkyblueModBlocks.GREEN, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> RED_1 = blockCMT(SkyblueModBlocks.RED_1, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> GG_1 = blockCMT(SkyblueModBlocks.GG_1, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> RED_2 = blockCMT(SkyblueModBlocks.RED_2, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> GREEN_2 = blockCMT(SkyblueModBlocks.GREEN_2, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> GG_2 = blockCMT(SkyblueModBlocks.GG_2, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> GREEN_3 = blockCMT(SkyblueModBlocks.GREEN_3, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> RED_3 = blockCMT(SkyblueModBlocks.RED_3, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> GG_3 = blockCMT(SkyblueModBlocks.GG_3, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> GREEN_4 = blockCMT(SkyblueModBlocks.GREEN_4, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> RED_4 = blockCMT(SkyblueModBlocks.RED_4, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> GG_4 = blockCMT(SkyblueModBlocks.GG_4, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> GG_5 = blockCMT(SkyblueModBlocks.GG_5, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> GREEN_5 = blockCMT(SkyblueModBlocks.GREEN_5, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> RED_5 = blockCMT(SkyblueModBlocks.RED_5, SkyblueModTabs.TAB_SKYBLUE);
    /**
     * Two standalone items are queued one after another here. Each name string must be unique
     * within the namespace.
     */
    public static final RegistryObject<Item> PHOTO_1 = REGISTRY.register("photo_1", Photo1Item::new);
    public static final RegistryObject<Item> WATERH_BUCKET = REGISTRY.register("waterh_bucket", WaterhItem::new);
    /**
     * Skips blockCMT so it can pass a custom property chain. The chain sets Rarity.UNCOMMON, makes
     * one no-argument property call, and then sets the same tab the other entries use. The single
     * Properties object built here is captured by the supplier and used when the BlockItem is
     * finally constructed.
     */
    public static final RegistryObject<Item> MUSH_1 = block(SkyblueModBlocks.MUSH_1, new Item.Properties().func_208103_a(Rarity.UNCOMMON).func_234689_a_().func_200916_a(SkyblueModTabs.TAB_SKYBLUE));
    public static final RegistryObject<Item> BLUE_1 = blockCMT(SkyblueModBlocks.BLUE_1, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> BLUE_2 = blockCMT(SkyblueModBlocks.BLUE_2, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> BLUE_3 = blockCMT(SkyblueModBlocks.BLUE_3, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> BLUE_4 = blockCMT(SkyblueModBlocks.BLUE_4, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> BLUE_5 = blockCMT(SkyblueModBlocks.BLUE_5, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> TWOTHREETWO = blockCMT(SkyblueModBlocks.TWOTHREETWO, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> I_LOG = blockCMT(SkyblueModBlocks.I_LOG, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> I_WOOD = blockCMT(SkyblueModBlocks.I_WOOD, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> I_PLANKS = blockCMT(SkyblueModBlocks.I_PLANKS, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> I_LEAVES = blockCMT(SkyblueModBlocks.I_LEAVES, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> I_STAIRS = blockCMT(SkyblueModBlocks.I_STAIRS, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> I_SLAB = blockCMT(SkyblueModBlocks.I_SLAB, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> I_FENCE = blockCMT(SkyblueModBlocks.I_FENCE, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> I_FENCE_GATE = blockCMT(SkyblueModBlocks.I_FENCE_GATE, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> I_PRESSURE_PLATE = blockCMT(SkyblueModBlocks.I_PRESSURE_PLATE, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> I_BUTTON = blockCMT(SkyblueModBlocks.I_BUTTON, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> ICOBBLESTONE = blockCMT(SkyblueModBlocks.ICOBBLESTONE, SkyblueModTabs.TAB_SKYBLUE);
    /**
     * Uses the double-block helper, so this entry becomes a TallBlockItem instead of a plain
     * BlockItem. Placing it sets up a block that spans two vertical positions, as doors need; the
     * plain helper would give an item that places only one position.
     */
    public static final RegistryObject<Item> IDOORS = doubleBlockCMT(SkyblueModBlocks.IDOORS, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> ICOBBLESTONE_STAIRS = blockCMT(SkyblueModBlocks.ICOBBLESTONE_STAIRS, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> IP = blockCMT(SkyblueModBlocks.IP, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> JB_1 = blockCMT(SkyblueModBlocks.JB_1, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> JP = blockCMT(SkyblueModBlocks.JP, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> JP_2 = blockCMT(SkyblueModBlocks.JP_2, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> JP_3 = blockCMT(SkyblueModBlocks.JP_3, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> JP_4 = blockCMT(SkyblueModBlocks.JP_4, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> JB_2SEVENONE = blockCMT(SkyblueModBlocks.JB_2SEVENONE, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> KK_1 = blockCMT(SkyblueModBlocks.KK_1, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> KK_2 = blockCMT(SkyblueModBlocks.KK_2, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> KK_3 = blockCMT(SkyblueModBlocks.KK_3, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> KK_1_ONE_EIGHT_EIGHT = blockCMT(SkyblueModBlocks.KK_1_ONE_EIGHT_EIGHT, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> K_KBRICK = blockCMT(SkyblueModBlocks.K_KBRICK, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> K_KFLOOR = blockCMT(SkyblueModBlocks.K_KFLOOR, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> LL_1SNOW = blockCMT(SkyblueModBlocks.LL_1SNOW, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> LL_1ROCK = blockCMT(SkyblueModBlocks.LL_1ROCK, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> LWATER_BUCKET = REGISTRY.register("lwater_bucket", LwaterItem::new);
    public static final RegistryObject<Item> L_LOG = blockCMT(SkyblueModBlocks.L_LOG, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> L_WOOD = blockCMT(SkyblueModBlocks.L_WOOD, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> L_PLANKS = blockCMT(SkyblueModBlocks.L_PLANKS, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> L_LEAVES = blockCMT(SkyblueModBlocks.L_LEAVES, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> L_STAIRS = blockCMT(SkyblueModBlocks.L_STAIRS, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> L_SLAB = blockCMT(SkyblueModBlocks.L_SLAB, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> L_FENCE = blockCMT(SkyblueModBlocks.L_FENCE, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> L_FENCE_GATE = blockCMT(SkyblueModBlocks.L_FENCE_GATE, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> L_PRESSURE_PLATE = blockCMT(SkyblueModBlocks.L_PRESSURE_PLATE, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> L_BUTTON = blockCMT(SkyblueModBlocks.L_BUTTON, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> LSAP = blockCMT(SkyblueModBlocks.LSAP, SkyblueModTabs.TAB_SKYBLUE);
    /**
     * Has the same custom property chain as the mushroom entry above: uncommon rarity, the extra
     * no-argument call, then the shared tab.
     */
    public static final RegistryObject<Item> LW = block(SkyblueModBlocks.LW, new Item.Properties().func_208103_a(Rarity.UNCOMMON).func_234689_a_().func_200916_a(SkyblueModTabs.TAB_SKYBLUE));
    public static final RegistryObject<Item> MMMMMMM = blockCMT(SkyblueModBlocks.MMMMMMM, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> SHARD_14 = REGISTRY.register("shard_14", Shard14Item::new);
    public static final RegistryObject<Item> MMP = blockCMT(SkyblueModBlocks.MMP, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> NNN = blockCMT(SkyblueModBlocks.NNN, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> NWATER_BUCKET = REGISTRY.register("nwater_bucket", NwaterItem::new);
    public static final RegistryObject<Item> NLOG = blockCMT(SkyblueModBlocks.NLOG, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> NLOG_SLAB = blockCMT(SkyblueModBlocks.NLOG_SLAB, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> OC = blockCMT(SkyblueModBlocks.OC, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> OPLATE_1 = blockCMT(SkyblueModBlocks.OPLATE_1, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> OROCK_1 = blockCMT(SkyblueModBlocks.OROCK_1, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> OROCK_2 = blockCMT(SkyblueModBlocks.OROCK_2, SkyblueModTabs.TAB_SKYBLUE);
    public static final RegistryObject<Item> OROCK_3 = blockCMT(SkyblueModBlocks.OROCK_3, SkyblueModTabs.TAB_SKYBLUE);
    /**
     * Sets Rarity.EPIC and the tab, but leaves out the extra no-argument call that the two
     * uncommon entries make. This is the only entry here that uses EPIC.
     */
    public static final RegistryObject<Item> OO = block(SkyblueModBlocks.OO, new Item.Properties().func_208103_a(Rarity.EPIC).func_200916_a(SkyblueModTabs.TAB_SKYBLUE));
    /**
     * Marks the end of the block items that are placed in the shared skyblue tab.
     */
    public static final RegistryObject<Item> O_CC = blockCMT(SkyblueModBlocks.O_CC, SkyblueModTabs.TAB_SKYBLUE);

    /**
     * Passes null as the tab, so blockCMT builds properties with no creative tab. The item is
     * still registered and has a valid id, but it is absent from every creative tab listing.
     */
    public static final RegistryObject<Item> ONETWOFIVE = blockCMT(SkyblueModBlocks.ONETWOFIVE, null);

    /**
     * Shortcut for the common case. It builds a fresh Properties for each call so that no two
     * items share one mutable properties object, puts only the given tab on it, and passes it to
     * block.
     */
    private static RegistryObject<Item> blockCMT(RegistryObject<Block> block, ItemGroup tab) {

        // The tab is the only setting placed on these properties; rarity and everything else stay
        // at their defaults. A null tab is passed through unchanged.
        return block(block, new Item.Properties().func_200916_a(tab));
    }

    /**
     * Shared by blockCMT and by the entries with custom properties. It returns the handle from the
     * register, and the public field then stores that handle.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {

        // The name is read eagerly from the block handle's id, which is set when the block entry
        // is declared, so the block does not need to exist yet. block.get() is kept inside the
        // lambda because it only succeeds after the block registry event. The block registry event
        // fires before the item one, so by the time this supplier runs the block exists. Moving
        // get() outside the lambda would fail during class loading.
        return REGISTRY.register(block.getId().func_110623_a(), () -> new BlockItem(block.get(), properties));
    }

    /**
     * Counterpart of blockCMT for blocks that span two positions. It builds fresh tab-only
     * properties and hands them to doubleBlock.
     */
    private static RegistryObject<Item> doubleBlockCMT(RegistryObject<Block> block, ItemGroup tab) {

        // Works the same way as blockCMT. Only the helper it delegates to differs, and that
        // decides which item class gets built.
        return doubleBlock(block, new Item.Properties().func_200916_a(tab));
    }

    /**
     * Same naming and deferral rules as block. The only difference is the item class the supplier
     * constructs.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {

        // The name comes eagerly from the block id while the block itself is resolved lazily, as
        // in block. TallBlockItem is what makes a placement fill both halves of the block.
        return REGISTRY.register(block.getId().func_110623_a(), () -> new TallBlockItem(block.get(), properties));
    }

}
