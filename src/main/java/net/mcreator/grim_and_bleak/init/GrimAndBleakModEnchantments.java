/*
 * Holds registry keys for three enchantments under the grim_and_bleak namespace; the keys only
 * name entries in the enchantment registry and must be resolved through a registry lookup to get
 * the enchantment itself.
 */
package net.mcreator.grim_and_bleak.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;

public class GrimAndBleakModEnchantments {
	public static final ResourceKey<Enchantment> VITALITY = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "vitality"));
	public static final ResourceKey<Enchantment> ZAP = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "zap"));
	public static final ResourceKey<Enchantment> SMASH = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "smash"));
}
