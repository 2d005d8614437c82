/*
 * Defines a solid block with its own sound and low strength, and makes it fully opaque to light.
 */
package net.jalmeno.plainscraftremake.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ForgottenoakBlock extends Block {
	public ForgottenoakBlock() {
		// The single-argument strength call sets both hardness and blast resistance to 1f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light value, so this block stops all light passing through it.
		return 15;
	}
}
