/*
 * Declares the mod's block entity types and ties each one to a single block from
 * ExplosiveBlockEnderitemodModBlocks. Every public field is a RegistryObject from one shared
 * DeferredRegister, and each holds a supplier that builds its BlockEntityType from a tile entity
 * constructor reference plus the matching block. Nothing is built when the class loads: Forge runs
 * the suppliers only after REGISTRY has been attached to the mod event bus and the block entity
 * type registration event fires. Blocks are registered before block entity types, so the block
 * get() calls inside the suppliers resolve at that point. The private helper builds the same chain
 * from arguments instead of fixed references.
 */
package net.mcreator.explosiveblockenderitemod.init;

import net.mcreator.explosiveblockenderitemod.block.entity.AmethystPoisonSpikesTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.AmethystSpikesTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.BamBooSpikesTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.BamBooTrapTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.BambooPoisonSpikesTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.BlackWoolCarpetTrapTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.BlueWoolCarpetTrapTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.BrownWoolCarpetTrapTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.ChestBombLeftTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.ChestBombRightTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.ChestBombTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.CoalFlintPoisonSpikesTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.CoalFlintSpikesTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.CoarseDirtCarpetTrapTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.CopperPoisonSpikesTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.CopperSpikesTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.CrimsonNyliumCarpetTrapTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.CyanWoolCarpetTrapTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.DiamondPoisonSpikesTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.DiamondSpikesTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.DirtCarpetTrapTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.DirtPathCarpetTrapTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.EmeraldPoisonSpikesTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.EmeraldSpikesTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.EnderitePoisonSpikesTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.EnderiteSpikesTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.FarmlandCarpetTrapTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.GoldenPoisonSpikesTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.GoldenSpikesTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.GrassCarpetTrapTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.GrassTrapForestTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.GravelTrapTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.GrayWoolCarpetTrapTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.GreenWoolCarpetTRapTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.IronPoisonSpikesTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.IronSpikesTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.LapisPoisonSpikesTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.LapisSpikesTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.LightBlueWoolCarpetTrapTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.LightGrayWoolCarpetTrapTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.LimeWoolCarpetTrapTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.MagentaWoolCarpetTrapTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.MossTrapTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.MudCarpetTrapTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.MyceliumCarpetTrapTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.NetheritePoisonSpikesTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.NetheriteSpikesTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.OrangeWoolCarpetTrapTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.PaperTrapTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.PinkWoolCarpetTrapTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.PodzolCarpetTrapTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.PurpleWoolCarpetTrapTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.RedSandCarpetTrapTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.RedWoolCarpetTrapTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.RootedDirtCarpetTrapTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.SandCarpetTrapTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.SnowCarpetTrapTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.SoulSandCarpetTrapTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.SoulSoilCarpetTrapTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.StrippedBamBooSpikesTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.StrippedBambooPoisonSpikesTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.WarpedNyliumCarpetTrapTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.WhiteWoolCarpetTrapTileEntity;
import net.mcreator.explosiveblockenderitemod.block.entity.YellowWoolCarpetTrapTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry state; it is never meant to be instantiated, and every other field
 * depends on REGISTRY being set up first.
 */
public class ExplosiveBlockEnderitemodModBlockEntities {
	/**
	 * REGISTRY is the single owner of every entry below. Each name passed to register becomes the
	 * id explosive_block_enderitemod:<name>. Registering the same name twice on one
	 * DeferredRegister fails, and names must follow resource location rules (lowercase letters,
	 * digits, underscore and similar), which every string here does.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "explosive_block_enderitemod");
	/**
	 * The lambda delays both the constructor binding and BAM_BOO_TRAP.get() until registration.
	 * Calling get() on the block RegistryObject while the class initializes would fail, because
	 * the block is not registered yet. The constructor reference is what the game uses to create
	 * the tile entity when this block is placed or loaded.
	 */
	public static final RegistryObject<BlockEntityType<BamBooTrapTileEntity>> BAM_BOO_TRAP = REGISTRY.register("bam_boo_trap",
			() -> BlockEntityType.Builder.m_155273_(BamBooTrapTileEntity::new, ExplosiveBlockEnderitemodModBlocks.BAM_BOO_TRAP.get()).m_58966_(null));
	/**
	 * The registry string "bamboo_spikes", the field BAMBOO_SPIKES and the class
	 * BamBooSpikesTileEntity are spelled differently. Only the string is saved with placed block
	 * entities, so renaming the field or class is harmless, but changing the string changes the
	 * stored id.
	 */
	public static final RegistryObject<BlockEntityType<BamBooSpikesTileEntity>> BAMBOO_SPIKES = REGISTRY.register("bamboo_spikes",
			() -> BlockEntityType.Builder.m_155273_(BamBooSpikesTileEntity::new, ExplosiveBlockEnderitemodModBlocks.BAMBOO_SPIKES.get()).m_58966_(null));
	/**
	 * This entry is wrapped across lines only because of its length; the constructor and the block
	 * passed to the builder must still name the same variant, or this type would be attached to
	 * the wrong block.
	 */
	public static final RegistryObject<BlockEntityType<StrippedBamBooSpikesTileEntity>> STRIPPED_BAMBOO_SPIKES = REGISTRY.register(
			"stripped_bamboo_spikes",
			() -> BlockEntityType.Builder.m_155273_(StrippedBamBooSpikesTileEntity::new, ExplosiveBlockEnderitemodModBlocks.STRIPPED_BAMBOO_SPIKES.get())
					.m_58966_(null));
	/**
	 * The spikes block in this group follows one rule: field name, registry string and block field
	 * share the same stem, so a search for one finds the other two.
	 */
	public static final RegistryObject<BlockEntityType<CoalFlintSpikesTileEntity>> COAL_FLINT_SPIKES = REGISTRY.register("coal_flint_spikes",
			() -> BlockEntityType.Builder.m_155273_(CoalFlintSpikesTileEntity::new, ExplosiveBlockEnderitemodModBlocks.COAL_FLINT_SPIKES.get()).m_58966_(null));
	/**
	 * The type is bound to AMETHYST_SPIKES alone. A tile entity of this type is tied to that one
	 * block; the poison variant at AMETHYST_POISON_SPIKES gets a separate type further down.
	 */
	public static final RegistryObject<BlockEntityType<AmethystSpikesTileEntity>> AMETHYST_SPIKES = REGISTRY.register("amethyst_spikes",
			() -> BlockEntityType.Builder.m_155273_(AmethystSpikesTileEntity::new, ExplosiveBlockEnderitemodModBlocks.AMETHYST_SPIKES.get()).m_58966_(null));
	/**
	 * The plain copper entry is registered here; COPPER_POISON_SPIKES later in the file is a
	 * separate type with its own constructor and block.
	 */
	public static final RegistryObject<BlockEntityType<CopperSpikesTileEntity>> COPPER_SPIKES = REGISTRY.register("copper_spikes",
			() -> BlockEntityType.Builder.m_155273_(CopperSpikesTileEntity::new, ExplosiveBlockEnderitemodModBlocks.COPPER_SPIKES.get()).m_58966_(null));
	/**
	 * Same pattern, bound to the EMERALD_SPIKES block; the lambda resolves that block only when
	 * the registration event runs.
	 */
	public static final RegistryObject<BlockEntityType<EmeraldSpikesTileEntity>> EMERALD_SPIKES = REGISTRY.register("emerald_spikes",
			() -> BlockEntityType.Builder.m_155273_(EmeraldSpikesTileEntity::new, ExplosiveBlockEnderitemodModBlocks.EMERALD_SPIKES.get()).m_58966_(null));
	/**
	 * Bound to LAPIS_SPIKES, paired later with LAPIS_POISON_SPIKES, which uses its own tile entity
	 * class.
	 */
	public static final RegistryObject<BlockEntityType<LapisSpikesTileEntity>> LAPIS_SPIKES = REGISTRY.register("lapis_spikes",
			() -> BlockEntityType.Builder.m_155273_(LapisSpikesTileEntity::new, ExplosiveBlockEnderitemodModBlocks.LAPIS_SPIKES.get()).m_58966_(null));
	/**
	 * The iron spikes type; its poison counterpart IRON_POISON_SPIKES comes a few entries later,
	 * ahead of the other poison variants.
	 */
	public static final RegistryObject<BlockEntityType<IronSpikesTileEntity>> IRON_SPIKES = REGISTRY.register("iron_spikes",
			() -> BlockEntityType.Builder.m_155273_(IronSpikesTileEntity::new, ExplosiveBlockEnderitemodModBlocks.IRON_SPIKES.get()).m_58966_(null));
	/**
	 * Bound to GOLDEN_SPIKES; the poison version GOLDEN_POISON_SPIKES is a separate type further
	 * down.
	 */
	public static final RegistryObject<BlockEntityType<GoldenSpikesTileEntity>> GOLDEN_SPIKES = REGISTRY.register("golden_spikes",
			() -> BlockEntityType.Builder.m_155273_(GoldenSpikesTileEntity::new, ExplosiveBlockEnderitemodModBlocks.GOLDEN_SPIKES.get()).m_58966_(null));
	/**
	 * Bound to DIAMOND_SPIKES; if the block and constructor ever disagree, placed blocks would get
	 * a tile entity of the wrong class.
	 */
	public static final RegistryObject<BlockEntityType<DiamondSpikesTileEntity>> DIAMOND_SPIKES = REGISTRY.register("diamond_spikes",
			() -> BlockEntityType.Builder.m_155273_(DiamondSpikesTileEntity::new, ExplosiveBlockEnderitemodModBlocks.DIAMOND_SPIKES.get()).m_58966_(null));
	/**
	 * Bound to NETHERITE_SPIKES, mirrored later by NETHERITE_POISON_SPIKES.
	 */
	public static final RegistryObject<BlockEntityType<NetheriteSpikesTileEntity>> NETHERITE_SPIKES = REGISTRY.register("netherite_spikes",
			() -> BlockEntityType.Builder.m_155273_(NetheriteSpikesTileEntity::new, ExplosiveBlockEnderitemodModBlocks.NETHERITE_SPIKES.get()).m_58966_(null));
	/**
	 * Bound to ENDERITE_SPIKES, the last of the plain spikes entries, mirrored later by
	 * ENDERITE_POISON_SPIKES.
	 */
	public static final RegistryObject<BlockEntityType<EnderiteSpikesTileEntity>> ENDERITE_SPIKES = REGISTRY.register("enderite_spikes",
			() -> BlockEntityType.Builder.m_155273_(EnderiteSpikesTileEntity::new, ExplosiveBlockEnderitemodModBlocks.ENDERITE_SPIKES.get()).m_58966_(null));
	/**
	 * The first poison variant, placed among the plain spikes. The other poison entries start
	 * after the trap blocks, but lookups go by name, so where an entry sits in this class does not
	 * change its id.
	 */
	public static final RegistryObject<BlockEntityType<IronPoisonSpikesTileEntity>> IRON_POISON_SPIKES = REGISTRY.register("iron_poison_spikes",
			() -> BlockEntityType.Builder.m_155273_(IronPoisonSpikesTileEntity::new, ExplosiveBlockEnderitemodModBlocks.IRON_POISON_SPIKES.get()).m_58966_(null));
	/**
	 * CHEST_BOMB is one of three chest bomb types; the left and right ones at CHEST_BOMB_LEFT and
	 * CHEST_BOMB_RIGHT are separate types bound to separate blocks. A tile entity of one type is
	 * tied to its own block only.
	 */
	public static final RegistryObject<BlockEntityType<ChestBombTileEntity>> CHEST_BOMB = REGISTRY.register("chest_bomb",
			() -> BlockEntityType.Builder.m_155273_(ChestBombTileEntity::new, ExplosiveBlockEnderitemodModBlocks.CHEST_BOMB.get()).m_58966_(null));
	/**
	 * Bound to PAPER_TRAP; like every entry, the block is looked up only when the supplier runs
	 * during registration.
	 */
	public static final RegistryObject<BlockEntityType<PaperTrapTileEntity>> PAPER_TRAP = REGISTRY.register("paper_trap",
			() -> BlockEntityType.Builder.m_155273_(PaperTrapTileEntity::new, ExplosiveBlockEnderitemodModBlocks.PAPER_TRAP.get()).m_58966_(null));
	/**
	 * This starts the wool carpet traps. Each color has its own tile entity class, block field and
	 * registry string, and all three must move together when one color is added or removed.
	 */
	public static final RegistryObject<BlockEntityType<RedWoolCarpetTrapTileEntity>> RED_WOOL_CARPET_TRAP = REGISTRY.register("red_wool_carpet_trap",
			() -> BlockEntityType.Builder.m_155273_(RedWoolCarpetTrapTileEntity::new, ExplosiveBlockEnderitemodModBlocks.RED_WOOL_CARPET_TRAP.get())
					.m_58966_(null));
	/**
	 * The orange entry wraps the name onto its own line because of its length; the structure is
	 * the same as the red one above.
	 */
	public static final RegistryObject<BlockEntityType<OrangeWoolCarpetTrapTileEntity>> ORANGE_WOOL_CARPET_TRAP = REGISTRY.register(
			"orange_wool_carpet_trap",
			() -> BlockEntityType.Builder.m_155273_(OrangeWoolCarpetTrapTileEntity::new, ExplosiveBlockEnderitemodModBlocks.ORANGE_WOOL_CARPET_TRAP.get())
					.m_58966_(null));
	/**
	 * Yellow wool carpet trap, bound only to YELLOW_WOOL_CARPET_TRAP.
	 */
	public static final RegistryObject<BlockEntityType<YellowWoolCarpetTrapTileEntity>> YELLOW_WOOL_CARPET_TRAP = REGISTRY.register(
			"yellow_wool_carpet_trap",
			() -> BlockEntityType.Builder.m_155273_(YellowWoolCarpetTrapTileEntity::new, ExplosiveBlockEnderitemodModBlocks.YELLOW_WOOL_CARPET_TRAP.get())
					.m_58966_(null));
	/**
	 * The registry string "green_wool_carpet_t_rap", the field GREEN_WOOL_CARPET_T_RAP and the
	 * class GreenWoolCarpetTRapTileEntity follow their own spelling. They are kept as they are
	 * because the string is the saved id and the block field must exist under that exact name.
	 */
	public static final RegistryObject<BlockEntityType<GreenWoolCarpetTRapTileEntity>> GREEN_WOOL_CARPET_T_RAP = REGISTRY.register("green_wool_carpet_t_rap",
			() -> BlockEntityType.Builder.m_155273_(GreenWoolCarpetTRapTileEntity::new, ExplosiveBlockEnderitemodModBlocks.GREEN_WOOL_CARPET_T_RAP.get())
					.m_58966_(null));
	/**
	 * Lime wool carpet trap; the constructor and block both carry the lime stem.
	 */
	public static final RegistryObject<BlockEntityType<LimeWoolCarpetTrapTileEntity>> LIME_WOOL_CARPET_TRAP = REGISTRY.register("lime_wool_carpet_trap",
			() -> BlockEntityType.Builder.m_155273_(LimeWoolCarpetTrapTileEntity::new, ExplosiveBlockEnderitemodModBlocks.LIME_WOOL_CARPET_TRAP.get())
					.m_58966_(null));
	/**
	 * Blue wool carpet trap, bound to BLUE_WOOL_CARPET_TRAP.
	 */
	public static final RegistryObject<BlockEntityType<BlueWoolCarpetTrapTileEntity>> BLUE_WOOL_CARPET_TRAP = REGISTRY.register("blue_wool_carpet_trap",
			() -> BlockEntityType.Builder.m_155273_(BlueWoolCarpetTrapTileEntity::new, ExplosiveBlockEnderitemodModBlocks.BLUE_WOOL_CARPET_TRAP.get())
					.m_58966_(null));
	/**
	 * Cyan wool carpet trap, bound to CYAN_WOOL_CARPET_TRAP.
	 */
	public static final RegistryObject<BlockEntityType<CyanWoolCarpetTrapTileEntity>> CYAN_WOOL_CARPET_TRAP = REGISTRY.register("cyan_wool_carpet_trap",
			() -> BlockEntityType.Builder.m_155273_(CyanWoolCarpetTrapTileEntity::new, ExplosiveBlockEnderitemodModBlocks.CYAN_WOOL_CARPET_TRAP.get())
					.m_58966_(null));
	/**
	 * Light blue wool carpet trap; the id uses light_blue with an underscore, matching the field
	 * name in lowercase.
	 */
	public static final RegistryObject<BlockEntityType<LightBlueWoolCarpetTrapTileEntity>> LIGHT_BLUE_WOOL_CARPET_TRAP = REGISTRY.register(
			"light_blue_wool_carpet_trap",
			() -> BlockEntityType.Builder.m_155273_(LightBlueWoolCarpetTrapTileEntity::new, ExplosiveBlockEnderitemodModBlocks.LIGHT_BLUE_WOOL_CARPET_TRAP.get())
					.m_58966_(null));
	/**
	 * Purple wool carpet trap, bound to PURPLE_WOOL_CARPET_TRAP.
	 */
	public static final RegistryObject<BlockEntityType<PurpleWoolCarpetTrapTileEntity>> PURPLE_WOOL_CARPET_TRAP = REGISTRY.register(
			"purple_wool_carpet_trap",
			() -> BlockEntityType.Builder.m_155273_(PurpleWoolCarpetTrapTileEntity::new, ExplosiveBlockEnderitemodModBlocks.PURPLE_WOOL_CARPET_TRAP.get())
					.m_58966_(null));
	/**
	 * Magenta wool carpet trap, bound to MAGENTA_WOOL_CARPET_TRAP.
	 */
	public static final RegistryObject<BlockEntityType<MagentaWoolCarpetTrapTileEntity>> MAGENTA_WOOL_CARPET_TRAP = REGISTRY.register(
			"magenta_wool_carpet_trap",
			() -> BlockEntityType.Builder.m_155273_(MagentaWoolCarpetTrapTileEntity::new, ExplosiveBlockEnderitemodModBlocks.MAGENTA_WOOL_CARPET_TRAP.get())
					.m_58966_(null));
	/**
	 * Pink wool carpet trap, bound to PINK_WOOL_CARPET_TRAP.
	 */
	public static final RegistryObject<BlockEntityType<PinkWoolCarpetTrapTileEntity>> PINK_WOOL_CARPET_TRAP = REGISTRY.register("pink_wool_carpet_trap",
			() -> BlockEntityType.Builder.m_155273_(PinkWoolCarpetTrapTileEntity::new, ExplosiveBlockEnderitemodModBlocks.PINK_WOOL_CARPET_TRAP.get())
					.m_58966_(null));
	/**
	 * Brown wool carpet trap, bound to BROWN_WOOL_CARPET_TRAP.
	 */
	public static final RegistryObject<BlockEntityType<BrownWoolCarpetTrapTileEntity>> BROWN_WOOL_CARPET_TRAP = REGISTRY.register("brown_wool_carpet_trap",
			() -> BlockEntityType.Builder.m_155273_(BrownWoolCarpetTrapTileEntity::new, ExplosiveBlockEnderitemodModBlocks.BROWN_WOOL_CARPET_TRAP.get())
					.m_58966_(null));
	/**
	 * Black wool carpet trap, bound to BLACK_WOOL_CARPET_TRAP.
	 */
	public static final RegistryObject<BlockEntityType<BlackWoolCarpetTrapTileEntity>> BLACK_WOOL_CARPET_TRAP = REGISTRY.register("black_wool_carpet_trap",
			() -> BlockEntityType.Builder.m_155273_(BlackWoolCarpetTrapTileEntity::new, ExplosiveBlockEnderitemodModBlocks.BLACK_WOOL_CARPET_TRAP.get())
					.m_58966_(null));
	/**
	 * Gray wool carpet trap, bound to GRAY_WOOL_CARPET_TRAP.
	 */
	public static final RegistryObject<BlockEntityType<GrayWoolCarpetTrapTileEntity>> GRAY_WOOL_CARPET_TRAP = REGISTRY.register("gray_wool_carpet_trap",
			() -> BlockEntityType.Builder.m_155273_(GrayWoolCarpetTrapTileEntity::new, ExplosiveBlockEnderitemodModBlocks.GRAY_WOOL_CARPET_TRAP.get())
					.m_58966_(null));
	/**
	 * Light gray wool carpet trap; like light blue, its id keeps the underscore between the two
	 * words.
	 */
	public static final RegistryObject<BlockEntityType<LightGrayWoolCarpetTrapTileEntity>> LIGHT_GRAY_WOOL_CARPET_TRAP = REGISTRY.register(
			"light_gray_wool_carpet_trap",
			() -> BlockEntityType.Builder.m_155273_(LightGrayWoolCarpetTrapTileEntity::new, ExplosiveBlockEnderitemodModBlocks.LIGHT_GRAY_WOOL_CARPET_TRAP.get())
					.m_58966_(null));
	/**
	 * White wool carpet trap, the last wool color registered here.
	 */
	public static final RegistryObject<BlockEntityType<WhiteWoolCarpetTrapTileEntity>> WHITE_WOOL_CARPET_TRAP = REGISTRY.register("white_wool_carpet_trap",
			() -> BlockEntityType.Builder.m_155273_(WhiteWoolCarpetTrapTileEntity::new, ExplosiveBlockEnderitemodModBlocks.WHITE_WOOL_CARPET_TRAP.get())
					.m_58966_(null));
	/**
	 * This starts the carpet traps named after ground blocks rather than wool, each with its own
	 * tile entity class and block.
	 */
	public static final RegistryObject<BlockEntityType<GrassCarpetTrapTileEntity>> GRASS_CARPET_TRAP = REGISTRY.register("grass_carpet_trap",
			() -> BlockEntityType.Builder.m_155273_(GrassCarpetTrapTileEntity::new, ExplosiveBlockEnderitemodModBlocks.GRASS_CARPET_TRAP.get()).m_58966_(null));
	/**
	 * Dirt carpet trap, bound to DIRT_CARPET_TRAP.
	 */
	public static final RegistryObject<BlockEntityType<DirtCarpetTrapTileEntity>> DIRT_CARPET_TRAP = REGISTRY.register("dirt_carpet_trap",
			() -> BlockEntityType.Builder.m_155273_(DirtCarpetTrapTileEntity::new, ExplosiveBlockEnderitemodModBlocks.DIRT_CARPET_TRAP.get()).m_58966_(null));
	/**
	 * Dirt path carpet trap; its id dirt_path_carpet_trap stays distinct from dirt_carpet_trap
	 * above, and a clash would make registration fail.
	 */
	public static final RegistryObject<BlockEntityType<DirtPathCarpetTrapTileEntity>> DIRT_PATH_CARPET_TRAP = REGISTRY.register("dirt_path_carpet_trap",
			() -> BlockEntityType.Builder.m_155273_(DirtPathCarpetTrapTileEntity::new, ExplosiveBlockEnderitemodModBlocks.DIRT_PATH_CARPET_TRAP.get())
					.m_58966_(null));
	/**
	 * Rooted dirt carpet trap, bound to ROOTED_DIRT_CARPET_TRAP.
	 */
	public static final RegistryObject<BlockEntityType<RootedDirtCarpetTrapTileEntity>> ROOTED_DIRT_CARPET_TRAP = REGISTRY.register(
			"rooted_dirt_carpet_trap",
			() -> BlockEntityType.Builder.m_155273_(RootedDirtCarpetTrapTileEntity::new, ExplosiveBlockEnderitemodModBlocks.ROOTED_DIRT_CARPET_TRAP.get())
					.m_58966_(null));
	/**
	 * Coarse dirt carpet trap, bound to COARSE_DIRT_CARPET_TRAP.
	 */
	public static final RegistryObject<BlockEntityType<CoarseDirtCarpetTrapTileEntity>> COARSE_DIRT_CARPET_TRAP = REGISTRY.register(
			"coarse_dirt_carpet_trap",
			() -> BlockEntityType.Builder.m_155273_(CoarseDirtCarpetTrapTileEntity::new, ExplosiveBlockEnderitemodModBlocks.COARSE_DIRT_CARPET_TRAP.get())
					.m_58966_(null));
	/**
	 * Podzol carpet trap, bound to PODZOL_CARPET_TRAP.
	 */
	public static final RegistryObject<BlockEntityType<PodzolCarpetTrapTileEntity>> PODZOL_CARPET_TRAP = REGISTRY.register("podzol_carpet_trap",
			() -> BlockEntityType.Builder.m_155273_(PodzolCarpetTrapTileEntity::new, ExplosiveBlockEnderitemodModBlocks.PODZOL_CARPET_TRAP.get()).m_58966_(null));
	/**
	 * Mycelium carpet trap, bound to MYCELIUM_CARPET_TRAP.
	 */
	public static final RegistryObject<BlockEntityType<MyceliumCarpetTrapTileEntity>> MYCELIUM_CARPET_TRAP = REGISTRY.register("mycelium_carpet_trap",
			() -> BlockEntityType.Builder.m_155273_(MyceliumCarpetTrapTileEntity::new, ExplosiveBlockEnderitemodModBlocks.MYCELIUM_CARPET_TRAP.get())
					.m_58966_(null));
	/**
	 * Mud carpet trap, bound to MUD_CARPET_TRAP.
	 */
	public static final RegistryObject<BlockEntityType<MudCarpetTrapTileEntity>> MUD_CARPET_TRAP = REGISTRY.register("mud_carpet_trap",
			() -> BlockEntityType.Builder.m_155273_(MudCarpetTrapTileEntity::new, ExplosiveBlockEnderitemodModBlocks.MUD_CARPET_TRAP.get()).m_58966_(null));
	/**
	 * Farmland carpet trap, bound to FARMLAND_CARPET_TRAP.
	 */
	public static final RegistryObject<BlockEntityType<FarmlandCarpetTrapTileEntity>> FARMLAND_CARPET_TRAP = REGISTRY.register("farmland_carpet_trap",
			() -> BlockEntityType.Builder.m_155273_(FarmlandCarpetTrapTileEntity::new, ExplosiveBlockEnderitemodModBlocks.FARMLAND_CARPET_TRAP.get())
					.m_58966_(null));
	/**
	 * Sand carpet trap; red sand below is a separate id and type.
	 */
	public static final RegistryObject<BlockEntityType<SandCarpetTrapTileEntity>> SAND_CARPET_TRAP = REGISTRY.register("sand_carpet_trap",
			() -> BlockEntityType.Builder.m_155273_(SandCarpetTrapTileEntity::new, ExplosiveBlockEnderitemodModBlocks.SAND_CARPET_TRAP.get()).m_58966_(null));
	/**
	 * Red sand carpet trap, bound to RED_SAND_CARPET_TRAP.
	 */
	public static final RegistryObject<BlockEntityType<RedSandCarpetTrapTileEntity>> RED_SAND_CARPET_TRAP = REGISTRY.register("red_sand_carpet_trap",
			() -> BlockEntityType.Builder.m_155273_(RedSandCarpetTrapTileEntity::new, ExplosiveBlockEnderitemodModBlocks.RED_SAND_CARPET_TRAP.get())
					.m_58966_(null));
	/**
	 * Snow carpet trap, bound to SNOW_CARPET_TRAP.
	 */
	public static final RegistryObject<BlockEntityType<SnowCarpetTrapTileEntity>> SNOW_CARPET_TRAP = REGISTRY.register("snow_carpet_trap",
			() -> BlockEntityType.Builder.m_155273_(SnowCarpetTrapTileEntity::new, ExplosiveBlockEnderitemodModBlocks.SNOW_CARPET_TRAP.get()).m_58966_(null));
	/**
	 * Soul sand carpet trap, bound to SOUL_SAND_CARPET_TRAP.
	 */
	public static final RegistryObject<BlockEntityType<SoulSandCarpetTrapTileEntity>> SOUL_SAND_CARPET_TRAP = REGISTRY.register("soul_sand_carpet_trap",
			() -> BlockEntityType.Builder.m_155273_(SoulSandCarpetTrapTileEntity::new, ExplosiveBlockEnderitemodModBlocks.SOUL_SAND_CARPET_TRAP.get())
					.m_58966_(null));
	/**
	 * Soul soil carpet trap, bound to SOUL_SOIL_CARPET_TRAP.
	 */
	public static final RegistryObject<BlockEntityType<SoulSoilCarpetTrapTileEntity>> SOUL_SOIL_CARPET_TRAP = REGISTRY.register("soul_soil_carpet_trap",
			() -> BlockEntityType.Builder.m_155273_(SoulSoilCarpetTrapTileEntity::new, ExplosiveBlockEnderitemodModBlocks.SOUL_SOIL_CARPET_TRAP.get())
					.m_58966_(null));
	/**
	 * Crimson nylium carpet trap; the warped one below uses its own class and block.
	 */
	public static final RegistryObject<BlockEntityType<CrimsonNyliumCarpetTrapTileEntity>> CRIMSON_NYLIUM_CARPET_TRAP = REGISTRY.register(
			"crimson_nylium_carpet_trap",
			() -> BlockEntityType.Builder.m_155273_(CrimsonNyliumCarpetTrapTileEntity::new, ExplosiveBlockEnderitemodModBlocks.CRIMSON_NYLIUM_CARPET_TRAP.get())
					.m_58966_(null));
	/**
	 * Warped nylium carpet trap, the last of the ground carpet traps.
	 */
	public static final RegistryObject<BlockEntityType<WarpedNyliumCarpetTrapTileEntity>> WARPED_NYLIUM_CARPET_TRAP = REGISTRY.register("warped_nylium_carpet_trap",
			() -> BlockEntityType.Builder.m_155273_(WarpedNyliumCarpetTrapTileEntity::new, ExplosiveBlockEnderitemodModBlocks.WARPED_NYLIUM_CARPET_TRAP.get())
					.m_58966_(null));
	/**
	 * Left chest bomb type. It is kept apart from CHEST_BOMB and CHEST_BOMB_RIGHT, so each half
	 * gets its own tile entity class and saved id.
	 */
	public static final RegistryObject<BlockEntityType<ChestBombLeftTileEntity>> CHEST_BOMB_LEFT = REGISTRY.register("chest_bomb_left",
			() -> BlockEntityType.Builder.m_155273_(ChestBombLeftTileEntity::new, ExplosiveBlockEnderitemodModBlocks.CHEST_BOMB_LEFT.get()).m_58966_(null));
	/**
	 * Right chest bomb type, the counterpart of CHEST_BOMB_LEFT above.
	 */
	public static final RegistryObject<BlockEntityType<ChestBombRightTileEntity>> CHEST_BOMB_RIGHT = REGISTRY.register("chest_bomb_right",
			() -> BlockEntityType.Builder.m_155273_(ChestBombRightTileEntity::new, ExplosiveBlockEnderitemodModBlocks.CHEST_BOMB_RIGHT.get()).m_58966_(null));
	/**
	 * Gravel trap, bound to GRAVEL_TRAP.
	 */
	public static final RegistryObject<BlockEntityType<GravelTrapTileEntity>> GRAVEL_TRAP = REGISTRY.register("gravel_trap",
			() -> BlockEntityType.Builder.m_155273_(GravelTrapTileEntity::new, ExplosiveBlockEnderitemodModBlocks.GRAVEL_TRAP.get()).m_58966_(null));
	/**
	 * Moss trap, bound to MOSS_TRAP.
	 */
	public static final RegistryObject<BlockEntityType<MossTrapTileEntity>> MOSS_TRAP = REGISTRY.register("moss_trap",
			() -> BlockEntityType.Builder.m_155273_(MossTrapTileEntity::new, ExplosiveBlockEnderitemodModBlocks.MOSS_TRAP.get()).m_58966_(null));
	/**
	 * Here the remaining poison spikes begin. Each is a separate type from its plain spikes
	 * counterpart, so the two blocks never share a tile entity class.
	 */
	public static final RegistryObject<BlockEntityType<GoldenPoisonSpikesTileEntity>> GOLDEN_POISON_SPIKES = REGISTRY.register("golden_poison_spikes",
			() -> BlockEntityType.Builder.m_155273_(GoldenPoisonSpikesTileEntity::new, ExplosiveBlockEnderitemodModBlocks.GOLDEN_POISON_SPIKES.get()).m_58966_(null));
	/**
	 * Diamond poison spikes, bound to DIAMOND_POISON_SPIKES.
	 */
	public static final RegistryObject<BlockEntityType<DiamondPoisonSpikesTileEntity>> DIAMOND_POISON_SPIKES = REGISTRY.register("diamond_poison_spikes",
			() -> BlockEntityType.Builder.m_155273_(DiamondPoisonSpikesTileEntity::new, ExplosiveBlockEnderitemodModBlocks.DIAMOND_POISON_SPIKES.get())
					.m_58966_(null));
	/**
	 * Netherite poison spikes, bound to NETHERITE_POISON_SPIKES.
	 */
	public static final RegistryObject<BlockEntityType<NetheritePoisonSpikesTileEntity>> NETHERITE_POISON_SPIKES = REGISTRY.register("netherite_poison_spikes",
			() -> BlockEntityType.Builder.m_155273_(NetheritePoisonSpikesTileEntity::new, ExplosiveBlockEnderitemodModBlocks.NETHERITE_POISON_SPIKES.get())
					.m_58966_(null));
	/**
	 * Enderite poison spikes, bound to ENDERITE_POISON_SPIKES.
	 */
	public static final RegistryObject<BlockEntityType<EnderitePoisonSpikesTileEntity>> ENDERITE_POISON_SPIKES = REGISTRY.register("enderite_poison_spikes",
			() -> BlockEntityType.Builder.m_155273_(EnderitePoisonSpikesTileEntity::new, ExplosiveBlockEnderitemodModBlocks.ENDERITE_POISON_SPIKES.get())
					.m_58966_(null));
	/**
	 * Bamboo poison spikes. Its class is spelled BambooPoisonSpikesTileEntity, unlike
	 * BamBooSpikesTileEntity for the plain bamboo spikes, so the two names must be matched
	 * exactly.
	 */
	public static final RegistryObject<BlockEntityType<BambooPoisonSpikesTileEntity>> BAMBOO_POISON_SPIKES = REGISTRY.register("bamboo_poison_spikes",
			() -> BlockEntityType.Builder.m_155273_(BambooPoisonSpikesTileEntity::new, ExplosiveBlockEnderitemodModBlocks.BAMBOO_POISON_SPIKES.get())
					.m_58966_(null));
	/**
	 * Copper poison spikes, bound to COPPER_POISON_SPIKES.
	 */
	public static final RegistryObject<BlockEntityType<CopperPoisonSpikesTileEntity>> COPPER_POISON_SPIKES = REGISTRY.register("copper_poison_spikes",
			() -> BlockEntityType.Builder.m_155273_(CopperPoisonSpikesTileEntity::new, ExplosiveBlockEnderitemodModBlocks.COPPER_POISON_SPIKES.get())
					.m_58966_(null));
	/**
	 * Amethyst poison spikes, bound to AMETHYST_POISON_SPIKES.
	 */
	public static final RegistryObject<BlockEntityType<AmethystPoisonSpikesTileEntity>> AMETHYST_POISON_SPIKES = REGISTRY.register("amethyst_poison_spikes",
			() -> BlockEntityType.Builder.m_155273_(AmethystPoisonSpikesTileEntity::new, ExplosiveBlockEnderitemodModBlocks.AMETHYST_POISON_SPIKES.get())
					.m_58966_(null));
	/**
	 * Lapis poison spikes, bound to LAPIS_POISON_SPIKES.
	 */
	public static final RegistryObject<BlockEntityType<LapisPoisonSpikesTileEntity>> LAPIS_POISON_SPIKES = REGISTRY.register("lapis_poison_spikes",
			() -> BlockEntityType.Builder.m_155273_(LapisPoisonSpikesTileEntity::new, ExplosiveBlockEnderitemodModBlocks.LAPIS_POISON_SPIKES.get())
					.m_58966_(null));
	/**
	 * Stripped bamboo poison spikes. Here the block argument wraps to its own line, but it is
	 * still the second argument to the builder.
	 */
	public static final RegistryObject<BlockEntityType<StrippedBambooPoisonSpikesTileEntity>> STRIPPED_BAMBOO_POISON_SPIKES = REGISTRY.register(
			"stripped_bamboo_poison_spikes",
			() -> BlockEntityType.Builder.m_155273_(StrippedBambooPoisonSpikesTileEntity::new,
					ExplosiveBlockEnderitemodModBlocks.STRIPPED_BAMBOO_POISON_SPIKES.get()).m_58966_(null));
	/**
	 * Coal flint poison spikes, bound to COAL_FLINT_POISON_SPIKES.
	 */
	public static final RegistryObject<BlockEntityType<CoalFlintPoisonSpikesTileEntity>> COAL_FLINT_POISON_SPIKES = REGISTRY.register("coal_flint_poison_spikes",
			() -> BlockEntityType.Builder.m_155273_(CoalFlintPoisonSpikesTileEntity::new, ExplosiveBlockEnderitemodModBlocks.COAL_FLINT_POISON_SPIKES.get())
					.m_58966_(null));
	/**
	 * Emerald poison spikes, the last poison variant registered.
	 */
	public static final RegistryObject<BlockEntityType<EmeraldPoisonSpikesTileEntity>> EMERALD_POISON_SPIKES = REGISTRY.register("emerald_poison_spikes",
			() -> BlockEntityType.Builder.m_155273_(EmeraldPoisonSpikesTileEntity::new, ExplosiveBlockEnderitemodModBlocks.EMERALD_POISON_SPIKES.get())
					.m_58966_(null));
	/**
	 * Grass trap forest type, the final public entry. New entries follow the same shape: a unique
	 * lowercase name, a constructor reference and the matching block field.
	 */
	public static final RegistryObject<BlockEntityType<GrassTrapForestTileEntity>> GRASS_TRAP_FOREST = REGISTRY.register("grass_trap_forest",
			() -> BlockEntityType.Builder.m_155273_(GrassTrapForestTileEntity::new, ExplosiveBlockEnderitemodModBlocks.GRASS_TRAP_FOREST.get()).m_58966_(null));

	/**
	 * Builds the same deferred chain as the fields, but from arguments. The block RegistryObject
	 * is passed in unresolved and only read through get() inside the lambda, so calling this
	 * during class setup is still fine. The returned RegistryObject is typed with a wildcard, so
	 * callers lose the concrete tile entity type the public fields keep. A name already used above
	 * would make the DeferredRegister reject it.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
