// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory {
	final ItemStack[] slots = new ItemStack[37];
	int selected;
	Inventory() { Arrays.fill(slots, ItemStack.f_41583_); }
	public void m_6596_() {}
	/**
	 * Uses the first empty slot and never merges stacks, unlike the game.
	 */
	public boolean m_36054_(ItemStack stack) { int i = Arrays.asList(slots).indexOf(ItemStack.f_41583_); slots[i] = stack; return true; }
	/**
	 * craftSlots is ignored, unlike the game.
	 */
	public int m_36022_(Predicate<ItemStack> match, int maxCount, Container craftSlots) {
		int found = 0;
		for (ItemStack stack : slots)
			if (!stack.m_41619_() && match.test(stack)) {
				int taken = maxCount == 0 ? stack.m_41613_() : Math.min(maxCount - found, stack.m_41613_());
				if (maxCount != 0)
					stack.m_41764_(stack.m_41613_() - taken);
				found += taken;
			}
		return found;
	}
}
