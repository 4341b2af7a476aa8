// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new RangedAttribute("attribute.name.generic.max_health", 20.0D, 1.0D, 1024.0D);
	public static final Attribute f_22277_ = new RangedAttribute("attribute.name.generic.follow_range", 32.0D, 0.0D, 2048.0D);
	public static final Attribute f_22278_ = new RangedAttribute("attribute.name.generic.knockback_resistance", 0.0D, 0.0D, 1.0D);
	public static final Attribute f_22279_ = new RangedAttribute("attribute.name.generic.movement_speed", 0.7D, 0.0D, 1024.0D);
	public static final Attribute f_22281_ = new RangedAttribute("attribute.name.generic.attack_damage", 2.0D, 0.0D, 2048.0D);
	public static final Attribute f_22282_ = new RangedAttribute("attribute.name.generic.attack_knockback", 0.0D, 0.0D, 5.0D);
	public static final Attribute f_22284_ = new RangedAttribute("attribute.name.generic.armor", 0.0D, 0.0D, 30.0D);
	public static final Attribute f_22285_ = new RangedAttribute("attribute.name.generic.armor_toughness", 0.0D, 0.0D, 20.0D);
}
