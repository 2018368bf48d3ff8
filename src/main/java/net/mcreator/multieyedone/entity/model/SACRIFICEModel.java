/*
 * Supplies GeckoLib with the animation, geometry and texture files for SACRIFICEEntity. The first
 * two are fixed paths in the multieyed_one namespace.
 */
package net.mcreator.multieyedone.entity.model;

import net.mcreator.multieyedone.entity.SACRIFICEEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SACRIFICEModel extends GeoModel<SACRIFICEEntity> {
	@Override
	public ResourceLocation getAnimationResource(SACRIFICEEntity entity) {
		return new ResourceLocation("multieyed_one", "animations/sacrifice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SACRIFICEEntity entity) {
		return new ResourceLocation("multieyed_one", "geo/sacrifice.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SACRIFICEEntity entity) {
		// The texture is chosen per entity. A getTexture() value of "sacrifice" yields
		// textures/entities/sacrifice.png, so the value must be a bare name with no folder or
		// extension.
		return new ResourceLocation("multieyed_one", "textures/entities/" + entity.getTexture() + ".png");
	}

}
