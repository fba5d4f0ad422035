/*
 * Declares three thrown-item entity types, each building a Snowball at 0.25 by 0.25. Through
 * shoot, it spawns one of these types from a player's held stack; the coin, fate coin and imbued
 * ingot items share this path. shoot reads its type through get(), so it depends on the register's
 * entries having run first.
 */
package net.mcreator.heartsteel.init;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class HeartsteelModEntities {
	/**
	 * Declared above the three fields so it is already set when their static initializers call
	 * register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "heartsteel");
	public static final RegistryObject<EntityType<Snowball>> IMBUED_INGOT = register("imbued_ingot");
	public static final RegistryObject<EntityType<Snowball>> COIN = register("coin");
	public static final RegistryObject<EntityType<Snowball>> FATE_COIN = register("fate_coin");

	private static RegistryObject<EntityType<Snowball>> register(String name) {
		// The builder lambda runs only when the register's entries are added, not when this field
		// is initialized.
		return REGISTRY.register(name, () -> EntityType.Builder.<Snowball>m_20704_(Snowball::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_(name));
	}

	public static InteractionResultHolder<ItemStack> shoot(Level world, Player entity, InteractionHand hand, RegistryObject<EntityType<Snowball>> type) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A client-side call spawns nothing; only the server creates the projectile and adds it to
		// the world.
		if (!world.m_5776_()) {
			Snowball projectile = type.get().m_20615_(world);
			projectile.m_5602_(entity);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			projectile.m_37446_(itemstack);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		// The same stack comes back unshrunk, with a result that differs between client and
		// server.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
