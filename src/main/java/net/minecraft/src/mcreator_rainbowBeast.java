/*
 * Adds a wolf-based mob. preInit takes a free global entity id, stores it in mobid, registers the
 * class globally and for the mod, and adds a spawn egg. registerRenderers binds a renderer that
 * uses the ghast model. The entity targets pigs, fights back when hurt, watches nearby players,
 * and spawns a particle when it lands from a fall or kills something. mobid stays 0 until preInit
 * has run.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_rainbowBeast {
	
	
	public void load() {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityrainbowBeast.class, 
				new RenderLiving(new ModelGhast(), 0.0f) {
				    @Override protected ResourceLocation func_110775_a(Entity par1Entity) {
				    	// The concatenation yields "Rainbow Beast.png", space included, in the
				    	// default resource domain.
				    	return new ResourceLocation(("Rainbow Beast" + ".png"));
				    }
				}
			);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Start of entity element EntityrainbowBeast
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityrainbowBeast.class,
				"rainbowBeast", entityID);
		EntityRegistry.registerModEntity(EntityrainbowBeast.class,
				"rainbowBeast", entityID, instance, 64, 1, true);
		// Sets the egg colours: 0x660099 for the base and 0x00ff00 for the spots.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x660099, 0x00ff00));
		// End of entity element EntityrainbowBeast
		
		
	}
	public static class EntityrainbowBeast extends EntityWolf {
		World world = null;
		public EntityrainbowBeast(World worldIn) {
						// The world is kept in a field because the fall and kill handlers below
						// spawn particles through it.
						super(worldIn);world = worldIn;
						// Death gives no experience, and the entity is not immune to fire.
						this.field_70728_aV = 0;
			this.field_70178_ae = false;
			// This method is overridden below with an empty body, so the call does nothing.
			func_82164_bB();
											// Target tasks: priority 1 picks nearby pigs, and
											// priority 2 goes after whatever hurt it. Lower
											// numbers take precedence.
											this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPig.class, 2, true));
											this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
							this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));
					}
		protected void func_82164_bB() {
									}
		protected void func_70600_l(int lootLevel) {
			// Drops one item whatever lootLevel is.
			func_145779_a(Items.field_151172_bF, 1);
	}
	public boolean func_70650_aV() { return true; }
			protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Drops one stack at height offset 0 and ignores both arguments.
			func_70099_a(new ItemStack(Items.field_151014_N), 0.0F);
		}
				protected String func_70639_aQ() {
					 // This method and the two below return empty strings instead of a sound name.
					 return "";
				}
		
		protected String func_70621_aR() {
			 return "";
		}
		
		protected String func_70673_aS() {
			 return "";
		}
		
		
	           public void func_70077_a(EntityLightningBolt entityLightningBolt) {
	           	      }
	           
	           @Override
	           protected void func_70069_a(float fallDistance) {
	           	           int x = (int)this.field_70165_t;
	           	           int y = (int)this.field_70163_u;
	           	           int z = (int)this.field_70161_v;
	           	           // The superclass handles the fall first, and only then is the particle
	           	           // spawned at the truncated position.
	           	           super.func_70069_a(fallDistance);
	           	           world.func_72869_a("53", x, y, z, 1.0D, 1.0D, 1.0D);
	           	      }
	           
			            public void onCriticalHit(Entity entity) {
			            	      }
			            	            public void onKillEntity(EntityLiving entityLiving) {
			            	            	           int x = (int)this.field_70165_t;
			            	            	           int y = (int)this.field_70163_u;
			            	            	           int z = (int)this.field_70161_v;
			            	            	           world.func_72869_a("53", x, y, z, 1.0D, 1.0D, 1.0D);
			            	            	      }
					            	           /**
					            	            * Always reports the interaction as handled without
					            	            * calling the wolf superclass, so the superclass's
					            	            * own interaction code does not run.
					            	            */
					            	           public boolean func_70085_c(EntityPlayer entity) {
					            	           	           return true;
					            	           	      }
				/**
				 * This name must match "rainbowBeast", the name used in the registrations in
				 * preInit.
				 */
				public String getEntityName() { return "rainbowBeast"; }
			}
	
	
public Object instance;

    /**
     * Holds the free id found in preInit, and is 0 until preInit runs.
     */
    public static int mobid = 0;
}
