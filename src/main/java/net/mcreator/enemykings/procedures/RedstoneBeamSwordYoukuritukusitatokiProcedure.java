package net.mcreator.enemykings.procedures;

import net.mcreator.enemykings.init.EnemyKingsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RedstoneBeamSwordYoukuritukusitatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Swaps a redstone beam sword in the main hand for a new off beam sword, then does the
		// same for the off hand if it also holds one. The off-hand swap is nested here, so a sword
		// held only in the off hand is never swapped. Non-living entities are tested against the
		// empty stack and never match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EnemyKingsModItems.REDSTONE_BEAM_SWORD.get()) {
			if (entity instanceof Player _player) {
				// Players lose one of the held stack itself first, not another slot's sword.
				ItemStack _stktoremove = _player.m_21205_();
				// The identity predicate only finds the held stack object while it is still in the
				// inventory, so this removal has to come before the hand is replaced. The player's
				// crafting slots are passed in too.
				_player.m_150109_().m_36022_(p -> p == _stktoremove, 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(EnemyKingsModItems.OFF_BEAM_SWORD.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only players have their inventory marked changed after the new sword is placed.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The off hand is read after the main hand has already been replaced.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == EnemyKingsModItems.REDSTONE_BEAM_SWORD.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = _player.m_21206_();
					_player.m_150109_().m_36022_(p -> p == _stktoremove, 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(EnemyKingsModItems.OFF_BEAM_SWORD.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
