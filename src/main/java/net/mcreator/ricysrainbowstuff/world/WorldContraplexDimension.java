/*
 * Sets up the Contraplex dimension. initElements supplies the portal block and the dimension item,
 * preInit registers dimension type 2 with Forge, and the portal block moves entities between
 * dimension 0 and that dimension on the server.
 */
package net.mcreator.ricysrainbowstuff.world;

import net.mcreator.ricysrainbowstuff.ElementsRicysRainbowStuff;
import net.mcreator.ricysrainbowstuff.item.ItemContraplexDimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRicysRainbowStuff.ModElement.Tag
public class WorldContraplexDimension extends ElementsRicysRainbowStuff.ModElement {
	public static final int DIMID = 2;
	/**
	 * Set only in preInit. WorldProviderMod returns this value, so preInit must run before any
	 * provider is asked for its type.
	 */
	public static DimensionType dtype;
	@GameRegistry.ObjectHolder("ricysrainbowstuff:contraplexdimension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldContraplexDimension(ElementsRicysRainbowStuff instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemContraplexDimension().func_77655_b("contraplexdimension").setRegistryName("contraplexdimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments are the name, the suffix, id 2, the provider class, and false for
		// keep-loaded.
		dtype = DimensionType.register("contraplexdimension", "_contraplexdimension", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("contraplexdimension_portal");
			setRegistryName("contraplexdimension_portal");
		}

		/**
		 * Puts this block's default state at pos, replacing whatever was there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		/**
		 * The destination depends on the current dimension: 2 goes to 0, and any other value, 0
		 * and -1 alike, goes to 2.
		 */
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Only the server moves entities: into the Contraplex, or back to the overworld from it.
			if (!world.field_72995_K)
				entity.func_184204_a(entity.field_71093_bK == DIMID ? 0 : DIMID);
		}
	}
}
