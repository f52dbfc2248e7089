/*
 * Item that, used on a block, places a dimension portal in the neighbouring space and wears down
 * by one each time the player may edit that spot.
 */
package net.mcreator.ricysrainbowstuff.item;

import net.mcreator.ricysrainbowstuff.creativetab.TabContraplex;
import net.mcreator.ricysrainbowstuff.world.WorldContraplexDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemContraplexDimension extends Item {
	@GameRegistry.ObjectHolder("ricysrainbowstuff:contraplexdimension")
	public static final Item item = null;

	/**
	 * Reads TabContraplex.tab when constructed, so the tab must already exist for the item to be
	 * listed in it.
	 */
	public ItemContraplexDimension() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);

		func_77637_a(TabContraplex.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		// Shift one block along the clicked face, so the portal starts beside the clicked block
		// rather than inside it.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (entity.func_175151_a(pos, facing, itemstack)) {
			if (world.func_175623_d(pos)) {
				WorldContraplexDimension.portal.portalSpawn(world, pos);
			}
			// Reached whenever the edit check passes, so a use on an occupied spot still costs
			// durability and reports success.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
		return EnumActionResult.FAIL;
	}
}
