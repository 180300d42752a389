/*
 * Spike block that passes each entity handed to its m_7892_ hook on to
 * IronTentacleSpikesDamageProcedure, and also owns an IronPoisonSpikesTileEntity at each position.
 */
package net.mcreator.explosiveblockenderitemod.block;

import net.mcreator.explosiveblockenderitemod.block.entity.IronPoisonSpikesTileEntity;
import net.mcreator.explosiveblockenderitemod.procedures.IronTentacleSpikesDamageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IronPoisonSpikesBlock extends Block implements EntityBlock {
	public IronPoisonSpikesBlock() {
		// Unlike the other blocks here, the properties chain m_60910_() onto
		// Properties.m_284310_() before reaching the Block constructor.
		super(Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base handling runs first, so the procedure acts after it; the procedure receives
		// only world and entity, not the position or state.
		super.m_7892_(blockstate, world, pos, entity);
		IronTentacleSpikesDamageProcedure.execute(world, entity);
	}

	/**
	 * EntityBlock factory hook: every call returns a new tile entity tied to the pos and state
	 * passed in.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new IronPoisonSpikesTileEntity(pos, state);
	}
}
