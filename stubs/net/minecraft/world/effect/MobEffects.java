// Stand-in
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19600_ = new MobEffect(), f_19605_ = new MobEffect(), f_19606_ = new MobEffect(), f_19612_ = new MobEffect(),
			f_19613_ = new MobEffect(), f_19621_ = new MobEffect(), f_19590_ = new MobEffect();
}
