// Stand-in for Minecraft's Items.
package net.minecraft.item;

public class Items {
	public static final Item field_151055_y = new Item(new Item.Properties());
	public static final Item field_196151_dA = new Item(new Item.Properties());
	public static final Item field_151036_c = new Item(new Item.Properties());
}
