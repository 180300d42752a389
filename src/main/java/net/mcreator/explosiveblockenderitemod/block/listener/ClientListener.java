/*
 * Pairs block entity types with the renderers that draw them on the client, covering the spike,
 * poison spike, carpet trap, chest bomb and other trap blocks. Forge finds the class through its
 * annotation and calls registerRenderers during client loading. That method pulls each type out of
 * its holder in the statically imported block entity registry class. It then hands over a factory
 * that builds a new renderer from its no-argument constructor. The class keeps no state.
 */
package net.mcreator.explosiveblockenderitemod.block.listener;

import net.mcreator.explosiveblockenderitemod.block.renderer.AmethystPoisonSpikesTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.AmethystSpikesTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.BamBooSpikesTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.BamBooTrapTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.BambooPoisonSpikesTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.BlackWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.BlueWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.BrownWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.ChestBombLeftTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.ChestBombRightTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.ChestBombTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.CoalFlintPoisonSpikesTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.CoalFlintSpikesTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.CoarseDirtCarpetTrapTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.CopperPoisonSpikesTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.CopperSpikesTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.CrimsonNyliumCarpetTrapTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.CyanWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.DiamondPoisonSpikesTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.DiamondSpikesTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.DirtCarpetTrapTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.DirtPathCarpetTrapTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.EmeraldPoisonSpikesTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.EmeraldSpikesTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.EnderitePoisonSpikesTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.EnderiteSpikesTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.FarmlandCarpetTrapTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.GoldenPoisonSpikesTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.GoldenSpikesTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.GrassCarpetTrapTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.GrassTrapForestTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.GravelTrapTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.GrayWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.GreenWoolCarpetTRapTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.IronPoisonSpikesTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.IronSpikesTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.LapisPoisonSpikesTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.LapisSpikesTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.LightBlueWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.LightGrayWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.LimeWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.MagentaWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.MossTrapTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.MudCarpetTrapTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.MyceliumCarpetTrapTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.NetheritePoisonSpikesTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.NetheriteSpikesTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.OrangeWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.PaperTrapTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.PinkWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.PodzolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.PurpleWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.RedSandCarpetTrapTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.RedWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.RootedDirtCarpetTrapTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.SandCarpetTrapTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.SnowCarpetTrapTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.SoulSandCarpetTrapTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.SoulSoilCarpetTrapTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.StrippedBamBooSpikesTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.StrippedBambooPoisonSpikesTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.WarpedNyliumCarpetTrapTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.WhiteWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockenderitemod.block.renderer.YellowWoolCarpetTrapTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import static net.mcreator.explosiveblockenderitemod.init.ExplosiveBlockEnderitemodModBlockEntities.*;

/**
 * Putting the class on the MOD bus rather than the FORGE bus matters, because RegisterRenderers is
 * posted on the mod event bus; on the game bus this method would never be called. The modid has to
 * match the mod's own id, or Forge will not tie the subscriber to this mod when it scans
 * annotations. The annotation sets no side, so the class itself is scanned on both client and
 * server.
 */
@Mod.EventBusSubscriber(modid = "explosive_block_enderitemod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener
{
	/**
	 * OnlyIn(CLIENT) removes this method when the class is loaded on a dedicated server, so its
	 * references to client-only renderer classes are never resolved there. Each
	 * registerBlockEntityRenderer call maps one type to a provider lambda; the game calls the
	 * provider later and passes a context, which these lambdas ignore. Calling get() on a holder
	 * only works once that type has been registered, and this event comes after registration, so
	 * these lookups belong here and not in a static initializer. A new block entity that needs a
	 * renderer needs its own line here.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event)
	{
		//注册BamBooTrap的TER
		event.registerBlockEntityRenderer(BAM_BOO_TRAP.get(), (context) -> new BamBooTrapTileRenderer());
		//注册BamBooSpikes的TER
		event.registerBlockEntityRenderer(BAMBOO_SPIKES.get(), (context) -> new BamBooSpikesTileRenderer());
		//注册StrippedBamBooSpikes的TER
		event.registerBlockEntityRenderer(STRIPPED_BAMBOO_SPIKES.get(), (context) -> new StrippedBamBooSpikesTileRenderer());
		//注册CoalFlintSpikes的TER
		event.registerBlockEntityRenderer(COAL_FLINT_SPIKES.get(), (context) -> new CoalFlintSpikesTileRenderer());
		//注册AmethystSpikes的TER
		event.registerBlockEntityRenderer(AMETHYST_SPIKES.get(), (context) -> new AmethystSpikesTileRenderer());
		//注册CopperSpikes的TER
		event.registerBlockEntityRenderer(COPPER_SPIKES.get(), (context) -> new CopperSpikesTileRenderer());
		//注册EmeraldSpikes的TER
		event.registerBlockEntityRenderer(EMERALD_SPIKES.get(), (context) -> new EmeraldSpikesTileRenderer());
		//注册LapisSpikes的TER
		event.registerBlockEntityRenderer(LAPIS_SPIKES.get(), (context) -> new LapisSpikesTileRenderer());
		//注册IronSpikes的TER
		event.registerBlockEntityRenderer(IRON_SPIKES.get(), (context) -> new IronSpikesTileRenderer());
		//注册GoldenSpikes的TER
		event.registerBlockEntityRenderer(GOLDEN_SPIKES.get(), (context) -> new GoldenSpikesTileRenderer());
		//注册DiamondSpikes的TER
		event.registerBlockEntityRenderer(DIAMOND_SPIKES.get(), (context) -> new DiamondSpikesTileRenderer());
		//注册NetheriteSpikes的TER
		event.registerBlockEntityRenderer(NETHERITE_SPIKES.get(), (context) -> new NetheriteSpikesTileRenderer());
		//注册EnderiteSpikes的TER
		event.registerBlockEntityRenderer(ENDERITE_SPIKES.get(), (context) -> new EnderiteSpikesTileRenderer());
		//注册IronPoisonSpikes的TER
		event.registerBlockEntityRenderer(IRON_POISON_SPIKES.get(), (context) -> new IronPoisonSpikesTileRenderer());
		//注册ChestBomb的TER
		event.registerBlockEntityRenderer(CHEST_BOMB.get(), (context) -> new ChestBombTileRenderer());
		//注册PaperTrap的TER
		event.registerBlockEntityRenderer(PAPER_TRAP.get(), (context) -> new PaperTrapTileRenderer());
		//注册RedWoolCarpetTrap的TER
		event.registerBlockEntityRenderer(RED_WOOL_CARPET_TRAP.get(), (context) -> new RedWoolCarpetTrapTileRenderer());
		//注册OrangeWoolCarpetTrap的TER
		event.registerBlockEntityRenderer(ORANGE_WOOL_CARPET_TRAP.get(), (context) -> new OrangeWoolCarpetTrapTileRenderer());
		//注册YellowWoolCarpetTrap的TER
		event.registerBlockEntityRenderer(YELLOW_WOOL_CARPET_TRAP.get(), (context) -> new YellowWoolCarpetTrapTileRenderer());
		//注册GreenWoolCarpetTrap的TER
		event.registerBlockEntityRenderer(GREEN_WOOL_CARPET_T_RAP.get(), (context) -> new GreenWoolCarpetTRapTileRenderer());
		//注册LimeWoolCarpetTrap的TER
		event.registerBlockEntityRenderer(LIME_WOOL_CARPET_TRAP.get(), (context) -> new LimeWoolCarpetTrapTileRenderer());
		//注册BlueWoolCarpetTrap的TER
		event.registerBlockEntityRenderer(BLUE_WOOL_CARPET_TRAP.get(), (context) -> new BlueWoolCarpetTrapTileRenderer());
		//注册CyanWoolCarpetTrap的TER
		event.registerBlockEntityRenderer(CYAN_WOOL_CARPET_TRAP.get(), (context) -> new CyanWoolCarpetTrapTileRenderer());
		//注册LightBlueWoolCarpetTrap的TER
		event.registerBlockEntityRenderer(LIGHT_BLUE_WOOL_CARPET_TRAP.get(), (context) -> new LightBlueWoolCarpetTrapTileRenderer());
		//注册PurpleWoolCarpetTrap的TER
		event.registerBlockEntityRenderer(PURPLE_WOOL_CARPET_TRAP.get(), (context) -> new PurpleWoolCarpetTrapTileRenderer());
		//注册MagentaWoolCarpetTrap的TER
		event.registerBlockEntityRenderer(MAGENTA_WOOL_CARPET_TRAP.get(), (context) -> new MagentaWoolCarpetTrapTileRenderer());
		//注册PinkWoolCarpetTrap的TER
		event.registerBlockEntityRenderer(PINK_WOOL_CARPET_TRAP.get(), (context) -> new PinkWoolCarpetTrapTileRenderer());
		//注册BrownWoolCarpetTrap的TER
		event.registerBlockEntityRenderer(BROWN_WOOL_CARPET_TRAP.get(), (context) -> new BrownWoolCarpetTrapTileRenderer());
		//注册BlackWoolCarpetTrap的TER
		event.registerBlockEntityRenderer(BLACK_WOOL_CARPET_TRAP.get(), (context) -> new BlackWoolCarpetTrapTileRenderer());
		//注册GrayWoolCarpetTrap的TER
		event.registerBlockEntityRenderer(GRAY_WOOL_CARPET_TRAP.get(), (context) -> new GrayWoolCarpetTrapTileRenderer());
		//注册LightGrayWoolCarpetTrap的TER
		event.registerBlockEntityRenderer(LIGHT_GRAY_WOOL_CARPET_TRAP.get(), (context) -> new LightGrayWoolCarpetTrapTileRenderer());
		//注册WhiteWoolCarpetTrap的TER
		event.registerBlockEntityRenderer(WHITE_WOOL_CARPET_TRAP.get(), (context) -> new WhiteWoolCarpetTrapTileRenderer());
		//注册GrassCarpetTrap的TER
		event.registerBlockEntityRenderer(GRASS_CARPET_TRAP.get(), (context) -> new GrassCarpetTrapTileRenderer());
		//注册DirtCarpetTrap的TER
		event.registerBlockEntityRenderer(DIRT_CARPET_TRAP.get(), (context) -> new DirtCarpetTrapTileRenderer());
		//注册DirtPathCarpetTrap的TER
		event.registerBlockEntityRenderer(DIRT_PATH_CARPET_TRAP.get(), (context) -> new DirtPathCarpetTrapTileRenderer());
		//注册RootedDirtCarpetTrap的TER
		event.registerBlockEntityRenderer(ROOTED_DIRT_CARPET_TRAP.get(), (context) -> new RootedDirtCarpetTrapTileRenderer());
		//注册CoarseDirtCarpetTrap的TER
		event.registerBlockEntityRenderer(COARSE_DIRT_CARPET_TRAP.get(), (context) -> new CoarseDirtCarpetTrapTileRenderer());
		//注册PodzolCarpetTrap的TER
		event.registerBlockEntityRenderer(PODZOL_CARPET_TRAP.get(), (context) -> new PodzolCarpetTrapTileRenderer());
		//注册MyceliumCarpetTrap的TER
		event.registerBlockEntityRenderer(MYCELIUM_CARPET_TRAP.get(), (context) -> new MyceliumCarpetTrapTileRenderer());
		//注册MudCarpetTrap的TER
		event.registerBlockEntityRenderer(MUD_CARPET_TRAP.get(), (context) -> new MudCarpetTrapTileRenderer());
		//注册FarmlandCarpetTrap的TER
		event.registerBlockEntityRenderer(FARMLAND_CARPET_TRAP.get(), (context) -> new FarmlandCarpetTrapTileRenderer());
		//注册SandCarpetTrap的TER
		event.registerBlockEntityRenderer(SAND_CARPET_TRAP.get(), (context) -> new SandCarpetTrapTileRenderer());
		//注册RedSandCarpetTrap的TER
		event.registerBlockEntityRenderer(RED_SAND_CARPET_TRAP.get(), (context) -> new RedSandCarpetTrapTileRenderer());
		//注册SnowCarpetTrap的TER
		event.registerBlockEntityRenderer(SNOW_CARPET_TRAP.get(), (context) -> new SnowCarpetTrapTileRenderer());
		//注册SoulSandCarpetTrap的TER
		event.registerBlockEntityRenderer(SOUL_SAND_CARPET_TRAP.get(), (context) -> new SoulSandCarpetTrapTileRenderer());
		//注册SoulSoilCarpetTrap的TER
		event.registerBlockEntityRenderer(SOUL_SOIL_CARPET_TRAP.get(), (context) -> new SoulSoilCarpetTrapTileRenderer());
		//注册CrimsonNyliumCarpetTrap的TER
		event.registerBlockEntityRenderer(CRIMSON_NYLIUM_CARPET_TRAP.get(), (context) -> new CrimsonNyliumCarpetTrapTileRenderer());
		//注册WarpedNyliumCarpetTrap的TER
		event.registerBlockEntityRenderer(WARPED_NYLIUM_CARPET_TRAP.get(), (context) -> new WarpedNyliumCarpetTrapTileRenderer());
		//注册ChestBombLeft的TER
		event.registerBlockEntityRenderer(CHEST_BOMB_LEFT.get(), (context) -> new ChestBombLeftTileRenderer());
		//注册ChestBombRight的TER
		event.registerBlockEntityRenderer(CHEST_BOMB_RIGHT.get(), (context) -> new ChestBombRightTileRenderer());
		//注册GravelTrap的TER
		event.registerBlockEntityRenderer(GRAVEL_TRAP.get(), (context) -> new GravelTrapTileRenderer());
		//注册MossTrap的TER
		event.registerBlockEntityRenderer(MOSS_TRAP.get(), (context) -> new MossTrapTileRenderer());
		//注册GoldenPoisonSpikes的TER
		event.registerBlockEntityRenderer(GOLDEN_POISON_SPIKES.get(), (context) -> new GoldenPoisonSpikesTileRenderer());
		//注册DiamondPoisonSpikes的TER
		event.registerBlockEntityRenderer(DIAMOND_POISON_SPIKES.get(), (context) -> new DiamondPoisonSpikesTileRenderer());
		//注册NetheritePoisonSpikes的TER
		event.registerBlockEntityRenderer(NETHERITE_POISON_SPIKES.get(), (context) -> new NetheritePoisonSpikesTileRenderer());
		//注册EnderitePoisonSpikes的TER
		event.registerBlockEntityRenderer(ENDERITE_POISON_SPIKES.get(), (context) -> new EnderitePoisonSpikesTileRenderer());
		//注册BambooPoisonSpikes的TER
		event.registerBlockEntityRenderer(BAMBOO_POISON_SPIKES.get(), (context) -> new BambooPoisonSpikesTileRenderer());
		//注册CopperPoisonSpikes的TER
		event.registerBlockEntityRenderer(COPPER_POISON_SPIKES.get(), (context) -> new CopperPoisonSpikesTileRenderer());
		//注册AmethystPoisonSpikes的TER
		event.registerBlockEntityRenderer(AMETHYST_POISON_SPIKES.get(), (context) -> new AmethystPoisonSpikesTileRenderer());
		//注册LapisPoisonSpikes的TER
		event.registerBlockEntityRenderer(LAPIS_POISON_SPIKES.get(), (context) -> new LapisPoisonSpikesTileRenderer());
		//注册StrippedBambooPoisonSpikes的TER
		event.registerBlockEntityRenderer(STRIPPED_BAMBOO_POISON_SPIKES.get(), (context) -> new StrippedBambooPoisonSpikesTileRenderer());
		//注册CoalFlintPoisonSpikes的TER
		event.registerBlockEntityRenderer(COAL_FLINT_POISON_SPIKES.get(), (context) -> new CoalFlintPoisonSpikesTileRenderer());
		//注册EmeraldPoisonSpikes的TER
		event.registerBlockEntityRenderer(EMERALD_POISON_SPIKES.get(), (context) -> new EmeraldPoisonSpikesTileRenderer());
		//注册GrassTrapForest的TER
		event.registerBlockEntityRenderer(GRASS_TRAP_FOREST.get(), (context) -> new GrassTrapForestTileRenderer());
	}
}
