// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;

	public ItemStack(ItemLike item) {
		// A Block yields null here; the game uses its block item.
		this.item = item instanceof Item i ? i : null;
	}

	public Item m_41720_() {
		return item;
	}
}
