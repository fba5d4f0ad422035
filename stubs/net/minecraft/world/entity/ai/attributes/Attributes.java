// Stand-in
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20), f_22282_ = new Attribute(0), f_22286_ = new Attribute(0);
}
