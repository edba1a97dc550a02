// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	/**
	 * The properties are dropped here, while Minecraft's Block hands them to BlockBehaviour and
	 * builds its block state definition.
	 */
	public Block(Properties properties) {
	}

	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> list, TooltipFlag flag) {
	}
}
