// Stand-in for GeckoLib's DefaultedEntityGeoModel: an entity's resources named by one path, under geo/entity, animations/entity and textures/entity.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * GeckoLib's version can also turn the head bone toward where the entity looks; this stub only
 * builds the three paths.
 */
public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation model;
	private final ResourceLocation animation;
	private final ResourceLocation texture;

	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) {
		String namespace = assetSubpath.m_135827_();
		String path = assetSubpath.m_135815_();
		this.model = new ResourceLocation(namespace, "geo/entity/" + path + ".geo.json");
		this.animation = new ResourceLocation(namespace, "animations/entity/" + path + ".animation.json");
		this.texture = new ResourceLocation(namespace, "textures/entity/" + path + ".png");
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return model;
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return texture;
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return animation;
	}
}
