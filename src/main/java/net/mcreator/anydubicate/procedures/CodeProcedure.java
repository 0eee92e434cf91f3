/*
 * Applies the duplication rule to a player's open menu, reading slots 0, 1 and 2 from the Map the
 * menu supplies. It acts only when slot 1 holds an unformcluster, slot 2 holds the Blocks.f_50016_
 * item, and slot 0 does not. It then calls m_6201_(1) on slot 1, places a one-count copy of slot
 * 0's stack into slot 2, and after each step calls m_38946_ on the menu.
 */
package net.mcreator.anydubicate.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.anydubicate.init.AnyDubicateModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CodeProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call with no change to any slot.
		if (entity == null)
			return;
		// When the entity is not a player, or its menu does not supply a Map of slots, each lookup
		// falls back to ItemStack.f_41583_ instead of reading a slot.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AnyDubicateModItems.UNFORMCLUSTER.get()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 0 is read again here, after slot 1 was changed, and the copy is set to count 1:
			// for a stack of 16 in slot 0, slot 2 receives a stack of 1 and slot 0 keeps its 16.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
							? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
