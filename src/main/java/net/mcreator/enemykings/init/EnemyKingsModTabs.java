/*
 * Registers one creative-mode tab under the enemy_kings namespace, with a translatable title, the
 * crown item as its icon and a fixed list of the mod's items plus one block. The builder lambdas
 * run after class loading, so every item and block they look up must already be registered when
 * the tab is built or shown.
 */
package net.mcreator.enemykings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EnemyKingsModTabs {
	/**
	 * Entries in this register are only created once the register runs during mod registration, so
	 * calling ENEMY_KING_TAB.get() before then does not work.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "enemy_kings");
	public static final RegistryObject<CreativeModeTab> ENEMY_KING_TAB = REGISTRY.register("enemy_king_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.enemy_kings.enemy_king_tab"))
					.m_257737_(() -> new ItemStack(EnemyKingsModItems.CROWN.get())).m_257501_((parameters, tabData) -> {
						// Items show in the tab in the order they are added here, so reordering
						// these lines reorders the tab.
						tabData.m_246326_(EnemyKingsModItems.ZOMBIE_KING_SPAWN_EGG.get());
						tabData.m_246326_(EnemyKingsModItems.ZONBIE_STAFF.get());
						tabData.m_246326_(EnemyKingsModItems.PIGLIN_GHOST_SPAWN_EGG.get());
						tabData.m_246326_(EnemyKingsModItems.PIGLIN_KING_SPAWN_EGG.get());
						tabData.m_246326_(EnemyKingsModItems.PIGLIN_BIG_AX.get());
						tabData.m_246326_(EnemyKingsModItems.IRON_GOLEM_KING_SPAWN_EGG.get());
						// The iron golem block is added through its item form, since the tab
						// output takes items, not blocks.
						tabData.m_246326_(EnemyKingsModBlocks.IRON_GOLEM_BLOCK.get().m_5456_());
						tabData.m_246326_(EnemyKingsModItems.FLOPPY_DISK.get());
						tabData.m_246326_(EnemyKingsModItems.GOLEM_KING_HAMMER.get());
						tabData.m_246326_(EnemyKingsModItems.OBSERVER_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(EnemyKingsModItems.REDSTONE_BEAM_SWORD.get());
						tabData.m_246326_(EnemyKingsModItems.OFF_BEAM_SWORD.get());
						tabData.m_246326_(EnemyKingsModItems.REDSTONE_ENERGY_CORE.get());
						tabData.m_246326_(EnemyKingsModItems.GOLEM_POWER_CORE.get());
					}).m_257652_());
}
