// Stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers {
	public static final ModelLayerLocation f_171206_ = new ModelLayerLocation(new ResourceLocation("minecraft", "piglin"), "main");
}
