/*
 * Registers a renderer for each of the mod's thirteen custom entities with Forge, using one
 * anonymous factory per entity class. Nothing is built at registration time: Forge keeps each
 * factory and calls it later with its RenderManager, which is why the method takes no arguments
 * and can run before rendering is set up. Each factory is a separate registration, so adding an
 * entity means adding one more call with a matching entity and renderer pair; the generic bound on
 * each factory stops pairing an entity with a renderer that cannot draw it.
 */
package welsara.mod.util.handlers;

import welsara.mod.entity.CopperCaveSpider.EntityCopperCaveSpider;
import welsara.mod.entity.CopperCaveSpider.RenderCopperCaveSpider;
import welsara.mod.entity.CopperHusk.EntityCopperHusk;
import welsara.mod.entity.CopperHusk.RenderCopperHusk;
import welsara.mod.entity.CopperKraken.EntityCopperKraken;
import welsara.mod.entity.CopperKraken.RenderCopperKraken;
import welsara.mod.entity.CopperSpider.EntityCopperSpider;
import welsara.mod.entity.CopperSpider.RenderCopperSpider;
import welsara.mod.entity.CopperSquid.EntityCopperSquid;
import welsara.mod.entity.CopperSquid.RenderCopperSquid;
import welsara.mod.entity.CopperZombie.EntityCopperZombie;
import welsara.mod.entity.CopperZombie.RenderCopperZombie;
import welsara.mod.entity.Copperfish.EntityCopperfish;
import welsara.mod.entity.Copperfish.RenderCopperfish;
import welsara.mod.entity.Coppermite.EntityCoppermite;
import welsara.mod.entity.Coppermite.RenderCoppermite;
import welsara.mod.entity.FlyingKraken.EntityFlyingKraken;
import welsara.mod.entity.FlyingKraken.RenderFlyingKraken;
import welsara.mod.entity.FlyingSquid.EntityFlyingSquid;
import welsara.mod.entity.FlyingSquid.RenderFlyingSquid;
import welsara.mod.entity.HuskHusk.EntityHuskHusk;
import welsara.mod.entity.HuskHusk.RenderHuskHusk;
import welsara.mod.entity.SuperHostileSpider.EntitySuperHostileSpider;
import welsara.mod.entity.SuperHostileSpider.RenderSuperHostileSpider;
import welsara.mod.entity.ZombieZombie.EntityZombieZombie;
import welsara.mod.entity.ZombieZombie.RenderZombieZombie;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler 
{
	/**
	 * Must be called before Forge builds its entity renderers (the pre-initialization stage on the
	 * client), otherwise the factories registered here are never used; it touches only client
	 * rendering classes.
	 */
	public static void registerEntityRenders()
	{
		// Keyed by entity class, so the renderer follows the exact class given here and not one of
		// its subclasses registered separately.
		RenderingRegistry.registerEntityRenderingHandler(EntityCopperZombie.class, new IRenderFactory<EntityCopperZombie>()
		{
			@Override
			public Render<? super EntityCopperZombie> createRenderFor(RenderManager manager)
			{
				// A fresh renderer per call; this class keeps no instance of its own.
				return new RenderCopperZombie(manager);
			}
			
		});
		// Same pattern as above; the only difference between the registrations is the entity and
		// renderer pair.
		RenderingRegistry.registerEntityRenderingHandler(EntityZombieZombie.class, new IRenderFactory<EntityZombieZombie>()
		{
			@Override
			public Render<? super EntityZombieZombie> createRenderFor(RenderManager manager)
			{
				return new RenderZombieZombie(manager);
			}
			
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityCopperSpider.class, new IRenderFactory<EntityCopperSpider>()
		{
			@Override
			public Render<? super EntityCopperSpider> createRenderFor(RenderManager manager)
			{
				return new RenderCopperSpider(manager);
			}
			
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityCopperCaveSpider.class, new IRenderFactory<EntityCopperCaveSpider>()
		{
			@Override
			public Render<? super EntityCopperCaveSpider> createRenderFor(RenderManager manager)
			{
				return new RenderCopperCaveSpider(manager);
			}
			
		});
		// The generic type here and the renderer's type must agree, or the factory fails to
		// compile against this entity class.
		RenderingRegistry.registerEntityRenderingHandler(EntitySuperHostileSpider.class, new IRenderFactory<EntitySuperHostileSpider>()
		{
			@Override
			public Render<? super EntitySuperHostileSpider> createRenderFor(RenderManager manager)
			{
				return new RenderSuperHostileSpider(manager);
			}
			
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityCopperfish.class, new IRenderFactory<EntityCopperfish>()
		{
			@Override
			public Render<? super EntityCopperfish> createRenderFor(RenderManager manager)
			{
				return new RenderCopperfish(manager);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityCoppermite.class, new IRenderFactory<EntityCoppermite>()
		{
			@Override
			public Render<? super EntityCoppermite> createRenderFor(RenderManager manager)
			{
				return new RenderCoppermite(manager);
			}
			
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityCopperHusk.class, new IRenderFactory<EntityCopperHusk>()
		{
			@Override
			public Render<? super EntityCopperHusk> createRenderFor(RenderManager manager)
			{
				return new RenderCopperHusk(manager);
			}
			
		});
		// Order of registration does not matter here: each call stands on its own, keyed only by
		// its entity class.
		RenderingRegistry.registerEntityRenderingHandler(EntityFlyingSquid.class, new IRenderFactory<EntityFlyingSquid>()
		{
			@Override
			public Render<? super EntityFlyingSquid> createRenderFor(RenderManager manager)
			{
				return new RenderFlyingSquid(manager);
			}
			
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityFlyingKraken.class, new IRenderFactory<EntityFlyingKraken>()
		{
			@Override
			public Render<? super EntityFlyingKraken> createRenderFor(RenderManager manager)
			{
				return new RenderFlyingKraken(manager);
			}
			
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityHuskHusk.class, new IRenderFactory<EntityHuskHusk>()
		{
			@Override
			public Render<? super EntityHuskHusk> createRenderFor(RenderManager manager)
			{
				return new RenderHuskHusk(manager);
			}
			
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityCopperSquid.class, new IRenderFactory<EntityCopperSquid>()
		{
			@Override
			public Render<? super EntityCopperSquid> createRenderFor(RenderManager manager)
			{
				return new RenderCopperSquid(manager);
			}
			
		});
		// Last pairing; an entity added to the mod but left out of this method gets none of these
		// renderers.
		RenderingRegistry.registerEntityRenderingHandler(EntityCopperKraken.class, new IRenderFactory<EntityCopperKraken>()
		{
			@Override
			public Render<? super EntityCopperKraken> createRenderFor(RenderManager manager)
			{
				return new RenderCopperKraken(manager);
			}
		});
	}
}
