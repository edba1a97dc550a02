/*
 * Mixes into the iron chest block class so that its tooltip method, after the inherited Block
 * behavior has filled the list, appends one extra line taken from TaggableTooltip.
 */
package bravovan.labellingcontainers.forge.mixin.ironchest;

import com.progwml6.ironchest.common.block.regular.AbstractIronChestBlock;

import bravovan.labellingcontainers.utils.TaggableTooltip;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(AbstractIronChestBlock.class)
public class AbstractIronChestBlockMixin extends Block {
	public AbstractIronChestBlockMixin(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_5871_(
			ItemStack itemStack,
			@Nullable BlockGetter blockGetter,
			List<Component> list,
			TooltipFlag tooltipFlag) {
		// Calling Block's version first keeps any lines it adds ahead of the tagging line.
		super.m_5871_(itemStack, blockGetter, list, tooltipFlag);

		// Added last, so on each call this single component ends up after everything the parent
		// call put in the list.
		list.add(TaggableTooltip.get());
	}
}
