/*
 * Queues a plain item named forgotengems with sortid 173, which is built when TcMod registers
 * items.
 */
package net.mcreator.tc.item;

import net.mcreator.tc.TcModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TcModElements.ModElement.Tag
public class ForgotengemsItem extends TcModElements.ModElement {
	/**
	 * Null until the registry injects the item registered as tc:forgotengems. Ore drop tests read
	 * this field.
	 */
	@ObjectHolder("tc:forgotengems")
	public static final Item block = null;
	public ForgotengemsItem(TcModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("forgotengems"));
	}
}
