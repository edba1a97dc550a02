// Does the game's part: prints the iron chest's tooltip.
import bravovan.labellingcontainers.forge.mixin.ironchest.AbstractIronChestBlockMixin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class Example {
	public static void main(String[] args) {
		List<Component> list = new ArrayList<>();
		for (String arg : args) {
			list.add(Component.literal(arg));
		}
		new AbstractIronChestBlockMixin(null).m_5871_(new ItemStack(), null, list, null);
		for (Component line : list) {
			System.out.println(line.getString());
		}
	}
}
