/*
 * Registers the mod's blocks with Forge's deferred block registry under the namespace
 * explosive_block_enderitemod, and keeps one RegistryObject handle per block for other code to
 * look up. Each static field calls REGISTRY.register while this class initializes. That call only
 * queues an id and a constructor lambda. Forge runs the lambdas later, during its block
 * registration event, and only if REGISTRY has been attached to the mod event bus. A handle's
 * get() works only after that event. The nested client-only class passes the two color-handler
 * registration events on to static methods of four of the block classes.
 */
package net.mcreator.explosiveblockenderitemod.init;

import net.mcreator.explosiveblockenderitemod.block.AcaciaLogBlock;
import net.mcreator.explosiveblockenderitemod.block.AcaciaPlanksBlock;
import net.mcreator.explosiveblockenderitemod.block.AlliumBlock;
import net.mcreator.explosiveblockenderitemod.block.AlliumPotBlock;
import net.mcreator.explosiveblockenderitemod.block.AmethystBlockBlock;
import net.mcreator.explosiveblockenderitemod.block.AmethystPoisonSpikesBlock;
import net.mcreator.explosiveblockenderitemod.block.AmethystSpikesBlock;
import net.mcreator.explosiveblockenderitemod.block.AncientDebrisBlock;
import net.mcreator.explosiveblockenderitemod.block.AndesiteBlock;
import net.mcreator.explosiveblockenderitemod.block.AzureBluetPotBlock;
import net.mcreator.explosiveblockenderitemod.block.AzurebluetBlock;
import net.mcreator.explosiveblockenderitemod.block.BamBooSpikesBlock;
import net.mcreator.explosiveblockenderitemod.block.BamBooTrapBlock;
import net.mcreator.explosiveblockenderitemod.block.BambooPoisonSpikesBlock;
import net.mcreator.explosiveblockenderitemod.block.BearTrapActivityBlock;
import net.mcreator.explosiveblockenderitemod.block.BearTrapActivityPoisonBlock;
import net.mcreator.explosiveblockenderitemod.block.BearTrapBlock;
import net.mcreator.explosiveblockenderitemod.block.BearTrapPoisonBlock;
import net.mcreator.explosiveblockenderitemod.block.BlackWoolCarpetTrapBlock;
import net.mcreator.explosiveblockenderitemod.block.BlackstoneBlock;
import net.mcreator.explosiveblockenderitemod.block.BlastFurnaceBlock;
import net.mcreator.explosiveblockenderitemod.block.BlueIceBlock;
import net.mcreator.explosiveblockenderitemod.block.BlueOrchidPotBlock;
import net.mcreator.explosiveblockenderitemod.block.BlueWoolCarpetTrapBlock;
import net.mcreator.explosiveblockenderitemod.block.BlueorchidBlock;
import net.mcreator.explosiveblockenderitemod.block.BoneBlockBlock;
import net.mcreator.explosiveblockenderitemod.block.BookshelfBlock;
import net.mcreator.explosiveblockenderitemod.block.BrichLogBlock;
import net.mcreator.explosiveblockenderitemod.block.BrichPlanksBlock;
import net.mcreator.explosiveblockenderitemod.block.BricksBlock;
import net.mcreator.explosiveblockenderitemod.block.BrownWoolCarpetTrapBlock;
import net.mcreator.explosiveblockenderitemod.block.CakeBlock;
import net.mcreator.explosiveblockenderitemod.block.CartographyTableBlock;
import net.mcreator.explosiveblockenderitemod.block.CarvedPumpkinBlock;
import net.mcreator.explosiveblockenderitemod.block.CherryLogBlock;
import net.mcreator.explosiveblockenderitemod.block.CherryPlanksBlock;
import net.mcreator.explosiveblockenderitemod.block.ChestBombBlock;
import net.mcreator.explosiveblockenderitemod.block.ChestBombLeftBlock;
import net.mcreator.explosiveblockenderitemod.block.ChestBombRightBlock;
import net.mcreator.explosiveblockenderitemod.block.ChiseledBookshelfEmptyBlock;
import net.mcreator.explosiveblockenderitemod.block.ChiseledBookshelfFullBlock;
import net.mcreator.explosiveblockenderitemod.block.ChiseledNetherBricksBlock;
import net.mcreator.explosiveblockenderitemod.block.ChiseledPolishedBlackstoneBlock;
import net.mcreator.explosiveblockenderitemod.block.ChiseledRedSandStoneBlock;
import net.mcreator.explosiveblockenderitemod.block.ChiseledSandStoneBlock;
import net.mcreator.explosiveblockenderitemod.block.ChiseledStoneBricksBlock;
import net.mcreator.explosiveblockenderitemod.block.CoalBlockBlock;
import net.mcreator.explosiveblockenderitemod.block.CoalFlintPoisonSpikesBlock;
import net.mcreator.explosiveblockenderitemod.block.CoalFlintSpikesBlock;
import net.mcreator.explosiveblockenderitemod.block.CoalOreBlock;
import net.mcreator.explosiveblockenderitemod.block.CoarseDirtBlock;
import net.mcreator.explosiveblockenderitemod.block.CoarseDirtCarpetTrapBlock;
import net.mcreator.explosiveblockenderitemod.block.CobbledDeepslateBlock;
import net.mcreator.explosiveblockenderitemod.block.CobblestoneBlock;
import net.mcreator.explosiveblockenderitemod.block.CopperBlockBlock;
import net.mcreator.explosiveblockenderitemod.block.CopperOreBlock;
import net.mcreator.explosiveblockenderitemod.block.CopperPoisonSpikesBlock;
import net.mcreator.explosiveblockenderitemod.block.CopperSpikesBlock;
import net.mcreator.explosiveblockenderitemod.block.CornflowerBlock;
import net.mcreator.explosiveblockenderitemod.block.CornflowerPotBlock;
import net.mcreator.explosiveblockenderitemod.block.CrackedDeepslateBricksBlock;
import net.mcreator.explosiveblockenderitemod.block.CrackedNetherBricksBlock;
import net.mcreator.explosiveblockenderitemod.block.CrackedPolishedBlackstoneBricksBlock;
import net.mcreator.explosiveblockenderitemod.block.CrackedStoneBricksBlock;
import net.mcreator.explosiveblockenderitemod.block.CraftingTableBlock;
import net.mcreator.explosiveblockenderitemod.block.CrimsonLogBlock;
import net.mcreator.explosiveblockenderitemod.block.CrimsonNyliumBlock;
import net.mcreator.explosiveblockenderitemod.block.CrimsonNyliumCarpetTrapBlock;
import net.mcreator.explosiveblockenderitemod.block.CrimsonPlanksBlock;
import net.mcreator.explosiveblockenderitemod.block.CyanWoolCarpetTrapBlock;
import net.mcreator.explosiveblockenderitemod.block.DandelionBlock;
import net.mcreator.explosiveblockenderitemod.block.DandelionPotBlock;
import net.mcreator.explosiveblockenderitemod.block.DarkOakLogBlock;
import net.mcreator.explosiveblockenderitemod.block.DarkOakPlanksBlock;
import net.mcreator.explosiveblockenderitemod.block.DeepslateBlock;
import net.mcreator.explosiveblockenderitemod.block.DeepslateBricksBlock;
import net.mcreator.explosiveblockenderitemod.block.DeepslateCoalOreBlock;
import net.mcreator.explosiveblockenderitemod.block.DeepslateCopperOreBlock;
import net.mcreator.explosiveblockenderitemod.block.DeepslateDiamondOreBlock;
import net.mcreator.explosiveblockenderitemod.block.DeepslateEmeraldOreBlock;
import net.mcreator.explosiveblockenderitemod.block.DeepslateGoldOreBlock;
import net.mcreator.explosiveblockenderitemod.block.DeepslateIronOreBlock;
import net.mcreator.explosiveblockenderitemod.block.DeepslateLapisLazuliOreBlock;
import net.mcreator.explosiveblockenderitemod.block.DeepslateRedstoneOreBlock;
import net.mcreator.explosiveblockenderitemod.block.DiamondBlockBlock;
import net.mcreator.explosiveblockenderitemod.block.DiamondOreBlock;
import net.mcreator.explosiveblockenderitemod.block.DiamondPoisonSpikesBlock;
import net.mcreator.explosiveblockenderitemod.block.DiamondSpikesBlock;
import net.mcreator.explosiveblockenderitemod.block.DioriteBlock;
import net.mcreator.explosiveblockenderitemod.block.DirtBlock;
import net.mcreator.explosiveblockenderitemod.block.DirtCarpetTrapBlock;
import net.mcreator.explosiveblockenderitemod.block.DirtPathBlock;
import net.mcreator.explosiveblockenderitemod.block.DirtPathCarpetTrapBlock;
import net.mcreator.explosiveblockenderitemod.block.DripstoneBlockBlock;
import net.mcreator.explosiveblockenderitemod.block.EmeraldBlockBlock;
import net.mcreator.explosiveblockenderitemod.block.EmeraldOreBlock;
import net.mcreator.explosiveblockenderitemod.block.EmeraldPoisonSpikesBlock;
import net.mcreator.explosiveblockenderitemod.block.EmeraldSpikesBlock;
import net.mcreator.explosiveblockenderitemod.block.EndStoneBlock;
import net.mcreator.explosiveblockenderitemod.block.EndStoneBricksBlock;
import net.mcreator.explosiveblockenderitemod.block.EnderiteBlockTNTBlock;
import net.mcreator.explosiveblockenderitemod.block.EnderiteOreTNTBlock;
import net.mcreator.explosiveblockenderitemod.block.EnderitePoisonSpikesBlock;
import net.mcreator.explosiveblockenderitemod.block.EnderiteSpikesBlock;
import net.mcreator.explosiveblockenderitemod.block.FarmlandBlock;
import net.mcreator.explosiveblockenderitemod.block.FarmlandCarpetTrapBlock;
import net.mcreator.explosiveblockenderitemod.block.FarmlandMoistBlock;
import net.mcreator.explosiveblockenderitemod.block.FletchingTableBlock;
import net.mcreator.explosiveblockenderitemod.block.FurnaceBlockBlock;
import net.mcreator.explosiveblockenderitemod.block.GildedBlackstoneBlock;
import net.mcreator.explosiveblockenderitemod.block.GlowstoneBlock;
import net.mcreator.explosiveblockenderitemod.block.GoldBlockBlock;
import net.mcreator.explosiveblockenderitemod.block.GoldOreBlock;
import net.mcreator.explosiveblockenderitemod.block.GoldenPoisonSpikesBlock;
import net.mcreator.explosiveblockenderitemod.block.GoldenSpikesBlock;
import net.mcreator.explosiveblockenderitemod.block.GraniteBlock;
import net.mcreator.explosiveblockenderitemod.block.GrassBlock;
import net.mcreator.explosiveblockenderitemod.block.GrassBlockBlock;
import net.mcreator.explosiveblockenderitemod.block.GrassCarpetTrapBlock;
import net.mcreator.explosiveblockenderitemod.block.GrassTrapForestBlock;
import net.mcreator.explosiveblockenderitemod.block.GravelBlock;
import net.mcreator.explosiveblockenderitemod.block.GravelTrapBlock;
import net.mcreator.explosiveblockenderitemod.block.GrayWoolCarpetTrapBlock;
import net.mcreator.explosiveblockenderitemod.block.GreenWoolCarpetTRapBlock;
import net.mcreator.explosiveblockenderitemod.block.HayBaleBlock;
import net.mcreator.explosiveblockenderitemod.block.HoneyBlockBlock;
import net.mcreator.explosiveblockenderitemod.block.HoneycombBlockBlock;
import net.mcreator.explosiveblockenderitemod.block.IceBlock;
import net.mcreator.explosiveblockenderitemod.block.IronBlockBlock;
import net.mcreator.explosiveblockenderitemod.block.IronOreBlock;
import net.mcreator.explosiveblockenderitemod.block.IronPoisonSpikesBlock;
import net.mcreator.explosiveblockenderitemod.block.IronSpikesBlock;
import net.mcreator.explosiveblockenderitemod.block.JackOLanternBlock;
import net.mcreator.explosiveblockenderitemod.block.JungleLogBlock;
import net.mcreator.explosiveblockenderitemod.block.JunglePlanksBlock;
import net.mcreator.explosiveblockenderitemod.block.LapisLazuliBlockBlock;
import net.mcreator.explosiveblockenderitemod.block.LapisLazuliOreBlock;
import net.mcreator.explosiveblockenderitemod.block.LapisPoisonSpikesBlock;
import net.mcreator.explosiveblockenderitemod.block.LapisSpikesBlock;
import net.mcreator.explosiveblockenderitemod.block.LightBlueWoolCarpetTrapBlock;
import net.mcreator.explosiveblockenderitemod.block.LightGrayWoolCarpetTrapBlock;
import net.mcreator.explosiveblockenderitemod.block.LilacBlock;
import net.mcreator.explosiveblockenderitemod.block.LilyOfTheValleyBlock;
import net.mcreator.explosiveblockenderitemod.block.LilyOfTheValleyPotBlock;
import net.mcreator.explosiveblockenderitemod.block.LimeWoolCarpetTrapBlock;
import net.mcreator.explosiveblockenderitemod.block.MagentaWoolCarpetTrapBlock;
import net.mcreator.explosiveblockenderitemod.block.MagmaBlock;
import net.mcreator.explosiveblockenderitemod.block.MangroveLogBlock;
import net.mcreator.explosiveblockenderitemod.block.MangrovePlanksBlock;
import net.mcreator.explosiveblockenderitemod.block.MelonBlock;
import net.mcreator.explosiveblockenderitemod.block.MossBlockBlock;
import net.mcreator.explosiveblockenderitemod.block.MossTrapBlock;
import net.mcreator.explosiveblockenderitemod.block.MossyCobblestoneBlock;
import net.mcreator.explosiveblockenderitemod.block.MossyStoneBricksBlock;
import net.mcreator.explosiveblockenderitemod.block.MudBlock;
import net.mcreator.explosiveblockenderitemod.block.MudCarpetTrapBlock;
import net.mcreator.explosiveblockenderitemod.block.MyceliumBlock;
import net.mcreator.explosiveblockenderitemod.block.MyceliumCarpetTrapBlock;
import net.mcreator.explosiveblockenderitemod.block.NetherBricksBlock;
import net.mcreator.explosiveblockenderitemod.block.NetherGoldOreBlock;
import net.mcreator.explosiveblockenderitemod.block.NetherQuartzOreBlock;
import net.mcreator.explosiveblockenderitemod.block.NetheriteBlockBlock;
import net.mcreator.explosiveblockenderitemod.block.NetheritePoisonSpikesBlock;
import net.mcreator.explosiveblockenderitemod.block.NetheriteSpikesBlock;
import net.mcreator.explosiveblockenderitemod.block.NetherrackBlock;
import net.mcreator.explosiveblockenderitemod.block.OakLogBlock;
import net.mcreator.explosiveblockenderitemod.block.OakPlanksBlock;
import net.mcreator.explosiveblockenderitemod.block.OrangeTulipBlock;
import net.mcreator.explosiveblockenderitemod.block.OrangeTulipPotBlock;
import net.mcreator.explosiveblockenderitemod.block.OrangeWoolCarpetTrapBlock;
import net.mcreator.explosiveblockenderitemod.block.OxeyeDaisyBlock;
import net.mcreator.explosiveblockenderitemod.block.OxeyeDaisyPotBlock;
import net.mcreator.explosiveblockenderitemod.block.PackedIceBlock;
import net.mcreator.explosiveblockenderitemod.block.PaperTrapBlock;
import net.mcreator.explosiveblockenderitemod.block.PassableCoarseDirtBlock;
import net.mcreator.explosiveblockenderitemod.block.PassableCrimsonNyliumBlock;
import net.mcreator.explosiveblockenderitemod.block.PassableDirtBlock;
import net.mcreator.explosiveblockenderitemod.block.PassableDirtPathBlock;
import net.mcreator.explosiveblockenderitemod.block.PassableFarmlandMoistBlock;
import net.mcreator.explosiveblockenderitemod.block.PassableGrassBlockBlock;
import net.mcreator.explosiveblockenderitemod.block.PassableMudBlock;
import net.mcreator.explosiveblockenderitemod.block.PassableMyceliumBlock;
import net.mcreator.explosiveblockenderitemod.block.PassablePodzolBlock;
import net.mcreator.explosiveblockenderitemod.block.PassableRedSandBlock;
import net.mcreator.explosiveblockenderitemod.block.PassableRootedDirtBlock;
import net.mcreator.explosiveblockenderitemod.block.PassableSandBlock;
import net.mcreator.explosiveblockenderitemod.block.PassableSoulSandBlock;
import net.mcreator.explosiveblockenderitemod.block.PassableSoulSoilBlock;
import net.mcreator.explosiveblockenderitemod.block.PassableWarpedNyliumBlock;
import net.mcreator.explosiveblockenderitemod.block.PeonyBlock;
import net.mcreator.explosiveblockenderitemod.block.PinkTulipBlock;
import net.mcreator.explosiveblockenderitemod.block.PinkTulipPotBlock;
import net.mcreator.explosiveblockenderitemod.block.PinkWoolCarpetTrapBlock;
import net.mcreator.explosiveblockenderitemod.block.PodzolBlock;
import net.mcreator.explosiveblockenderitemod.block.PodzolCarpetTrapBlock;
import net.mcreator.explosiveblockenderitemod.block.PolishedBlackstoneBlock;
import net.mcreator.explosiveblockenderitemod.block.PolishedBlackstoneBricksBlock;
import net.mcreator.explosiveblockenderitemod.block.PoppyBlock;
import net.mcreator.explosiveblockenderitemod.block.PoppyPotBlock;
import net.mcreator.explosiveblockenderitemod.block.PumpkinBlock;
import net.mcreator.explosiveblockenderitemod.block.PurPurBlockBlock;
import net.mcreator.explosiveblockenderitemod.block.PurPurPillarBlock;
import net.mcreator.explosiveblockenderitemod.block.PurpleWoolCarpetTrapBlock;
import net.mcreator.explosiveblockenderitemod.block.QuartzBlockBlock;
import net.mcreator.explosiveblockenderitemod.block.RedSandBlock;
import net.mcreator.explosiveblockenderitemod.block.RedSandCarpetTrapBlock;
import net.mcreator.explosiveblockenderitemod.block.RedSandStoneBlock;
import net.mcreator.explosiveblockenderitemod.block.RedTulipBlock;
import net.mcreator.explosiveblockenderitemod.block.RedTulipPotBlock;
import net.mcreator.explosiveblockenderitemod.block.RedWoolCarpetTrapBlock;
import net.mcreator.explosiveblockenderitemod.block.RedstoneBlockBlock;
import net.mcreator.explosiveblockenderitemod.block.RedstoneOreBlock;
import net.mcreator.explosiveblockenderitemod.block.RootedDirtBlock;
import net.mcreator.explosiveblockenderitemod.block.RootedDirtCarpetTrapBlock;
import net.mcreator.explosiveblockenderitemod.block.RoseBushBlock;
import net.mcreator.explosiveblockenderitemod.block.SandBlock;
import net.mcreator.explosiveblockenderitemod.block.SandCarpetTrapBlock;
import net.mcreator.explosiveblockenderitemod.block.SandStoneBlock;
import net.mcreator.explosiveblockenderitemod.block.SlimeBlockBlock;
import net.mcreator.explosiveblockenderitemod.block.SmithingTableBlock;
import net.mcreator.explosiveblockenderitemod.block.SmokerBlock;
import net.mcreator.explosiveblockenderitemod.block.SnowBlock;
import net.mcreator.explosiveblockenderitemod.block.SnowCarpetTrapBlock;
import net.mcreator.explosiveblockenderitemod.block.SoulSandBlock;
import net.mcreator.explosiveblockenderitemod.block.SoulSandCarpetTrapBlock;
import net.mcreator.explosiveblockenderitemod.block.SoulSoilBlock;
import net.mcreator.explosiveblockenderitemod.block.SoulSoilCarpetTrapBlock;
import net.mcreator.explosiveblockenderitemod.block.SpruceLogBlock;
import net.mcreator.explosiveblockenderitemod.block.SprucePlanksBlock;
import net.mcreator.explosiveblockenderitemod.block.StoneBlock;
import net.mcreator.explosiveblockenderitemod.block.StoneBricksBlock;
import net.mcreator.explosiveblockenderitemod.block.StrippedBamBooSpikesBlock;
import net.mcreator.explosiveblockenderitemod.block.StrippedBambooPoisonSpikesBlock;
import net.mcreator.explosiveblockenderitemod.block.TallGrassBlock;
import net.mcreator.explosiveblockenderitemod.block.TargetBlock;
import net.mcreator.explosiveblockenderitemod.block.TuffBlock;
import net.mcreator.explosiveblockenderitemod.block.WarpedLogBlock;
import net.mcreator.explosiveblockenderitemod.block.WarpedNyliumBlock;
import net.mcreator.explosiveblockenderitemod.block.WarpedNyliumCarpetTrapBlock;
import net.mcreator.explosiveblockenderitemod.block.WarpedPlanksBlock;
import net.mcreator.explosiveblockenderitemod.block.WhiteTulipBlock;
import net.mcreator.explosiveblockenderitemod.block.WhiteTulipPotBlock;
import net.mcreator.explosiveblockenderitemod.block.WhiteWoolCarpetTrapBlock;
import net.mcreator.explosiveblockenderitemod.block.YellowWoolCarpetTrapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds 244 block handles, one per field from PASSABLE_GRASS_BLOCK to GRASS, none of them
 * reassignable, so other code can keep a field and call get() later. Many imported names here,
 * such as SnowBlock, IceBlock, MagmaBlock, CakeBlock, TargetBlock, PumpkinBlock, MelonBlock and
 * SmokerBlock, match simple names of Minecraft's own classes in net.minecraft.world.level.block.
 * The imports bind them to this mod's block package, so also importing a vanilla class with one of
 * those names here would not compile.
 */
public class ExplosiveBlockEnderitemodModBlocks {
    /**
     * The second argument is the namespace of every id below, so the path "dirt" becomes
     * explosive_block_enderitemod:dirt, which is separate from minecraft:dirt even though the path
     * is the same. A DeferredRegister refuses new entries with an IllegalStateException once Forge
     * has fired its block RegisterEvent. Because every entry here is a static field, all of them
     * are queued when this class is initialized, and that has to happen before the event.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "explosive_block_enderitemod");
    /**
     * Each register call pairs a path with a supplier, and only the path reaches the registry.
     * Here the id is explosive_block_enderitemod:passable_grass_block, its blockstate file is
     * assets/explosive_block_enderitemod/blockstates/passable_grass_block.json, and its
     * translation key is block.explosive_block_enderitemod.passable_grass_block. This class is
     * also one of the four that get color handlers in ClientSideHandler.
     */
    public static final RegistryObject<Block> PASSABLE_GRASS_BLOCK = REGISTRY.register("passable_grass_block", () -> new PassableGrassBlockBlock());
    /**
     * The lambda delays construction: new PassableDirtBlock() runs only when Forge calls the
     * supplier during registration, not when this field is set. So no Block instance exists while
     * this class is merely loaded, and an exception thrown by the block's constructor shows up
     * during registration rather than at class load.
     */
    public static final RegistryObject<Block> PASSABLE_DIRT = REGISTRY.register("passable_dirt", () -> new PassableDirtBlock());
    public static final RegistryObject<Block> PASSABLE_DIRT_PATH = REGISTRY.register("passable_dirt_path", () -> new PassableDirtPathBlock());
    public static final RegistryObject<Block> PASSABLE_ROOTED_DIRT = REGISTRY.register("passable_rooted_dirt", () -> new PassableRootedDirtBlock());
    public static final RegistryObject<Block> PASSABLE_COARSE_DIRT = REGISTRY.register("passable_coarse_dirt", () -> new PassableCoarseDirtBlock());
    public static final RegistryObject<Block> PASSABLE_SAND = REGISTRY.register("passable_sand", () -> new PassableSandBlock());
    public static final RegistryObject<Block> PASSABLE_RED_SAND = REGISTRY.register("passable_red_sand", () -> new PassableRedSandBlock());
    /**
     * A path may contain only lowercase letters, digits, underscores, hyphens, dots and slashes.
     * register builds its ResourceLocation at once, so a path such as "Passable_Farmland" would
     * throw during class initialization and leave every field of this class unusable, not just
     * this one.
     */
    public static final RegistryObject<Block> PASSABLE_FARMLAND_MOIST = REGISTRY.register("passable_farmland_moist", () -> new PassableFarmlandMoistBlock());
    public static final RegistryObject<Block> PASSABLE_PODZOL = REGISTRY.register("passable_podzol", () -> new PassablePodzolBlock());
    public static final RegistryObject<Block> PASSABLE_MYCELIUM = REGISTRY.register("passable_mycelium", () -> new PassableMyceliumBlock());
    public static final RegistryObject<Block> PASSABLE_MUD = REGISTRY.register("passable_mud", () -> new PassableMudBlock());
    public static final RegistryObject<Block> PASSABLE_SOUL_SAND = REGISTRY.register("passable_soul_sand", () -> new PassableSoulSandBlock());
    public static final RegistryObject<Block> PASSABLE_SOUL_SOIL = REGISTRY.register("passable_soul_soil", () -> new PassableSoulSoilBlock());
    public static final RegistryObject<Block> PASSABLE_CRIMSON_NYLIUM = REGISTRY.register("passable_crimson_nylium", () -> new PassableCrimsonNyliumBlock());
    /**
     * These are the fifteen passable_ entries, from passable_grass_block to here. Removing the
     * passable_ prefix from any of the fifteen gives another id registered in this class:
     * passable_farmland_moist, for example, pairs with farmland_moist further down. The registry
     * itself links no pair; each is its own block.
     */
    public static final RegistryObject<Block> PASSABLE_WARPED_NYLIUM = REGISTRY.register("passable_warped_nylium", () -> new PassableWarpedNyliumBlock());
    /**
     * Paths must be unique within this register. register throws IllegalArgumentException for a
     * repeated name, so adding a second "bear_trap" would abort class initialization. bear_trap
     * and bear_trap_poison are different paths and exist side by side.
     */
    public static final RegistryObject<Block> BEAR_TRAP = REGISTRY.register("bear_trap", () -> new BearTrapBlock());
    public static final RegistryObject<Block> BEAR_TRAP_POISON = REGISTRY.register("bear_trap_poison", () -> new BearTrapPoisonBlock());
    /**
     * The path is bam_boo_trap, with the underscore inside the word, while the spike entries below
     * use bamboo_. Blockstate, model, loot table and lang entries for this block must use the
     * bam_boo_trap spelling, or they will not be found.
     */
    public static final RegistryObject<Block> BAM_BOO_TRAP = REGISTRY.register("bam_boo_trap", () -> new BamBooTrapBlock());
    /**
     * The field is BAMBOO_SPIKES and the path is bamboo_spikes, while the class is
     * BamBooSpikesBlock. Resources and saved worlds refer to
     * explosive_block_enderitemod:bamboo_spikes whatever the class is called, so renaming the
     * class alone changes no id.
     */
    public static final RegistryObject<Block> BAMBOO_SPIKES = REGISTRY.register("bamboo_spikes", () -> new BamBooSpikesBlock());
    public static final RegistryObject<Block> STRIPPED_BAMBOO_SPIKES = REGISTRY.register("stripped_bamboo_spikes", () -> new StrippedBamBooSpikesBlock());
    /**
     * Editing a path string changes the id. In a world saved with blocks stored as
     * explosive_block_enderitemod:coal_flint_spikes, those blocks would no longer match any
     * registered block after the path changed, so a path stays fixed once worlds exist that use
     * it.
     */
    public static final RegistryObject<Block> COAL_FLINT_SPIKES = REGISTRY.register("coal_flint_spikes", () -> new CoalFlintSpikesBlock());
    public static final RegistryObject<Block> AMETHYST_SPIKES = REGISTRY.register("amethyst_spikes", () -> new AmethystSpikesBlock());
    public static final RegistryObject<Block> COPPER_SPIKES = REGISTRY.register("copper_spikes", () -> new CopperSpikesBlock());
    public static final RegistryObject<Block> EMERALD_SPIKES = REGISTRY.register("emerald_spikes", () -> new EmeraldSpikesBlock());
    public static final RegistryObject<Block> LAPIS_SPIKES = REGISTRY.register("lapis_spikes", () -> new LapisSpikesBlock());
    public static final RegistryObject<Block> IRON_SPIKES = REGISTRY.register("iron_spikes", () -> new IronSpikesBlock());
    public static final RegistryObject<Block> GOLDEN_SPIKES = REGISTRY.register("golden_spikes", () -> new GoldenSpikesBlock());
    public static final RegistryObject<Block> DIAMOND_SPIKES = REGISTRY.register("diamond_spikes", () -> new DiamondSpikesBlock());
    public static final RegistryObject<Block> NETHERITE_SPIKES = REGISTRY.register("netherite_spikes", () -> new NetheriteSpikesBlock());
    /**
     * enderite_spikes, like every entry here, gets only a Block. A DeferredRegister over
     * ForgeRegistries.BLOCKS creates no item, so an inventory form of any of these blocks needs a
     * BlockItem registered separately in the item registry.
     */
    public static final RegistryObject<Block> ENDERITE_SPIKES = REGISTRY.register("enderite_spikes", () -> new EnderiteSpikesBlock());
    /**
     * Twelve plain spike paths run from bamboo_spikes to enderite_spikes, and each has a poison
     * counterpart formed by putting poison_ before spikes. iron_poison_spikes is registered here
     * and the other eleven come after the moss trap. Where a field sits changes nothing about its
     * id, so this entry has the same id it would have next to the others.
     */
    public static final RegistryObject<Block> IRON_POISON_SPIKES = REGISTRY.register("iron_poison_spikes", () -> new IronPoisonSpikesBlock());
    /**
     * explosive_block_enderitemod:grass_block is a different Block object from Minecraft's
     * Blocks.GRASS_BLOCK. A state.is(Blocks.GRASS_BLOCK) check on this block's state is therefore
     * false. GrassBlockBlock is also listed in both color handler methods below.
     */
    public static final RegistryObject<Block> GRASS_BLOCK = REGISTRY.register("grass_block", () -> new GrassBlockBlock());
    public static final RegistryObject<Block> DIRT = REGISTRY.register("dirt", () -> new DirtBlock());
    public static final RegistryObject<Block> DIRT_PATH = REGISTRY.register("dirt_path", () -> new DirtPathBlock());
    public static final RegistryObject<Block> ROOTED_DIRT = REGISTRY.register("rooted_dirt", () -> new RootedDirtBlock());
    public static final RegistryObject<Block> COARSE_DIRT = REGISTRY.register("coarse_dirt", () -> new CoarseDirtBlock());
    /**
     * farmland here and farmland_moist, registered later, are two separate blocks, each with its
     * own id, blockstate file and loot table. Nothing in this class connects them, so any switch
     * from one to the other in a world is a change of block, not a change of property.
     */
    public static final RegistryObject<Block> FARMLAND = REGISTRY.register("farmland", () -> new FarmlandBlock());
    public static final RegistryObject<Block> PODZOL = REGISTRY.register("podzol", () -> new PodzolBlock());
    public static final RegistryObject<Block> MYCELIUM = REGISTRY.register("mycelium", () -> new MyceliumBlock());
    public static final RegistryObject<Block> MUD = REGISTRY.register("mud", () -> new MudBlock());
    /**
     * This entry's loot table path is
     * data/explosive_block_enderitemod/loot_tables/blocks/snow.json. If that file is missing,
     * breaking the block yields no drops unless the block class computes drops another way.
     */
    public static final RegistryObject<Block> SNOW = REGISTRY.register("snow", () -> new SnowBlock());
    public static final RegistryObject<Block> BRICKS = REGISTRY.register("bricks", () -> new BricksBlock());
    /**
     * Command input needs the full id: /setblock ~ ~ ~ explosive_block_enderitemod:stone places
     * this block, while /setblock ~ ~ ~ stone falls back to the minecraft namespace and places
     * vanilla stone.
     */
    public static final RegistryObject<Block> STONE = REGISTRY.register("stone", () -> new StoneBlock());
    public static final RegistryObject<Block> TUFF = REGISTRY.register("tuff", () -> new TuffBlock());
    public static final RegistryObject<Block> COBBLESTONE = REGISTRY.register("cobblestone", () -> new CobblestoneBlock());
    public static final RegistryObject<Block> GRAVEL = REGISTRY.register("gravel", () -> new GravelBlock());
    public static final RegistryObject<Block> ANDESITE = REGISTRY.register("andesite", () -> new AndesiteBlock());
    public static final RegistryObject<Block> DIORITE = REGISTRY.register("diorite", () -> new DioriteBlock());
    public static final RegistryObject<Block> GRANITE = REGISTRY.register("granite", () -> new GraniteBlock());
    /**
     * Eight surface ores, iron_ore to emerald_ore, are followed by eight deepslate_ entries with
     * the same suffixes in the same order. lapis_lazuli_ore keeps its full spelling in both, so
     * putting deepslate_ in front of any of the eight paths gives an id that is registered here.
     */
    public static final RegistryObject<Block> IRON_ORE = REGISTRY.register("iron_ore", () -> new IronOreBlock());
    public static final RegistryObject<Block> GOLD_ORE = REGISTRY.register("gold_ore", () -> new GoldOreBlock());
    public static final RegistryObject<Block> DIAMOND_ORE = REGISTRY.register("diamond_ore", () -> new DiamondOreBlock());
    public static final RegistryObject<Block> COAL_ORE = REGISTRY.register("coal_ore", () -> new CoalOreBlock());
    public static final RegistryObject<Block> COPPER_ORE = REGISTRY.register("copper_ore", () -> new CopperOreBlock());
    public static final RegistryObject<Block> LAPIS_LAZULI_ORE = REGISTRY.register("lapis_lazuli_ore", () -> new LapisLazuliOreBlock());
    public static final RegistryObject<Block> REDSTONE_ORE = REGISTRY.register("redstone_ore", () -> new RedstoneOreBlock());
    public static final RegistryObject<Block> EMERALD_ORE = REGISTRY.register("emerald_ore", () -> new EmeraldOreBlock());
    /**
     * get() on a handle such as DEEPSLATE_IRON_ORE throws if it is called before the registration
     * event has run, for example from another class's static initializer. Code that needs the
     * Block calls get() when it uses it, or keeps the RegistryObject itself and resolves it later;
     * isPresent() reports whether get() would succeed.
     */
    public static final RegistryObject<Block> DEEPSLATE_IRON_ORE = REGISTRY.register("deepslate_iron_ore", () -> new DeepslateIronOreBlock());
    public static final RegistryObject<Block> DEEPSLATE_GOLD_ORE = REGISTRY.register("deepslate_gold_ore", () -> new DeepslateGoldOreBlock());
    public static final RegistryObject<Block> DEEPSLATE_DIAMOND_ORE = REGISTRY.register("deepslate_diamond_ore", () -> new DeepslateDiamondOreBlock());
    public static final RegistryObject<Block> DEEPSLATE_COAL_ORE = REGISTRY.register("deepslate_coal_ore", () -> new DeepslateCoalOreBlock());
    public static final RegistryObject<Block> DEEPSLATE_COPPER_ORE = REGISTRY.register("deepslate_copper_ore", () -> new DeepslateCopperOreBlock());
    public static final RegistryObject<Block> DEEPSLATE_LAPIS_LAZULI_ORE = REGISTRY.register("deepslate_lapis_lazuli_ore", () -> new DeepslateLapisLazuliOreBlock());
    public static final RegistryObject<Block> DEEPSLATE_REDSTONE_ORE = REGISTRY.register("deepslate_redstone_ore", () -> new DeepslateRedstoneOreBlock());
    public static final RegistryObject<Block> DEEPSLATE_EMERALD_ORE = REGISTRY.register("deepslate_emerald_ore", () -> new DeepslateEmeraldOreBlock());
    /**
     * Forge calls each supplier once per registration, so a handle resolves to a single shared
     * Block instance. Every dripstone_block placed in any world uses that one object, so data for
     * a single position has to live in its BlockState or a block entity, not in fields of the
     * block.
     */
    public static final RegistryObject<Block> DRIPSTONE_BLOCK = REGISTRY.register("dripstone_block", () -> new DripstoneBlockBlock());
    public static final RegistryObject<Block> DEEPSLATE = REGISTRY.register("deepslate", () -> new DeepslateBlock());
    public static final RegistryObject<Block> COBBLED_DEEPSLATE = REGISTRY.register("cobbled_deepslate", () -> new CobbledDeepslateBlock());
    public static final RegistryObject<Block> DEEPSLATE_BRICKS = REGISTRY.register("deepslate_bricks", () -> new DeepslateBricksBlock());
    public static final RegistryObject<Block> CRACKED_DEEPSLATE_BRICKS = REGISTRY.register("cracked_deepslate_bricks", () -> new CrackedDeepslateBricksBlock());
    public static final RegistryObject<Block> STONE_BRICKS = REGISTRY.register("stone_bricks", () -> new StoneBricksBlock());
    public static final RegistryObject<Block> CHISELED_STONE_BRICKS = REGISTRY.register("chiseled_stone_bricks", () -> new ChiseledStoneBricksBlock());
    public static final RegistryObject<Block> CRACKED_STONE_BRICKS = REGISTRY.register("cracked_stone_bricks", () -> new CrackedStoneBricksBlock());
    /**
     * The path amethyst_block keeps one _block suffix, while the class name ends BlockBlock. The
     * same holds for the storage blocks below, such as coal_block and CoalBlockBlock, so resource
     * file names follow the path, not the class.
     */
    public static final RegistryObject<Block> AMETHYST_BLOCK = REGISTRY.register("amethyst_block", () -> new AmethystBlockBlock());
    public static final RegistryObject<Block> HAY_BALE = REGISTRY.register("hay_bale", () -> new HayBaleBlock());
    public static final RegistryObject<Block> SAND = REGISTRY.register("sand", () -> new SandBlock());
    public static final RegistryObject<Block> RED_SAND = REGISTRY.register("red_sand", () -> new RedSandBlock());
    public static final RegistryObject<Block> SAND_STONE = REGISTRY.register("sand_stone", () -> new SandStoneBlock());
    public static final RegistryObject<Block> RED_SAND_STONE = REGISTRY.register("red_sand_stone", () -> new RedSandStoneBlock());
    public static final RegistryObject<Block> QUARTZ_BLOCK = REGISTRY.register("quartz_block", () -> new QuartzBlockBlock());
    public static final RegistryObject<Block> CHISELED_SAND_STONE = REGISTRY.register("chiseled_sand_stone", () -> new ChiseledSandStoneBlock());
    public static final RegistryObject<Block> CHISELED_RED_SAND_STONE = REGISTRY.register("chiseled_red_sand_stone", () -> new ChiseledRedSandStoneBlock());
    /**
     * Vanilla block tags list minecraft: ids. Whether any of the nine storage blocks from
     * coal_block to netherite_block belongs to a tag therefore depends on tag files that name
     * their explosive_block_enderitemod: ids; the matching vanilla blocks being tagged does not
     * carry over.
     */
    public static final RegistryObject<Block> COAL_BLOCK = REGISTRY.register("coal_block", () -> new CoalBlockBlock());
    public static final RegistryObject<Block> COPPER_BLOCK = REGISTRY.register("copper_block", () -> new CopperBlockBlock());
    public static final RegistryObject<Block> IRON_BLOCK = REGISTRY.register("iron_block", () -> new IronBlockBlock());
    public static final RegistryObject<Block> GOLD_BLOCK = REGISTRY.register("gold_block", () -> new GoldBlockBlock());
    public static final RegistryObject<Block> DIAMOND_BLOCK = REGISTRY.register("diamond_block", () -> new DiamondBlockBlock());
    public static final RegistryObject<Block> EMERALD_BLOCK = REGISTRY.register("emerald_block", () -> new EmeraldBlockBlock());
    public static final RegistryObject<Block> LAPIS_LAZULI_BLOCK = REGISTRY.register("lapis_lazuli_block", () -> new LapisLazuliBlockBlock());
    public static final RegistryObject<Block> REDSTONE_BLOCK = REGISTRY.register("redstone_block", () -> new RedstoneBlockBlock());
    public static final RegistryObject<Block> NETHERITE_BLOCK = REGISTRY.register("netherite_block", () -> new NetheriteBlockBlock());
    public static final RegistryObject<Block> ICE = REGISTRY.register("ice", () -> new IceBlock());
    public static final RegistryObject<Block> PACKED_ICE = REGISTRY.register("packed_ice", () -> new PackedIceBlock());
    public static final RegistryObject<Block> BLUE_ICE = REGISTRY.register("blue_ice", () -> new BlueIceBlock());
    /**
     * Eight log paths are followed by eight planks paths in the same wood order: oak, birch,
     * dark_oak, jungle, cherry, acacia, spruce, mangrove. A log path and its planks path differ
     * only in the _log or _planks suffix.
     */
    public static final RegistryObject<Block> OAK_LOG = REGISTRY.register("oak_log", () -> new OakLogBlock());
    /**
     * The path is birch_log while the class is BrichLogBlock, and birch_planks below likewise uses
     * BrichPlanksBlock. Commands, resources and saves use the birch_ spelling, and a search by
     * that spelling does not lead to the class files.
     */
    public static final RegistryObject<Block> BIRCH_LOG = REGISTRY.register("birch_log", () -> new BrichLogBlock());
    public static final RegistryObject<Block> DARK_OAK_LOG = REGISTRY.register("dark_oak_log", () -> new DarkOakLogBlock());
    public static final RegistryObject<Block> JUNGLE_LOG = REGISTRY.register("jungle_log", () -> new JungleLogBlock());
    public static final RegistryObject<Block> CHERRY_LOG = REGISTRY.register("cherry_log", () -> new CherryLogBlock());
    public static final RegistryObject<Block> ACACIA_LOG = REGISTRY.register("acacia_log", () -> new AcaciaLogBlock());
    public static final RegistryObject<Block> SPRUCE_LOG = REGISTRY.register("spruce_log", () -> new SpruceLogBlock());
    public static final RegistryObject<Block> MANGROVE_LOG = REGISTRY.register("mangrove_log", () -> new MangroveLogBlock());
    public static final RegistryObject<Block> OAK_PLANKS = REGISTRY.register("oak_planks", () -> new OakPlanksBlock());
    public static final RegistryObject<Block> BIRCH_PLANKS = REGISTRY.register("birch_planks", () -> new BrichPlanksBlock());
    public static final RegistryObject<Block> DARK_OAK_PLANKS = REGISTRY.register("dark_oak_planks", () -> new DarkOakPlanksBlock());
    public static final RegistryObject<Block> JUNGLE_PLANKS = REGISTRY.register("jungle_planks", () -> new JunglePlanksBlock());
    public static final RegistryObject<Block> CHERRY_PLANKS = REGISTRY.register("cherry_planks", () -> new CherryPlanksBlock());
    public static final RegistryObject<Block> ACACIA_PLANKS = REGISTRY.register("acacia_planks", () -> new AcaciaPlanksBlock());
    public static final RegistryObject<Block> SPRUCE_PLANKS = REGISTRY.register("spruce_planks", () -> new SprucePlanksBlock());
    public static final RegistryObject<Block> MANGROVE_PLANKS = REGISTRY.register("mangrove_planks", () -> new MangrovePlanksBlock());
    public static final RegistryObject<Block> BOOKSHELF = REGISTRY.register("bookshelf", () -> new BookshelfBlock());
    /**
     * chiseled_bookshelf_empty here and chiseled_bookshelf_full further down are separate registry
     * entries, not two states of one block. Each needs its own blockstate, model and loot table,
     * and code that turns one into the other in a world sets a different block.
     */
    public static final RegistryObject<Block> CHISELED_BOOKSHELF_EMPTY = REGISTRY.register("chiseled_bookshelf_empty", () -> new ChiseledBookshelfEmptyBlock());
    public static final RegistryObject<Block> PUMPKIN = REGISTRY.register("pumpkin", () -> new PumpkinBlock());
    public static final RegistryObject<Block> CARVED_PUMPKIN = REGISTRY.register("carved_pumpkin", () -> new CarvedPumpkinBlock());
    public static final RegistryObject<Block> JACK_O_LANTERN = REGISTRY.register("jack_o_lantern", () -> new JackOLanternBlock());
    public static final RegistryObject<Block> MELON = REGISTRY.register("melon", () -> new MelonBlock());
    public static final RegistryObject<Block> TARGET = REGISTRY.register("target", () -> new TargetBlock());
    public static final RegistryObject<Block> CARTOGRAPHY_TABLE = REGISTRY.register("cartography_table", () -> new CartographyTableBlock());
    public static final RegistryObject<Block> FLETCHING_TABLE = REGISTRY.register("fletching_table", () -> new FletchingTableBlock());
    public static final RegistryObject<Block> CRAFTING_TABLE = REGISTRY.register("crafting_table", () -> new CraftingTableBlock());
    /**
     * The field and path are furnace_mine while the class is FurnaceBlockBlock. The id is
     * explosive_block_enderitemod:furnace_mine, so the blockstate file is furnace_mine.json, not
     * furnace.json or furnace_block.json.
     */
    public static final RegistryObject<Block> FURNACE_MINE = REGISTRY.register("furnace_mine", () -> new FurnaceBlockBlock());
    public static final RegistryObject<Block> SMOKER = REGISTRY.register("smoker", () -> new SmokerBlock());
    public static final RegistryObject<Block> BLAST_FURNACE = REGISTRY.register("blast_furnace", () -> new BlastFurnaceBlock());
    public static final RegistryObject<Block> SMITHING_TABLE = REGISTRY.register("smithing_table", () -> new SmithingTableBlock());
    public static final RegistryObject<Block> SLIME_BLOCK = REGISTRY.register("slime_block", () -> new SlimeBlockBlock());
    public static final RegistryObject<Block> HONEY_BLOCK = REGISTRY.register("honey_block", () -> new HoneyBlockBlock());
    public static final RegistryObject<Block> HONEYCOMB_BLOCK = REGISTRY.register("honeycomb_block", () -> new HoneycombBlockBlock());
    public static final RegistryObject<Block> MOSS_BLOCK = REGISTRY.register("moss_block", () -> new MossBlockBlock());
    public static final RegistryObject<Block> MOSSY_COBBLESTONE = REGISTRY.register("mossy_cobblestone", () -> new MossyCobblestoneBlock());
    public static final RegistryObject<Block> MOSSY_STONE_BRICKS = REGISTRY.register("mossy_stone_bricks", () -> new MossyStoneBricksBlock());
    /**
     * Tool speed and harvest rules come from tag files such as minecraft:mineable/pickaxe. For
     * netherrack, or any entry here, to count as pickaxe-mineable, that tag has to list its full
     * id, for example explosive_block_enderitemod:netherrack; sharing a path with a vanilla block
     * is not enough.
     */
    public static final RegistryObject<Block> NETHERRACK = REGISTRY.register("netherrack", () -> new NetherrackBlock());
    public static final RegistryObject<Block> NETHER_GOLD_ORE = REGISTRY.register("nether_gold_ore", () -> new NetherGoldOreBlock());
    public static final RegistryObject<Block> NETHER_QUARTZ_ORE = REGISTRY.register("nether_quartz_ore", () -> new NetherQuartzOreBlock());
    public static final RegistryObject<Block> NETHER_BRICKS = REGISTRY.register("nether_bricks", () -> new NetherBricksBlock());
    public static final RegistryObject<Block> CRACKED_NETHER_BRICKS = REGISTRY.register("cracked_nether_bricks", () -> new CrackedNetherBricksBlock());
    public static final RegistryObject<Block> CHISELED_NETHER_BRICKS = REGISTRY.register("chiseled_nether_bricks", () -> new ChiseledNetherBricksBlock());
    public static final RegistryObject<Block> BONE_BLOCK = REGISTRY.register("bone_block", () -> new BoneBlockBlock());
    public static final RegistryObject<Block> BLACKSTONE = REGISTRY.register("blackstone", () -> new BlackstoneBlock());
    public static final RegistryObject<Block> GILDED_BLACKSTONE = REGISTRY.register("gilded_blackstone", () -> new GildedBlackstoneBlock());
    public static final RegistryObject<Block> CHISELED_POLISHED_BLACKSTONE = REGISTRY.register("chiseled_polished_blackstone", () -> new ChiseledPolishedBlackstoneBlock());
    public static final RegistryObject<Block> CRACKED_POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("cracked_polished_blackstone_bricks", () -> new CrackedPolishedBlackstoneBricksBlock());
    public static final RegistryObject<Block> POLISHED_BLACKSTONE = REGISTRY.register("polished_blackstone", () -> new PolishedBlackstoneBlock());
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("polished_blackstone_bricks", () -> new PolishedBlackstoneBricksBlock());
    /**
     * soul_sand and soul_soil also have passable_ and _carpet_trap entries in this class. Each of
     * those six is a separate block with separate resources.
     */
    public static final RegistryObject<Block> SOUL_SAND = REGISTRY.register("soul_sand", () -> new SoulSandBlock());
    public static final RegistryObject<Block> SOUL_SOIL = REGISTRY.register("soul_soil", () -> new SoulSoilBlock());
    public static final RegistryObject<Block> ANCIENT_DEBRIS = REGISTRY.register("ancient_debris", () -> new AncientDebrisBlock());
    public static final RegistryObject<Block> GLOWSTONE = REGISTRY.register("glowstone", () -> new GlowstoneBlock());
    /**
     * crimson_nylium and warped_nylium likewise each have a passable_ entry and a _carpet_trap
     * entry in this class. The three related ids share a naming pattern but nothing in the
     * registry.
     */
    public static final RegistryObject<Block> CRIMSON_NYLIUM = REGISTRY.register("crimson_nylium", () -> new CrimsonNyliumBlock());
    public static final RegistryObject<Block> WARPED_NYLIUM = REGISTRY.register("warped_nylium", () -> new WarpedNyliumBlock());
    public static final RegistryObject<Block> CRIMSON_LOG = REGISTRY.register("crimson_log", () -> new CrimsonLogBlock());
    public static final RegistryObject<Block> WARPED_LOG = REGISTRY.register("warped_log", () -> new WarpedLogBlock());
    public static final RegistryObject<Block> CRIMSON_PLANKS = REGISTRY.register("crimson_planks", () -> new CrimsonPlanksBlock());
    public static final RegistryObject<Block> WARPED_PLANKS = REGISTRY.register("warped_planks", () -> new WarpedPlanksBlock());
    /**
     * The path is magma, not magma_block, so this block's blockstate, model and loot table files
     * are named magma.json.
     */
    public static final RegistryObject<Block> MAGMA = REGISTRY.register("magma", () -> new MagmaBlock());
    public static final RegistryObject<Block> END_STONE = REGISTRY.register("end_stone", () -> new EndStoneBlock());
    public static final RegistryObject<Block> END_STONE_BRICKS = REGISTRY.register("end_stone_bricks", () -> new EndStoneBricksBlock());
    /**
     * The purpur entries are registered as pur_pur_block and pur_pur_pillar exactly, so their
     * translation keys are block.explosive_block_enderitemod.pur_pur_block and
     * block.explosive_block_enderitemod.pur_pur_pillar, and their resource files use the same
     * spelling.
     */
    public static final RegistryObject<Block> PUR_PUR_BLOCK = REGISTRY.register("pur_pur_block", () -> new PurPurBlockBlock());
    public static final RegistryObject<Block> PUR_PUR_PILLAR = REGISTRY.register("pur_pur_pillar", () -> new PurPurPillarBlock());
    /**
     * The field and path end in _mine while the classes are EnderiteOreTNTBlock and
     * EnderiteBlockTNTBlock. Only the strings enderite_ore_mine and enderite_block_mine reach the
     * registry.
     */
    public static final RegistryObject<Block> ENDERITE_ORE_MINE = REGISTRY.register("enderite_ore_mine", () -> new EnderiteOreTNTBlock());
    public static final RegistryObject<Block> ENDERITE_BLOCK_MINE = REGISTRY.register("enderite_block_mine", () -> new EnderiteBlockTNTBlock());
    public static final RegistryObject<Block> CAKE = REGISTRY.register("cake", () -> new CakeBlock());
    /**
     * chest_bomb here and chest_bomb_left and chest_bomb_right, registered after the carpet traps,
     * are three independent ids with three handles. Nothing in this class ties them together.
     */
    public static final RegistryObject<Block> CHEST_BOMB = REGISTRY.register("chest_bomb", () -> new ChestBombBlock());
    public static final RegistryObject<Block> CHISELED_BOOKSHELF_FULL = REGISTRY.register("chiseled_bookshelf_full", () -> new ChiseledBookshelfFullBlock());
    public static final RegistryObject<Block> FARMLAND_MOIST = REGISTRY.register("farmland_moist", () -> new FarmlandMoistBlock());
    /**
     * bear_trap, bear_trap_activity and their _poison forms are four separate ids. Replacing one
     * with another in a world changes the block, and a block change removes any block entity the
     * old block had at that position.
     */
    public static final RegistryObject<Block> BEAR_TRAP_ACTIVITY = REGISTRY.register("bear_trap_activity", () -> new BearTrapActivityBlock());
    public static final RegistryObject<Block> BEAR_TRAP_ACTIVITY_POISON = REGISTRY.register("bear_trap_activity_poison", () -> new BearTrapActivityPoisonBlock());
    public static final RegistryObject<Block> PAPER_TRAP = REGISTRY.register("paper_trap", () -> new PaperTrapBlock());
    /**
     * Sixteen wool carpet traps follow, one for each dye color. Fifteen use the path
     * <color>_wool_carpet_trap, and green is the exception.
     */
    public static final RegistryObject<Block> RED_WOOL_CARPET_TRAP = REGISTRY.register("red_wool_carpet_trap", () -> new RedWoolCarpetTrapBlock());
    public static final RegistryObject<Block> ORANGE_WOOL_CARPET_TRAP = REGISTRY.register("orange_wool_carpet_trap", () -> new OrangeWoolCarpetTrapBlock());
    public static final RegistryObject<Block> YELLOW_WOOL_CARPET_TRAP = REGISTRY.register("yellow_wool_carpet_trap", () -> new YellowWoolCarpetTrapBlock());
    /**
     * The id is green_wool_carpet_t_rap exactly, with class GreenWoolCarpetTRapBlock. Its
     * blockstate, model, loot table and the key
     * block.explosive_block_enderitemod.green_wool_carpet_t_rap must use that spelling; a resource
     * named green_wool_carpet_trap would not match it.
     */
    public static final RegistryObject<Block> GREEN_WOOL_CARPET_T_RAP = REGISTRY.register("green_wool_carpet_t_rap", () -> new GreenWoolCarpetTRapBlock());
    public static final RegistryObject<Block> LIME_WOOL_CARPET_TRAP = REGISTRY.register("lime_wool_carpet_trap", () -> new LimeWoolCarpetTrapBlock());
    public static final RegistryObject<Block> BLUE_WOOL_CARPET_TRAP = REGISTRY.register("blue_wool_carpet_trap", () -> new BlueWoolCarpetTrapBlock());
    public static final RegistryObject<Block> CYAN_WOOL_CARPET_TRAP = REGISTRY.register("cyan_wool_carpet_trap", () -> new CyanWoolCarpetTrapBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_WOOL_CARPET_TRAP = REGISTRY.register("light_blue_wool_carpet_trap", () -> new LightBlueWoolCarpetTrapBlock());
    public static final RegistryObject<Block> PURPLE_WOOL_CARPET_TRAP = REGISTRY.register("purple_wool_carpet_trap", () -> new PurpleWoolCarpetTrapBlock());
    public static final RegistryObject<Block> MAGENTA_WOOL_CARPET_TRAP = REGISTRY.register("magenta_wool_carpet_trap", () -> new MagentaWoolCarpetTrapBlock());
    public static final RegistryObject<Block> PINK_WOOL_CARPET_TRAP = REGISTRY.register("pink_wool_carpet_trap", () -> new PinkWoolCarpetTrapBlock());
    public static final RegistryObject<Block> BROWN_WOOL_CARPET_TRAP = REGISTRY.register("brown_wool_carpet_trap", () -> new BrownWoolCarpetTrapBlock());
    public static final RegistryObject<Block> BLACK_WOOL_CARPET_TRAP = REGISTRY.register("black_wool_carpet_trap", () -> new BlackWoolCarpetTrapBlock());
    public static final RegistryObject<Block> GRAY_WOOL_CARPET_TRAP = REGISTRY.register("gray_wool_carpet_trap", () -> new GrayWoolCarpetTrapBlock());
    public static final RegistryObject<Block> LIGHT_GRAY_WOOL_CARPET_TRAP = REGISTRY.register("light_gray_wool_carpet_trap", () -> new LightGrayWoolCarpetTrapBlock());
    public static final RegistryObject<Block> WHITE_WOOL_CARPET_TRAP = REGISTRY.register("white_wool_carpet_trap", () -> new WhiteWoolCarpetTrapBlock());
    /**
     * Sixteen terrain carpet traps follow, from grass_carpet_trap to warped_nylium_carpet_trap,
     * each named after a terrain path registered above. GrassCarpetTrapBlock is not one of the
     * four classes called in ClientSideHandler, so no color handler is registered for it here.
     */
    public static final RegistryObject<Block> GRASS_CARPET_TRAP = REGISTRY.register("grass_carpet_trap", () -> new GrassCarpetTrapBlock());
    public static final RegistryObject<Block> DIRT_CARPET_TRAP = REGISTRY.register("dirt_carpet_trap", () -> new DirtCarpetTrapBlock());
    public static final RegistryObject<Block> DIRT_PATH_CARPET_TRAP = REGISTRY.register("dirt_path_carpet_trap", () -> new DirtPathCarpetTrapBlock());
    public static final RegistryObject<Block> ROOTED_DIRT_CARPET_TRAP = REGISTRY.register("rooted_dirt_carpet_trap", () -> new RootedDirtCarpetTrapBlock());
    public static final RegistryObject<Block> COARSE_DIRT_CARPET_TRAP = REGISTRY.register("coarse_dirt_carpet_trap", () -> new CoarseDirtCarpetTrapBlock());
    public static final RegistryObject<Block> PODZOL_CARPET_TRAP = REGISTRY.register("podzol_carpet_trap", () -> new PodzolCarpetTrapBlock());
    public static final RegistryObject<Block> MYCELIUM_CARPET_TRAP = REGISTRY.register("mycelium_carpet_trap", () -> new MyceliumCarpetTrapBlock());
    public static final RegistryObject<Block> MUD_CARPET_TRAP = REGISTRY.register("mud_carpet_trap", () -> new MudCarpetTrapBlock());
    public static final RegistryObject<Block> FARMLAND_CARPET_TRAP = REGISTRY.register("farmland_carpet_trap", () -> new FarmlandCarpetTrapBlock());
    public static final RegistryObject<Block> SAND_CARPET_TRAP = REGISTRY.register("sand_carpet_trap", () -> new SandCarpetTrapBlock());
    public static final RegistryObject<Block> RED_SAND_CARPET_TRAP = REGISTRY.register("red_sand_carpet_trap", () -> new RedSandCarpetTrapBlock());
    public static final RegistryObject<Block> SNOW_CARPET_TRAP = REGISTRY.register("snow_carpet_trap", () -> new SnowCarpetTrapBlock());
    public static final RegistryObject<Block> SOUL_SAND_CARPET_TRAP = REGISTRY.register("soul_sand_carpet_trap", () -> new SoulSandCarpetTrapBlock());
    public static final RegistryObject<Block> SOUL_SOIL_CARPET_TRAP = REGISTRY.register("soul_soil_carpet_trap", () -> new SoulSoilCarpetTrapBlock());
    public static final RegistryObject<Block> CRIMSON_NYLIUM_CARPET_TRAP = REGISTRY.register("crimson_nylium_carpet_trap", () -> new CrimsonNyliumCarpetTrapBlock());
    public static final RegistryObject<Block> WARPED_NYLIUM_CARPET_TRAP = REGISTRY.register("warped_nylium_carpet_trap", () -> new WarpedNyliumCarpetTrapBlock());
    public static final RegistryObject<Block> CHEST_BOMB_LEFT = REGISTRY.register("chest_bomb_left", () -> new ChestBombLeftBlock());
    public static final RegistryObject<Block> CHEST_BOMB_RIGHT = REGISTRY.register("chest_bomb_right", () -> new ChestBombRightBlock());
    /**
     * gravel_trap and moss_trap are separate from the gravel and moss_block entries above. Each
     * needs its own loot table under loot_tables/blocks/, or it drops nothing when broken, unless
     * its class computes drops another way.
     */
    public static final RegistryObject<Block> GRAVEL_TRAP = REGISTRY.register("gravel_trap", () -> new GravelTrapBlock());
    public static final RegistryObject<Block> MOSS_TRAP = REGISTRY.register("moss_trap", () -> new MossTrapBlock());
    /**
     * golden_poison_spikes starts the remaining eleven poison spike entries. The path pattern is
     * consistent across all twelve even though class spellings are not: bamboo_poison_spikes uses
     * BambooPoisonSpikesBlock while bamboo_spikes uses BamBooSpikesBlock.
     */
    public static final RegistryObject<Block> GOLDEN_POISON_SPIKES = REGISTRY.register("golden_poison_spikes", () -> new GoldenPoisonSpikesBlock());
    public static final RegistryObject<Block> DIAMOND_POISON_SPIKES = REGISTRY.register("diamond_poison_spikes", () -> new DiamondPoisonSpikesBlock());
    public static final RegistryObject<Block> NETHERITE_POISON_SPIKES = REGISTRY.register("netherite_poison_spikes", () -> new NetheritePoisonSpikesBlock());
    public static final RegistryObject<Block> ENDERITE_POISON_SPIKES = REGISTRY.register("enderite_poison_spikes", () -> new EnderitePoisonSpikesBlock());
    public static final RegistryObject<Block> BAMBOO_POISON_SPIKES = REGISTRY.register("bamboo_poison_spikes", () -> new BambooPoisonSpikesBlock());
    public static final RegistryObject<Block> COPPER_POISON_SPIKES = REGISTRY.register("copper_poison_spikes", () -> new CopperPoisonSpikesBlock());
    public static final RegistryObject<Block> AMETHYST_POISON_SPIKES = REGISTRY.register("amethyst_poison_spikes", () -> new AmethystPoisonSpikesBlock());
    public static final RegistryObject<Block> LAPIS_POISON_SPIKES = REGISTRY.register("lapis_poison_spikes", () -> new LapisPoisonSpikesBlock());
    public static final RegistryObject<Block> STRIPPED_BAMBOO_POISON_SPIKES = REGISTRY.register("stripped_bamboo_poison_spikes", () -> new StrippedBambooPoisonSpikesBlock());
    public static final RegistryObject<Block> COAL_FLINT_POISON_SPIKES = REGISTRY.register("coal_flint_poison_spikes", () -> new CoalFlintPoisonSpikesBlock());
    public static final RegistryObject<Block> EMERALD_POISON_SPIKES = REGISTRY.register("emerald_poison_spikes", () -> new EmeraldPoisonSpikesBlock());
    public static final RegistryObject<Block> ALLIUM = REGISTRY.register("allium", () -> new AlliumBlock());
    /**
     * The path is azure_bluet, and blue_orchid below is also split by an underscore, while their
     * classes are AzurebluetBlock and BlueorchidBlock. The pot entries add _pot to these same
     * paths, for example azure_bluet_pot, with classes whose names differ again.
     */
    public static final RegistryObject<Block> AZURE_BLUET = REGISTRY.register("azure_bluet", () -> new AzurebluetBlock());
    public static final RegistryObject<Block> BLUE_ORCHID = REGISTRY.register("blue_orchid", () -> new BlueorchidBlock());
    public static final RegistryObject<Block> CORNFLOWER = REGISTRY.register("cornflower", () -> new CornflowerBlock());
    public static final RegistryObject<Block> DANDELION = REGISTRY.register("dandelion", () -> new DandelionBlock());
    public static final RegistryObject<Block> LILY_OF_THE_VALLEY = REGISTRY.register("lily_of_the_valley", () -> new LilyOfTheValleyBlock());
    public static final RegistryObject<Block> OXEYE_DAISY = REGISTRY.register("oxeye_daisy", () -> new OxeyeDaisyBlock());
    public static final RegistryObject<Block> POPPY = REGISTRY.register("poppy", () -> new PoppyBlock());
    /**
     * Eight flower paths are followed by eight pot paths in the same order, and the four tulips
     * are followed by their four pots. Each flower and its pot are separate blocks, so code that
     * swaps a poppy for a poppy_pot sets a different block.
     */
    public static final RegistryObject<Block> ALLIUM_POT = REGISTRY.register("allium_pot", () -> new AlliumPotBlock());
    public static final RegistryObject<Block> AZURE_BLUET_POT = REGISTRY.register("azure_bluet_pot", () -> new AzureBluetPotBlock());
    public static final RegistryObject<Block> BLUE_ORCHID_POT = REGISTRY.register("blue_orchid_pot", () -> new BlueOrchidPotBlock());
    public static final RegistryObject<Block> CORNFLOWER_POT = REGISTRY.register("cornflower_pot", () -> new CornflowerPotBlock());
    public static final RegistryObject<Block> DANDELION_POT = REGISTRY.register("dandelion_pot", () -> new DandelionPotBlock());
    public static final RegistryObject<Block> LILY_OF_THE_VALLEY_POT = REGISTRY.register("lily_of_the_valley_pot", () -> new LilyOfTheValleyPotBlock());
    public static final RegistryObject<Block> OXEYE_DAISY_POT = REGISTRY.register("oxeye_daisy_pot", () -> new OxeyeDaisyPotBlock());
    public static final RegistryObject<Block> POPPY_POT = REGISTRY.register("poppy_pot", () -> new PoppyPotBlock());
    public static final RegistryObject<Block> ORANGE_TULIP = REGISTRY.register("orange_tulip", () -> new OrangeTulipBlock());
    public static final RegistryObject<Block> PINK_TULIP = REGISTRY.register("pink_tulip", () -> new PinkTulipBlock());
    public static final RegistryObject<Block> RED_TULIP = REGISTRY.register("red_tulip", () -> new RedTulipBlock());
    public static final RegistryObject<Block> WHITE_TULIP = REGISTRY.register("white_tulip", () -> new WhiteTulipBlock());
    public static final RegistryObject<Block> LILAC = REGISTRY.register("lilac", () -> new LilacBlock());
    public static final RegistryObject<Block> PEONY = REGISTRY.register("peony", () -> new PeonyBlock());
    public static final RegistryObject<Block> ROSE_BUSH = REGISTRY.register("rose_bush", () -> new RoseBushBlock());
    public static final RegistryObject<Block> ORANGE_TULIP_POT = REGISTRY.register("orange_tulip_pot", () -> new OrangeTulipPotBlock());
    public static final RegistryObject<Block> PINK_TULIP_POT = REGISTRY.register("pink_tulip_pot", () -> new PinkTulipPotBlock());
    public static final RegistryObject<Block> RED_TULIP_POT = REGISTRY.register("red_tulip_pot", () -> new RedTulipPotBlock());
    public static final RegistryObject<Block> WHITE_TULIP_POT = REGISTRY.register("white_tulip_pot", () -> new WhiteTulipPotBlock());
    /**
     * grass_trap_forest is not in ClientSideHandler, so this class gets no color handler here,
     * unlike tall_grass and grass below.
     */
    public static final RegistryObject<Block> GRASS_TRAP_FOREST = REGISTRY.register("grass_trap_forest", () -> new GrassTrapForestBlock());
    public static final RegistryObject<Block> TALL_GRASS = REGISTRY.register("tall_grass", () -> new TallGrassBlock());
    /**
     * GrassBlock here is this mod's class, bound by the import of
     * net.mcreator.explosiveblockenderitemod.block.GrassBlock, not Minecraft's
     * net.minecraft.world.level.block.GrassBlock. Its id is explosive_block_enderitemod:grass.
     */
    public static final RegistryObject<Block> GRASS = REGISTRY.register("grass", () -> new GrassBlock());

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        /**
         * RegisterColorHandlersEvent.Block is posted while the client builds its BlockColors at
         * startup. Every call below gets the same event, so a block class is tinted only if it is
         * listed here and has a static blockColorLoad taking this event type.
         */
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            // If two of these calls registered handlers for the same block, BlockColors would keep
            // the later one, so the order of the four lines matters only in that case.
            PassableGrassBlockBlock.blockColorLoad(event);
            GrassBlockBlock.blockColorLoad(event);
            TallGrassBlock.blockColorLoad(event);
            GrassBlock.blockColorLoad(event);
        }

        /**
         * RegisterColorHandlersEvent.Item is posted after the Block event and exposes the finished
         * BlockColors through getBlockColors(), so item tint handlers registered here can reuse a
         * block's tint.
         */
        @SubscribeEvent
        public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
            // The same four classes are called in both methods, in the same order. A class listed
            // in only one method would get a block tint without an item tint, or an item tint
            // without a block tint.
            PassableGrassBlockBlock.itemColorLoad(event);
            GrassBlockBlock.itemColorLoad(event);
            TallGrassBlock.itemColorLoad(event);
            GrassBlock.itemColorLoad(event);
        }
    }
}
