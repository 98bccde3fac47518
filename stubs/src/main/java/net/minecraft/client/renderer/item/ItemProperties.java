// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.item.ItemProperties: item model property functions per item and id, with the vanilla shield's "blocking".
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemProperties {
	public static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation id, ItemPropertyFunction function) {
		of(item).put(id, function);
	}

	@Nullable
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation id) {
		// Only per-item entries are searched; Minecraft first checks properties shared by all
		// items.
		return of(item).get(id);
	}

	private static Map<ResourceLocation, ItemPropertyFunction> of(Item item) {
		if (PROPERTIES.isEmpty())
			PROPERTIES.computeIfAbsent(Items.f_42740_, i -> new HashMap<>()).put(new ResourceLocation("blocking"),
					(stack, level, entity, seed) -> entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1.0F : 0.0F);
		return PROPERTIES.computeIfAbsent(item, i -> new HashMap<>());
	}
}
