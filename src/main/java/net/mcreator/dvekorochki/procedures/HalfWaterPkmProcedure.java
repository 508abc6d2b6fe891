/*
 * Swaps the block at the given position between the mod's POT and POT_OF_WATER blocks, chosen by
 * which of four items is in the entity's hand stack (read through m_21205_), and hands back a
 * matching container item. The tests form an else-if chain, so only the first matching item acts.
 * Each branch builds the new block state by carrying over same-named properties from the current
 * one, writes it, then returns an item. For a Player whose f_35937_ ability flag is set, the item
 * is given and the hand is left alone; otherwise the hand slot is changed. Each branch ends by
 * emitting a sound at the block centre.
 */
package net.mcreator.dvekorochki.procedures;

import net.mcreator.dvekorochki.init.YummyModBlocks;
import net.mcreator.dvekorochki.init.YummyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class HalfWaterPkmProcedure {
	/**
	 * Does nothing for a null entity. x, y, z are the block's coordinates, used both for the
	 * BlockPos and, offset by 0.5, as effect positions.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every branch test rereads the hand stack. An entity that is not a LivingEntity is tested
		// through the fallback stack ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42589_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starts from POT_OF_WATER's default state, so any property the old block does not
				// share keeps its default value.
				BlockState _bs = YummyModBlocks.POT_OF_WATER.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// For each property on the old state, m_61081_ looks up a property with the same
				// m_61708_ name in the new block's definition. If one is found, m_61124_ tries to
				// copy the old value. For example, a property named facing on both blocks would
				// carry over, while a name only the old block has is skipped. A value the new
				// property rejects throws; the empty catch swallows it and leaves the default.
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag value 3 is passed unchanged to every block write in this method.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123761_, x + 0.5, y + 0.3, z + 0.5, 3, 0, 0, 0, 1e-2);
			// The ternary sends every non-Player entity down the else path.
			if (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
				// With the flag set, one returned item is given only when m_36063_ reports false
				// for it, so repeated use does not add copies while one is already present.
				if (!((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42590_)))) && entity instanceof Player _player) {
					ItemStack _sa = new ItemStack(Items.f_42590_);
					_sa.m_41764_(1);
					// ItemHandlerHelper.giveItemToPlayer inserts into the inventory and drops
					// whatever does not fit near the player.
					ItemHandlerHelper.giveItemToPlayer(_player, _sa);
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42590_);
					_setstack.m_41764_(1);
					// Overwrites the MAIN_HAND slot with a fresh one-item stack, whatever count it
					// held before.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// Sound at the block centre with volume and pitch 1. Which of m_5594_ or m_7785_ is
			// used depends on the Level's m_5776_ result.
			if (world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == YummyModItems.MUG.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// MUG branch: the pot becomes the plain POT and the entity gets a MUG_OF_WATER
				// back, with the fill sound.
				BlockState _bs = YummyModBlocks.POT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
				if (!((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(YummyModItems.MUG_OF_WATER.get())))) && entity instanceof Player _player) {
					ItemStack _sa = new ItemStack(YummyModItems.MUG_OF_WATER.get());
					_sa.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _sa);
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// m_41774_(1) has already been applied to the hand stack. If its item now equals
				// the fallback stack's item, the hand is replaced with a MUG_OF_WATER; otherwise
				// the mug goes to the inventory.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(YummyModItems.MUG_OF_WATER.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					// A living entity that is not a Player gets nothing in this case.
					if (entity instanceof Player _player) {
						ItemStack _sa = new ItemStack(YummyModItems.MUG_OF_WATER.get());
						_sa.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _sa);
					}
				}
			}
			if (world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == YummyModItems.MUG_OF_WATER.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// MUG_OF_WATER branch: the pot becomes POT_OF_WATER and the hand gets a plain MUG.
				BlockState _bs = YummyModBlocks.POT_OF_WATER.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123761_, x + 0.5, y + 0.3, z + 0.5, 3, 0, 0, 0, 1e-2);
			if (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
				if (!((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(YummyModItems.MUG.get())))) && entity instanceof Player _player) {
					ItemStack _sa = new ItemStack(YummyModItems.MUG.get());
					_sa.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _sa);
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(YummyModItems.MUG.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Fourth branch: same block change and particles as the first, but the returned
				// item is Items.f_42446_ and the sound is the bucket one.
				BlockState _bs = YummyModBlocks.POT_OF_WATER.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123761_, x + 0.5, y + 0.3, z + 0.5, 3, 0, 0, 0, 1e-2);
			if (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
				if (!((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42446_)))) && entity instanceof Player _player) {
					ItemStack _sa = new ItemStack(Items.f_42446_);
					_sa.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _sa);
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42446_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		}
	}
}
