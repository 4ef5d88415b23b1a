// Stand-in for Minecraft 1.21.1 (host): only what Grim and Bleak calls.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	/**
	 * Holds one defense value each, while Minecraft keeps one per armor type.
	 */
	public static final Holder<ArmorMaterial> LEATHER = Holder.direct(new ArmorMaterial(1));
	public static final Holder<ArmorMaterial> CHAIN = Holder.direct(new ArmorMaterial(2));
	public static final Holder<ArmorMaterial> IRON = Holder.direct(new ArmorMaterial(2));
	public static final Holder<ArmorMaterial> GOLD = Holder.direct(new ArmorMaterial(2));
	public static final Holder<ArmorMaterial> DIAMOND = Holder.direct(new ArmorMaterial(3));
	public static final Holder<ArmorMaterial> NETHERITE = Holder.direct(new ArmorMaterial(3));
}
