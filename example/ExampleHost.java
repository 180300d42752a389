// Plays the host: loads the mod as a client through the stand-in loader and prints what each job gives back.
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.explosiveblockenderitemod.init.ExplosiveBlockEnderitemodModBlocks;
import net.mcreator.explosiveblockenderitemod.init.ExplosiveBlockEnderitemodModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Everything runs inside main, one report line per check, and any exception ends the run.
 */
public class ExampleHost {
	public static void main(String[] args) throws Exception {
		// Loads with the client distribution before any registry, tab or get() call below reads
		// what loading filled in.
		ModLoader.load(Dist.CLIENT);
		// Each count keeps only ids in this mod's namespace, so entries from other namespaces in
		// the same registry are left out.
		System.out.printf("registered: %d blocks, %d items, %d block entity types, %d tabs (mod's own)%n", count(ForgeRegistries.BLOCKS.getKeys()),
				count(ForgeRegistries.ITEMS.getKeys()), count(ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys()), count(ModLoader.CREATIVE_MODE_TABS.getKeys()));
		for (CreativeModeTab tab : List.of(ExplosiveBlockEnderitemodModTabs.EXPLOSIVE_BLOCK_TAB.get(), ExplosiveBlockEnderitemodModTabs.WEAPON_AND_ITEMS_TAB.get())) {
			List<ItemStack> contents = tab.buildContents();
			// Prints the tab's name, its icon item's id, how many stacks buildContents gave, and
			// each stack's id through m_135815_, joined with commas.
			System.out.printf("tab '%s', icon %s, %d entries: %s%n", tab.getDisplayName().getString(), ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()), contents.size(),
					contents.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(", ")));
		}
		Minecraft minecraft = Minecraft.m_91087_();
		// Built with false and named server; the loop below pairs it with a level built with true,
		// and m_5776_ picks which label is printed.
		Level server = new Level(false);
		Block grass = ExplosiveBlockEnderitemodModBlocks.GRASS_BLOCK.get();
		// The same colour is asked for three ways with tint index 0: in a level at (0, 64, 0),
		// with null level and position, and for an item stack. %06X pads each value to six hex
		// digits, so 255 prints as 0000FF.
		System.out.printf("grass_block colour: in a level %06X, without one %06X, item %06X%n", minecraft.blockColors.m_92577_(grass.m_49966_(), server, new BlockPos(0, 64, 0), 0),
				minecraft.blockColors.m_92577_(grass.m_49966_(), null, null, 0), minecraft.itemColors.m_92676_(new ItemStack(grass), 0));
		for (Block block : List.of(ExplosiveBlockEnderitemodModBlocks.IRON_SPIKES.get(), ExplosiveBlockEnderitemodModBlocks.RED_WOOL_CARPET_TRAP.get())) {
			// The cast throws ClassCastException for a block that is not an EntityBlock; the tile
			// entity is built at (0, 64, 0) with the block's m_49966_ state.
			BlockEntity tileEntity = ((EntityBlock) block).m_142194_(new BlockPos(0, 64, 0), block.m_49966_());
			// The renderer is looked up by the tile entity's m_58903_ value, which also gives the
			// registry key printed as its type.
			System.out.printf("placed %s: tile entity %s of type %s, renderer %s%n", ForgeRegistries.BLOCKS.getKey(block), tileEntity.getClass().getSimpleName(),
					ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(tileEntity.m_58903_()), minecraft.blockEntityRenderers.get(tileEntity.m_58903_()).getClass().getSimpleName());
		}
		Block spikes = ExplosiveBlockEnderitemodModBlocks.IRON_POISON_SPIKES.get();
		for (Level level : List.of(server, new Level(true))) {
			// A new entity for each level, so health and effects from the first pass cannot carry
			// into the second.
			LivingEntity entity = new LivingEntity(level);
			spikes.m_7892_(spikes.m_49966_(), level, new BlockPos(0, 64, 0), entity);
			System.out.printf("iron_poison_spikes, %s level: health %.0f, poison %s, hunger %s, wither %s%n", level.m_5776_() ? "client" : "server", entity.m_21223_(),
					effect(entity, MobEffects.f_19614_), effect(entity, MobEffects.f_19612_), effect(entity, MobEffects.f_19615_));
		}
		// Same call with a null entity; the next line prints only if this returns without
		// throwing.
		spikes.m_7892_(spikes.m_49966_(), server, new BlockPos(0, 64, 0), null);
		System.out.println("iron_poison_spikes, null entity: no error");
	}

	private static long count(Set<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.namespace().equals("explosive_block_enderitemod")).count();
	}

	private static String effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// Returns none when m_21124_ finds no instance, else m_19564_ and m_19557_ under the
		// labels shown, such as amplifier 1 for 100 ticks.
		return instance == null ? "none" : "amplifier " + instance.m_19564_() + " for " + instance.m_19557_() + " ticks";
	}
}
