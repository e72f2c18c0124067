// Stand-in: loads the mod as Forge does.
package net.minecraftforge.fml;
import java.util.*;
import net.mcreator.enemykings.EnemyKingsMod;
import net.mcreator.enemykings.init.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public final class ModLauncher {
	public static final List<RegisterEvent> REGISTERED = List.of(new RegisterEvent(ForgeRegistries.BLOCKS), new RegisterEvent(ForgeRegistries.ENTITY_TYPES),
			new RegisterEvent(ForgeRegistries.ITEMS), new RegisterEvent(Registries.f_279569_));
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static void boot() {
		if (!RENDERERS.isEmpty())
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge constructs the @Mod class itself, but here the launcher makes it by hand.
		new EnemyKingsMod();
		// Forge finds annotated subscriber classes itself, but here they are listed by hand.
		List.of(EnemyKingsModEntities.class, EnemyKingsModModels.class, EnemyKingsModEntityRenderers.class).forEach(bus::register);
		REGISTERED.forEach(bus::post);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
		RegisterRenderers renderers = new RegisterRenderers();
		bus.post(layers);
		bus.post(renderers);
		// Adds one vanilla layer by hand, which the game would supply with its own layers.
		layers.layers.put(ModelLayers.f_171206_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		EnemyKingsModTabs.ENEMY_KING_TAB.get().m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}
	public static void main(String[] args) {
		boot();
		Map<Object, Object> ids = new HashMap<>();
		REGISTERED.forEach(event -> event.registered.forEach((id, value) -> ids.put(value, id)));
		System.out.println(REGISTERED + "\ntab: " + EnemyKingsModTabs.ENEMY_KING_TAB.get().m_260957_().stream().map(stack -> ids.get(stack.m_41720_())).toList());
		RENDERERS.forEach((type, renderer) -> System.out.println(ids.get(type) + ": " + renderer.getClass().getSimpleName() + " " + EntityAttributeCreationEvent.ATTRIBUTES.get(type)));
	}
}
