// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

/**
 * Unregistered and unnamed here, unlike Minecraft's.
 */
public class Blocks {
	public static final Block field_150352_o = new Block(null);
	public static final Block field_150369_x = new Block(null);
	public static final Block field_150482_ag = new Block(null);
	public static final Block field_150450_ax = new Block(null);
	public static final Block field_150412_bA = new Block(null);
}
