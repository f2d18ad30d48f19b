// Stand-in for Minecraft: a block that falls when unsupported; the stand-in has no physics.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
