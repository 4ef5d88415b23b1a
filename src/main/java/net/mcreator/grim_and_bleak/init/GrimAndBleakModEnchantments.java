package net.mcreator.grim_and_bleak.init;

import net.mcreator.grim_and_bleak.enchantment.SmashEnchantment;
import net.mcreator.grim_and_bleak.enchantment.VitalityEnchantment;
import net.mcreator.grim_and_bleak.enchantment.ZapEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrimAndBleakModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"grim_and_bleak");
	public static final RegistryObject<Enchantment> VITALITY = REGISTRY.register("vitality", () -> new VitalityEnchantment());
	public static final RegistryObject<Enchantment> ZAP = REGISTRY.register("zap", () -> new ZapEnchantment());
	public static final RegistryObject<Enchantment> SMASH = REGISTRY.register("smash", () -> new SmashEnchantment());
}
