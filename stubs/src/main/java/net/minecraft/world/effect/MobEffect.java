// Stand-in for Minecraft 1.20.1 net.minecraft.world.effect.MobEffect: an effect's category, colour, ticks and attribute modifiers.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	public final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/**
	 * Vanilla 1.20.1 handles built-in effects such as regeneration here; this body does nothing,
	 * so subclasses must.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), toString(), amount, operation));
		return this;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		attributeModifiers.forEach((attribute, m) -> {
			AttributeInstance instance = attributeMap.m_22146_(attribute);
			if (instance != null) {
				instance.m_22130_(m);
				instance.m_22118_(new AttributeModifier(m.m_22209_(), this + " " + amplifier, m.m_22218_() * (amplifier + 1), m.m_22217_()));
			}
		});
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		attributeModifiers.forEach((attribute, m) -> {
			AttributeInstance instance = attributeMap.m_22146_(attribute);
			if (instance != null)
				instance.m_22130_(m);
		});
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	/**
	 * Forge's default lists a milk bucket; this stub lists none.
	 */
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}

	public String toString() {
		Object id = net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}
}
