/*
 * Builds the element list by reflection. Every class that the mod's scan data shows carrying
 * ModElement.Tag is instantiated through its public constructor that takes TcModElements. The list
 * is then sorted by sortid, and each element's initElements adds suppliers to the shared block,
 * item, biome and entity lists. TcMod reads those lists during the registry events and calls each
 * element's init at common setup.
 */
package net.mcreator.tc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TcModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public TcModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("tc").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// If a tagged class lacks a public constructor taking TcModElements, or its
					// constructor throws, the whole load stops with a RuntimeException that wraps
					// the reflective error.
					elements.add((ModElement) clazz.getConstructor(TcModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements fixes the order in which suppliers enter the lists, and so
		// the order of registration. For example, CloudingotItem (4) comes before
		// CloudlandDimension (10), which comes before BrokenDimension (181). Collections.sort is
		// stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TcModElements elements;
		/**
		 * Orders elements through compareTo: the lower value sorts first.
		 */
		protected final int sortid;

		public ModElement(TcModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs once, during TcModElements construction and after sorting. Subclasses override it
		 * to queue their suppliers.
		 */
		public void initElements() {
		}

		/**
		 * TcMod calls this at common setup, in sorted order. The default does nothing.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
