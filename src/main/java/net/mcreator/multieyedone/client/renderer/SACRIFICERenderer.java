/*
 * GeckoLib renderer for SACRIFICEEntity that builds one SACRIFICEModel per renderer; that model
 * supplies the geometry, animation and texture resources it draws.
 */
package net.mcreator.multieyedone.client.renderer;

import net.mcreator.multieyedone.entity.SACRIFICEEntity;
import net.mcreator.multieyedone.entity.model.SACRIFICEModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SACRIFICERenderer extends GeoEntityRenderer<SACRIFICEEntity> {
	public SACRIFICERenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SACRIFICEModel());
	}
}
