/*
 * Picks one of three outcomes from the item the entity holds when it uses the stove. With the
 * first checked item the block becomes GAS_STOVE_ON, the item takes one point of wear, and a
 * server player is granted yummy:gaz_stove_create. With the second checked item the block also
 * becomes GAS_STOVE_ON, one item is used up, and the same advancement is granted. With any other
 * item, or for a non-living entity, the block becomes GAS_STOVE_OPEN. Each swap copies same-named
 * properties from the old state and plays its own sound.
 */
package net.mcreator.dvekorochki.procedures;

import java.util.Map;

import net.mcreator.dvekorochki.init.YummyModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class GasStovePkmProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any block change, so the stove stays as it was.
		if (entity == null)
			return;
		// A non-living entity is tested through the fallback stack ItemStack.f_41583_, so it
		// matches neither item and ends in the last branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
			{
				BlockPos blockPos = BlockPos.m_274561_(x, y, z);
				BlockState blockState = YummyModBlocks.GAS_STOVE_ON.get().m_49966_();
				BlockState currentState = world.m_8055_(blockPos);
				// carry over matching properties (e.g. facing) from the current block state
				for (Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
					// Properties are matched by name, so one the lit block lacks gives null and
					// keeps the default.
					Property property = blockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && blockState.m_61143_(property) != null) {
						try {
							blockState = blockState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.m_7731_(blockPos, blockState, 3);
				if (world.m_5776_() && world instanceof Level level) {
					if (!level.m_5776_()) {
						level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), SoundSource.BLOCKS, 1, 1.2f);
					} else {
						level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), SoundSource.BLOCKS, 1, 1.2f, false);
					}
				}
			}
			// Wear is skipped only for a player whose f_35937_ ability flag is set; non-player
			// living entities and other players pay the cost.
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				{
					ItemStack _is = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					// The stack takes one point of damage and the call returns true when that
					// breaks it; the stack then shrinks by one and its damage resets to 0, so a
					// single tool leaves the hand empty.
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
				// The held stack is read again after the wear. If its item now equals the fallback
				// stack's item, the tool has just broken, and a break sound plays on the players
				// channel.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (world.m_5776_() && world instanceof Level level) {
						if (!level.m_5776_()) {
							level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.PLAYERS, 0.8f, 1.2f);
						} else {
							level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.PLAYERS, 0.8f, 1.2f, false);
						}
					}
				}
			}
			// The grant is skipped when a server player already has the advancement done. Every
			// other entity reaches the else branch, but only a ServerPlayer gets anything there.
			if ((entity instanceof ServerPlayer _plr ? _plr.f_19853_ instanceof ServerLevel : false) && (entity instanceof ServerPlayer _plr ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("yummy:gaz_stove_create"))).m_8193_() : false)) {
				// advancement already earned
			} else {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("yummy:gaz_stove_create"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Each remaining criterion is awarded in turn, so one use completes the
						// advancement however many criteria it defines.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42613_) {
			{
				BlockPos blockPos = BlockPos.m_274561_(x, y, z);
				// This is the same state swap as the first branch; only the sound differs.
				BlockState blockState = YummyModBlocks.GAS_STOVE_ON.get().m_49966_();
				BlockState currentState = world.m_8055_(blockPos);
				// carry over matching properties (e.g. facing) from the current block state
				for (Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
					Property property = blockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && blockState.m_61143_(property) != null) {
						try {
							blockState = blockState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.m_7731_(blockPos, blockState, 3);
				if (world.m_5776_() && world instanceof Level level) {
					if (!level.m_5776_()) {
						level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.BLOCKS, 1, 1.2f);
					} else {
						level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.BLOCKS, 1, 1.2f, false);
					}
				}
			}
			// This item is used by count, not by wear: one is removed from the held stack unless
			// the ability flag is set.
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			// The advancement check and grant are the same as in the first branch.
			if ((entity instanceof ServerPlayer _plr ? _plr.f_19853_ instanceof ServerLevel : false) && (entity instanceof ServerPlayer _plr ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("yummy:gaz_stove_create"))).m_8193_() : false)) {
				// advancement already earned
			} else {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("yummy:gaz_stove_create"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else {
			{
				BlockPos blockPos = BlockPos.m_274561_(x, y, z);
				// Any other item opens the stove instead of lighting it. No item is used and no
				// advancement is granted.
				BlockState blockState = YummyModBlocks.GAS_STOVE_OPEN.get().m_49966_();
				BlockState currentState = world.m_8055_(blockPos);
				// carry over matching properties (e.g. facing) from the current block state
				for (Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
					Property property = blockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && blockState.m_61143_(property) != null) {
						try {
							blockState = blockState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				// Flag 3 both notifies neighbours and sends the new state to clients.
				world.m_7731_(blockPos, blockState, 3);
				if (world.m_5776_() && world instanceof Level level) {
					if (!level.m_5776_()) {
						// The sound is centred on the block by the 0.5 offsets and plays at 0.9
						// volume.
						level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.open")), SoundSource.BLOCKS, 0.9F, 1);
					} else {
						level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.open")), SoundSource.BLOCKS, 0.9F, 1, false);
					}
				}
			}
		}
	}
}
