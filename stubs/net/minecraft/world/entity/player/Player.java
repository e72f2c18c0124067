// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21120_(InteractionHand hand) { return inventory.slots[slot(hand)]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { inventory.slots[slot(hand)] = stack; }
	/**
	 * Off hand is index 36 here; the game's inventory uses 40.
	 */
	private int slot(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.selected : 36; }
}
