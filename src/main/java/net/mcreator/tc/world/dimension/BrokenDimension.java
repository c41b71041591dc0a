/*
 * Defines the broken dimension together with its portal block and igniter item. The constructor
 * subscribes to the game bus, for RegisterDimensionsEvent, and to the mod bus, for the
 * ModDimension registry event. initElements queues the portal and BrokenItem suppliers for TcMod.
 * The registry injects dimension and portal. The type field is filled when dimensions are
 * registered, and the portal's collision handler reads it to choose where an entity goes.
 */
package net.mcreator.tc.world.dimension;

import net.mcreator.tc.TcModElements;
import net.mcreator.tc.item.BrokenItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TcModElements.ModElement.Tag
public class BrokenDimension extends TcModElements.ModElement {
	@ObjectHolder("tc:broken")
	public static final ModDimension dimension = null;
	/**
	 * Receives the block registered as broken_portal, the name set by CustomPortalBlock's
	 * constructor.
	 */
	@ObjectHolder("tc:broken_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set when the server loads its worlds.
	 */
	public static DimensionType type = null;
	public BrokenDimension(TcModElements instance) {
		super(instance, 181);
		// RegisterDimensionsEvent arrives on this bus. Without this registration, type is never
		// assigned.
		MinecraftForge.EVENT_BUS.register(this);
		// The ModDimension registry event arrives on the mod bus, so registerDimension needs this
		// second registration.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The factory builds an OverworldDimension. The name broken must match the tc:broken
		// holder above and the lookup below.
		event.getRegistry().register(ModDimension.withFactory(OverworldDimension::new).setRegistryName("broken"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Reassigned on every RegisterDimensionsEvent. The portal always reads the current value,
		// so entities go to whatever type the last event returned.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("tc:broken"), dimension, null, true);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The dimension and this item are both named broken. They live in separate registries, so
		// the names do not clash.
		elements.items.add(() -> new BrokenItem().setRegistryName("broken"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("broken_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// takes the entity to this dimension, or back to the overworld from it
			entity.changeDimension(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
