// Minecraft stand-in.
package net.minecraft.world.level.material;

public class MaterialColor
{
	public static final MaterialColor f_76421_ = new MaterialColor(), f_76400_ = new MaterialColor();
}
