/*
 * Plain block with no behaviour of its own; it passes 2f where the stone block passes 1.5f.
 */
package net.mcreator.geineapigpetsforever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadioactiveCobblestoneBlock extends Block {
	public RadioactiveCobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
