// Stand-in for Minecraft 1.21.1 (host): only what Grim and Bleak calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	/**
	 * Defaults match Minecraft's, but these holders carry no registry key and no minimum or
	 * maximum clamp.
	 */
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute(20));
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute(0.7));
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute(2));
	public static final Holder<Attribute> ARMOR = Holder.direct(new Attribute(0));
	public static final Holder<Attribute> ARMOR_TOUGHNESS = Holder.direct(new Attribute(0));
	public static final Holder<Attribute> ATTACK_SPEED = Holder.direct(new Attribute(4));
	public static final Holder<Attribute> ATTACK_KNOCKBACK = Holder.direct(new Attribute(0));
	public static final Holder<Attribute> JUMP_STRENGTH = Holder.direct(new Attribute(0.42));
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = Holder.direct(new Attribute(0));
	public static final Holder<Attribute> STEP_HEIGHT = Holder.direct(new Attribute(0.6));
}
