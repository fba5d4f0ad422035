// Stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Snowball extends Entity {
	private ItemStack item = ItemStack.f_41583_;

	public Snowball(EntityType<? extends Snowball> type, Level level) {
		super(type, level);
	}

	// Owners and flight are not modelled.
	public void m_5602_(Entity owner) {
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {
	}

	public void m_37446_(ItemStack stack) {
		item = stack;
	}

	public ItemStack m_7846_() {
		return item;
	}
}
