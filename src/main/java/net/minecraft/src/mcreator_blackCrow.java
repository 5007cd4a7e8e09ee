/*
 * Defines a mob built on EntityZombie that is drawn with the chicken model and a crow.png texture.
 * preInit claims a free global entity id, stores it in mobid, and uses that same number for the
 * global registration, the mod registration and the spawn egg entry. The entity targets players,
 * pigs and bats, and onCriticalHit toggles the world's rain flag through the stored world.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_blackCrow
{
	public mcreator_blackCrow()
	{
	}
	
	public void load()
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public static int mobid = 0;
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// Shadow size is 0.0. The texture path has no domain prefix, so ResourceLocation resolves
		// it under the default minecraft domain, and a new instance is built on every call.
		RenderingRegistry.registerEntityRenderingHandler(EntityblackCrow.class, new RenderLiving(new ModelChicken(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("crow.png");
			}
		});
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// One id serves as the global id, the mod-local id and the egg key, and mobid keeps it
		// after preInit.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
EntityRegistry.registerGlobalEntityID(EntityblackCrow.class, "blackCrow", entityID);
// Tracking range is 64, update frequency is 1, and velocity updates are on.
EntityRegistry.registerModEntity(EntityblackCrow.class, "blackCrow", entityID, instance, 64, 1, true);
		// Egg colors are 0x333333 for the primary and 0 for the secondary.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x333333, 0));
	}
	
	public Object instance;
	
	public static class EntityblackCrow extends EntityZombie
	{
		/**
		 * Kept so onCriticalHit can reach the world info.
		 */
		World world = null;
		
		public EntityblackCrow(World worldIn)
		{
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// Calls the empty override below, so this step does nothing for this subclass.
			func_82164_bB();
			// Player, pig and bat targeting all sit at priority 1 in field_70715_bh, and each is
			// added alongside a hurt-by-target task at priority 2. The attack task goes into the
			// separate field_70714_bg.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPig.class, 2, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityBat.class, 2, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		}
		
		protected void func_82164_bB()
		{
		}
		
		protected void func_70600_l(int par1)
		{
			// Ignores par1 and always passes one mcreator_blackOxide item.
			this.func_145779_a(mcreator_blackOxide.block, 1);
		}
		
		public boolean func_70650_aV()
		{
			return true;
		}
		
		protected void func_70628_a(boolean par1, int par2)
		{
			// Ignores both arguments and passes one stack of Items.field_151008_G at offset 0.0.
			this.func_70099_a(new ItemStack(Items.field_151008_G), 0.0F);
		}
		
		protected String func_70639_aQ()
		{
			return "mob.chicken.say2";
		}
		
		protected String func_70621_aR()
		{
			return "mob.chicken.hurt2";
		}
		
		protected String func_70673_aS()
		{
			return "mob.chicken.hurt";
		}
		
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
		}
		
		@Override
		protected void func_70069_a(float fallDistance)
		{
			super.func_70069_a(fallDistance);
		}
		
		public void onCriticalHit(Entity entity)
		{
			// Flips the rain flag on each call, using the same read-negate-write as
			// mcreator_blackBlock.
			world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());
		}
		
		public void onKillEntity(EntityLiving entityLiving)
		{
		}
		
		@Override
		public boolean func_70085_c(EntityPlayer entity)
		{
			return true;
		}
		
		public String getEntityName()
		{
			// Matches the name used in both registrations in preInit.
			return "blackCrow";
		}
	}
	
}
