// Iron chest block stand-in.
package com.progwml6.ironchest.common.block.regular;

import net.minecraft.world.level.block.Block;

/**
 * This stub adds nothing to Block, while the real iron chest block defines its shape and block
 * entity.
 */
public class AbstractIronChestBlock extends Block {
	public AbstractIronChestBlock(Properties properties) {
		super(properties);
	}
}
