/*
 * Queues a plain item named cloudingot with sortid 4. Its supplier runs during item registration.
 */
package net.mcreator.tc.item;

import net.mcreator.tc.TcModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TcModElements.ModElement.Tag
public class CloudingotItem extends TcModElements.ModElement {
	/**
	 * Stays null until the registry injects the item registered as tc:cloudingot.
	 */
	@ObjectHolder("tc:cloudingot")
	public static final Item block = null;
	public CloudingotItem(TcModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("cloudingot"));
	}
}
