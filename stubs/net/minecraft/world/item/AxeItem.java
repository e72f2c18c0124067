// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class AxeItem extends Item {
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
	/**
	 * Does no damage to the item, unlike the game.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
