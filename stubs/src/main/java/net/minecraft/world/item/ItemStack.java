// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.ItemStack: an item with count, damage, tag and enchantments.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;
	/**
	 * Enchantments live in this map, not in the tag as in Minecraft, so the tag never shows them
	 * and tag comparisons ignore them.
	 */
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/**
	 * Ignores the random source and Unbreaking, so every point of damage counts; Minecraft may
	 * skip points for Unbreaking and never damages Unbreakable items.
	 */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		if (item == null || item.maxDamage <= 0)
			return false;
		damage += amount;
		return damage >= item.maxDamage;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			item.m_6883_(this, level, entity, slot, selected);
	}

	public boolean onEntitySwing(LivingEntity entity) {
		return m_41720_().onEntitySwing(this, entity);
	}

	public void onArmorTick(Level level, Player player) {
		m_41720_().onArmorTick(this, level, player);
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		// A null tag on a matches an empty tag on b here, while Minecraft treats a null tag and an
		// empty tag as different.
		return a.m_41720_() == b.m_41720_() && (a.tag == null ? b.tag == null || b.tag.values.isEmpty() : b.tag != null && a.tag.values.equals(b.tag.values));
	}

	public String toString() {
		return m_41619_() ? "empty" : count + " " + item + (item.maxDamage > 0 ? " (damage " + damage + "/" + item.maxDamage + ")" : "") + (enchantments.isEmpty() ? "" : " " + enchantments.keySet().stream().map(e -> net.minecraftforge.registries.ForgeRegistries.ENCHANTMENTS.getKey(e) + "=" + enchantments.get(e)).toList());
	}
}
