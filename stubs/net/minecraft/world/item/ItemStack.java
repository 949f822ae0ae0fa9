// Stand-in for Minecraft's ItemStack: the item it holds.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
