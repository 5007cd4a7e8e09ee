/*
 * Registers a mob of the host's creature kind, which its target and attack tasks need. preInit
 * picks an unused global entity id, stores it in mobid, registers the class both globally and as
 * a mod entity under that id, and adds a spawn-egg colour entry. registerRenderers binds a
 * spider-model renderer with a fixed texture. The entity's constructor sets up its target and
 * attack tasks, and its overrides supply fixed item stacks and sound names.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_whiteFish
{
  
  public int addFuel(ItemStack fuel)
  {
    
    return 0;
  }
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ)
  {
    
  }
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ)
  {
    
  }
  
  /**
   * Holds the id chosen in preInit and stays 0 until preInit runs.
   */
  public static int mobid = 0;
  
  @SideOnly(Side.CLIENT)
  public void registerRenderers()
  {
    // Every instance is drawn with ModelSpider. The one-argument ResourceLocation resolves
    // "White_Thing.png" in the default minecraft domain.
    RenderingRegistry.registerEntityRenderingHandler(EntitywhiteFish.class, new RenderLiving(new ModelSpider(), 0.0F)
    {
      @Override
      protected ResourceLocation func_110775_a(Entity par1Entity)
      {
        return new ResourceLocation("White_Thing.png");
      }
    });
    
  }
  
  public void serverLoad(FMLServerStartingEvent event)
  {}
  
  public void preInit(FMLPreInitializationEvent event)
  {
    
    // The same id is used for global registration, mod registration and the egg-info key, so all
    // three refer to one entity. registerModEntity takes tracking range 64, update frequency 1 and
    // velocity updates on.
    int entityID = EntityRegistry.findGlobalUniqueEntityId();
    mobid = entityID;
    EntityRegistry.registerGlobalEntityID(EntitywhiteFish.class, "whiteFish", entityID);
    EntityRegistry.registerModEntity(EntitywhiteFish.class, "whiteFish", entityID, instance, 64, 1, true);
    // Egg colours are 0xCCCCCC and 0xFFFFFF.
    EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xCCCCCC, 0xFFFFFF));
  }
  
  public void load() {
    
  }
  
  public static class EntitywhiteFish extends EntityCreature
  {
    World world = null;
    
    public EntitywhiteFish(World worldIn)
    {
      super(worldIn);
      this.world = worldIn;
      this.field_70728_aV = 10;
      this.field_70178_ae = true;
      // Because the override below has an empty body, this call made during construction does
      // nothing for this class.
      this.func_82164_bB();
      
      // Nearest-target tasks for players, pigs and squid are added at priority 1, each with 2 and
      // true. EntityAIHurtByTarget is added three times at priority 2. Only one attack task, for
      // EntityPlayer, goes into the other task list, field_70714_bg.
      this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
      this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
      this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPig.class, 2, true));
      
      this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
      this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySquid.class, 2, true));
      
      this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
      this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
    }
    
    protected void func_82164_bB()
    {
      
    }
    public boolean func_70650_aV()
    {
      // Returns true on every call.
      return true;
    }
    protected void func_70600_l(int par1)
    {
      // Passes mcreator_whiteHydrite.block with count 1 and ignores par1.
      func_145779_a(mcreator_whiteHydrite.block, 1);
    }
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
      // Ignores both parameters and passes one stack of a vanilla item with argument 0.
      this.func_70099_a(new ItemStack(Items.field_151102_aT), 0);
    }
    protected String func_70639_aQ()
    {
      // The three sound methods each return a fixed string that does not depend on entity state.
      return "ambient.cave.cave";
    }
    protected String func_70621_aR()
    {
      return "ambient.cave.cave2";
    }
    protected String func_70673_aS()
    {
      return "ambient.cave.cave11";
    }
    @Override
    public void func_70077_a(EntityLightningBolt entityLightningBolt)
    {
      
    }
    @Override
    protected void func_70069_a(float fallDistance)
    {
      {
        // Passes fallDistance to the parent unchanged, so fall handling matches the parent.
        super.func_70069_a(fallDistance);
      }
    }
    public void onCriticalHit(Entity entity)
    {
    }
    public void onKillEntity(EntityLiving entityLiving)
    {
    }
    @Override
    public boolean func_70085_c(EntityPlayer entity)
    {
      {
        // Returns true for every player.
        return true;
      }
    }
    public String getEntityName()
    {
      // Matches the "whiteFish" string used at both registrations in preInit.
      return ("whiteFish");
    }
    
  }
  
  /**
   * Passed to registerModEntity as the mod object in preInit.
   */
  public Object instance;
}
