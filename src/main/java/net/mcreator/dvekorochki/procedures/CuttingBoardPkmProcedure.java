/*
 * Runs a cutting board through three stages on right-click: an ingredient is placed, the kitchen
 * knife cuts it while an integer slice counter climbs to 3, and the finished slice is then taken
 * off. The board's state is kept in two places. The block state holds the boolean flags
 * on_top_cucumber, on_top_tomato and on_top_chicken and the integer slice. Slot 0 of the block
 * entity's item handler mirrors what sits on the board. The event handler forwards to the private
 * execute, which re-reads the block state at every check, so later tests see writes made earlier
 * in the same call.
 */
package net.mcreator.dvekorochki.procedures;

import javax.annotation.Nullable;

import net.mcreator.dvekorochki.init.YummyModBlocks;
import net.mcreator.dvekorochki.init.YummyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The annotation registers the static handler below with the Forge event bus, so no instance of
 * this class is ever needed.
 */
@Mod.EventBusSubscriber
public class CuttingBoardPkmProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event is handled only when its hand equals the value m_7655_ gives for the entity;
		// any other hand returns before execute runs.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Only the clicked BlockPos coordinates are passed on, so execute rebuilds the same
		// position with BlockPos.m_274561_ every time it reads or writes the board.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event: the null event makes every cancellation step below
	 * a no-op, while all world and item changes still happen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Nothing happens for a null entity or when the block at the position is not the cutting
	 * board. After that, one of three cases applies: an empty board takes an ingredient, a loaded
	 * board is cut by the knife, or a loaded board at slice 3 is emptied by any other held item.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The board counts as empty only when all three flags are false; a flag whose property is
		// missing from the block reads as false.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == YummyModBlocks.CUTTING_BOARD.get()) {
			// empty board: place an ingredient
			if (!(((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("on_top_cucumber") instanceof BooleanProperty _getbp48
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp48)
					: false)) && !(((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("on_top_tomato") instanceof BooleanProperty _getbp54
							? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp54)
							: false)) && !(((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("on_top_chicken") instanceof BooleanProperty _getbp60
									? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp60)
									: false))) {
				// The held item is read from a living entity, and any other entity falls back to
				// ItemStack.f_41583_. One ingredient at most is placed per click, tested in the
				// order cucumber, tomato, Items.f_42582_.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == YummyModItems.CUCUMBER.get()) {
					// The click is cancelled once an ingredient is accepted; any other held item
					// leaves the event untouched.
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
					// MAIN_HAND is hard-coded here, independent of the event's hand.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						// The flag is written only if the block really has an on_top_cucumber
						// boolean property. Without it the state stays unchanged, yet the slot
						// below is still filled.
						if (_bs.m_60734_().m_49965_().m_61081_("on_top_cucumber") instanceof BooleanProperty _booleanProp)
							world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
					}
					{
						BlockEntity _bent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_bent != null) {
							// Slot 0 holds what is on the board, and setStackInSlot replaces its
							// content with a fresh one-item stack. Nothing is stored when the
							// block entity is absent or its handler is not IItemHandlerModifiable.
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(YummyModItems.CUCUMBER.get());
							_setstack.m_41764_(1);
							_bent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandler) {
									_modHandler.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
					// One item is taken from the held stack unless the entity is a Player whose
					// m_150110_ has f_35937_ set. A non-player living entity always loses the
					// item.
					if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
						((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41774_(1);
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == YummyModItems.TOMATO.get()) {
					// The steps are the same as for the cucumber, using on_top_tomato and a tomato
					// stored in slot 0.
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("on_top_tomato") instanceof BooleanProperty _booleanProp)
							world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
					}
					{
						BlockEntity _bent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_bent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(YummyModItems.TOMATO.get());
							_setstack.m_41764_(1);
							_bent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandler) {
									_modHandler.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
					if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
						((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41774_(1);
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42582_) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						// The vanilla Items.f_42582_ sets on_top_chicken and is stored as itself
						// in slot 0, while the cut and take-off steps hand out a piece of cooked
						// chicken instead.
						if (_bs.m_60734_().m_49965_().m_61081_("on_top_chicken") instanceof BooleanProperty _booleanProp)
							world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
					}
					{
						BlockEntity _bent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_bent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42582_);
							_setstack.m_41764_(1);
							_bent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandler) {
									_modHandler.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
					if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
						((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41774_(1);
				}
			} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("on_top_cucumber") instanceof BooleanProperty _getbp93
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp93)
					: false) == true
					|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("on_top_tomato") instanceof BooleanProperty _getbp98
							? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp98)
							: false) == true
					|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("on_top_chicken") instanceof BooleanProperty _getbp103
							? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp103)
							: false) == true) {
				// something on the board: cut it with the knife
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == YummyModItems.KITCHEN_KNIFE.get()) {
					// Reached only when at least one flag is set and the knife is held. Every such
					// click is cancelled and drops one item, even the click that clears the board.
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// When several flags are set, only the first in cucumber, tomato, chicken
					// order decides what drops.
					if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_()
							.m_61081_("on_top_cucumber") instanceof BooleanProperty _getbp110 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp110) : false) == true) {
						// The item is spawned only on a ServerLevel, centred by the +0.5 offsets
						// and 0.2 above the block's base. On any other LevelAccessor nothing
						// drops, but the slice counter below still advances.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.2), (z + 0.5),
									new ItemStack(YummyModItems.CUCUMBER_SLICE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// m_46796_ is called with 2001 and the id of a bar stool's default state
						// only while slice is not 3, so only on cuts that advance the counter. A
						// block with no slice property reads -1 and also passes this test.
						if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_(
								"slice") instanceof IntegerProperty _getip113 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip113) : -1) != 3) {
							world.m_46796_(2001, BlockPos.m_274561_(x + 0.5, y, z + 0.5),
									Block.m_49956_(YummyModBlocks.CYAN_BAR_STOOL.get().m_49966_()));
						}
					} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("on_top_tomato") instanceof BooleanProperty _getbp115
							? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp115)
							: false) == true) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.2), (z + 0.5), new ItemStack(YummyModItems.TOMATO_SLICE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_(
								"slice") instanceof IntegerProperty _getip118 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip118) : -1) != 3) {
							// The tomato branch passes the default state of Blocks.f_50700_ to the
							// same call.
							world.m_46796_(2001, BlockPos.m_274561_(x + 0.5, y, z + 0.5), Block.m_49956_(Blocks.f_50700_.m_49966_()));
						}
					} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("on_top_chicken") instanceof BooleanProperty _getbp120
							? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp120)
							: false) == true) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.2), (z + 0.5),
									new ItemStack(YummyModItems.PIECE_OF_COOKED_CHICKEN.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_(
								"slice") instanceof IntegerProperty _getip123 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip123) : -1) != 3) {
							// The chicken branch passes the default state of the black bar stool.
							world.m_46796_(2001, BlockPos.m_274561_(x + 0.5, y, z + 0.5),
									Block.m_49956_(YummyModBlocks.BLACK_BAR_STOOL.get().m_49966_()));
						}
					}
					// slice is re-read here, and the drop above does not change it. A value of 3
					// means this click clears the board instead of cutting again.
					if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_()
							.m_61081_("slice") instanceof IntegerProperty _getip125 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip125) : -1) == 3) {
						// fully sliced: clear the board
						{
							// The reset runs in a fixed order: slice goes to 0, each flag is set
							// to false, then one item is removed from slot 0. Each write re-reads
							// the state at the position, so it builds on the previous write rather
							// than overwriting it.
							int _value = 0;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							// The value is written only if the slice property lists it among its
							// m_6908_ values; otherwise the state is left as it is.
							if (_bs.m_60734_().m_49965_().m_61081_("slice") instanceof IntegerProperty _integerProp
									&& _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("on_top_cucumber") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("on_top_tomato") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("on_top_chicken") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
						}
						{
							BlockEntity _bent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_bent != null) {
								int _slotid = 0;
								int _amount = 1;
								_bent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandler) {
										// The slot's stack is copied, shrunk by one and written
										// back, not changed in place. A stored count of 1 drops to
										// 0.
										ItemStack _stkhere = capability.getStackInSlot(_slotid).m_41777_();
										_stkhere.m_41774_(_amount);
										_modHandler.setStackInSlot(_slotid, _stkhere);
									}
								});
							}
						}
					} else {
						// Next counter value, for example slice 2 gives 3. A board without a slice
						// property reads -1 and gives 0, which is never written because the
						// property check below fails.
						int _value = ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_()
								.m_61081_("slice") instanceof IntegerProperty _getip138 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip138) : -1) + 1;
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("slice") instanceof IntegerProperty _integerProp
									&& _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
						{
							// Each advancing cut removes one item from slot 0, so the single
							// placed ingredient's count reaches 0 on the first cut.
							BlockEntity _bent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_bent != null) {
								int _slotid = 0;
								int _amount = 1;
								_bent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandler) {
										ItemStack _stkhere = capability.getStackInSlot(_slotid).m_41777_();
										_stkhere.m_41774_(_amount);
										_modHandler.setStackInSlot(_slotid, _stkhere);
									}
								});
							}
						}
						// last cut: store the sliced result in the board
						if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_(
								"slice") instanceof IntegerProperty _getip145 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip145) : -1) == 3) {
							// slice was just written, so this re-read sees 3 only on the cut that
							// moved it from 2 to 3. That cut fills slot 0 with the slice item
							// matching the first set flag, ready for the clearing click or the
							// take-off branch.
							if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_()
									.m_61081_("on_top_cucumber") instanceof BooleanProperty _getbp147 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp147) : false) == true) {
								{
									BlockEntity _bent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_bent != null) {
										int _slotid = 0;
										ItemStack _setstack = new ItemStack(YummyModItems.CUCUMBER_SLICE.get());
										_setstack.m_41764_(1);
										_bent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modHandler) {
												_modHandler.setStackInSlot(_slotid, _setstack);
											}
										});
									}
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_(
									"on_top_tomato") instanceof BooleanProperty _getbp149
											? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp149)
											: false) == true) {
								{
									BlockEntity _bent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_bent != null) {
										int _slotid = 0;
										ItemStack _setstack = new ItemStack(YummyModItems.TOMATO_SLICE.get());
										_setstack.m_41764_(1);
										_bent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modHandler) {
												_modHandler.setStackInSlot(_slotid, _setstack);
											}
										});
									}
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("on_top_chicken") instanceof BooleanProperty _getbp151
									? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp151)
									: false) == true) {
								{
									BlockEntity _bent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_bent != null) {
										int _slotid = 0;
										// Chicken is stored as a piece of cooked chicken, the same
										// item the knife and the take-off branch drop for it.
										ItemStack _setstack = new ItemStack(YummyModItems.PIECE_OF_COOKED_CHICKEN.get());
										_setstack.m_41764_(1);
										_bent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modHandler) {
												_modHandler.setStackInSlot(_slotid, _setstack);
											}
										});
									}
								}
							}
						}
						// Knife wear applies only on advancing cuts, never on the clearing click.
						// When m_220157_ returns true for 1 point, the held stack loses one item
						// and m_41721_ is set to 0. A Player with f_35937_ set skips this, and &&
						// short-circuits, so m_220157_ is not even called for them.
						if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_220157_(1,
										RandomSource.m_216327_(), null)) {
							((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
							((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
						}
					}
				} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("slice") instanceof IntegerProperty _getip173
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip173)
						: -1) == 3) {
					// take the sliced result off the board
					if (event != null && event.isCancelable()) {
						// Reached when something is on the board, slice is 3 and the held item is
						// not the knife. The click is consumed whatever else is held, an
						// ingredient included.
						event.setCanceled(true);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("on_top_cucumber") instanceof BooleanProperty _getbp177
							? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp177)
							: false) == true) {
						// The same item drops as on the knife's clearing click, but here only the
						// first set flag is cleared, not all three.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.2), (z + 0.5), new ItemStack(YummyModItems.CUCUMBER_SLICE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("on_top_cucumber") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
						}
					} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("on_top_tomato") instanceof BooleanProperty _getbp181
							? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp181)
							: false) == true) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.2), (z + 0.5), new ItemStack(YummyModItems.TOMATO_SLICE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("on_top_tomato") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
						}
					} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("on_top_chicken") instanceof BooleanProperty _getbp185
							? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp185)
							: false) == true) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.2), (z + 0.5), new ItemStack(YummyModItems.PIECE_OF_COOKED_CHICKEN.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("on_top_chicken") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
						}
					}
					{
						// slice returns to 0 and slot 0 loses one item. The board accepts a new
						// ingredient only once no flag remains set.
						int _value = 0;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("slice") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					{
						BlockEntity _bent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_bent != null) {
							int _slotid = 0;
							int _amount = 1;
							_bent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandler) {
									ItemStack _stkhere = capability.getStackInSlot(_slotid).m_41777_();
									_stkhere.m_41774_(_amount);
									_modHandler.setStackInSlot(_slotid, _stkhere);
								}
							});
						}
					}
				}
			}
		}
	}
}
