/*
 * Boots the mod once through Loader.main and captures what it prints. The tests then check
 * registration order, armour and tool wiring, models, smelting, the dimension item and portal, and
 * three advancements granted on player ticks, all through static holder fields and world state.
 * The tick helper builds a fresh server and player for each check, so those checks never share
 * inventories.
 */
package net.mcreator.ricysrainbowstuff;

import static net.minecraftforge.fml.common.gameevent.TickEvent.Phase.*;
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ricysrainbowstuff.block.*;
import net.mcreator.ricysrainbowstuff.creativetab.TabContraplex;
import net.mcreator.ricysrainbowstuff.item.*;
import net.mcreator.ricysrainbowstuff.procedure.*;
import net.mcreator.ricysrainbowstuff.world.WorldContraplexDimension;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class RicysRainbowStuffTest {
	private static String printed;

	@BeforeClass
	public static void loadMod() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Standard output is swapped only for the load and restored in finally, so a failing load
		// still leaves later tests printing normally. The captured text feeds the ordering test.
		System.setOut(new PrintStream(out, true));
		try {
			Loader.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		printed = out.toString();
	}

	@Test
	public void loaderFindsSortsAndRegistersTheTaggedElements() {
		assertEquals(new ResourceLocation("ricysrainbowstuff:contraplexianhoe"), ItemContraplexianHoe.item.getRegistryName());
		// The tab's icon stack must hold the dimension item itself.
		assertSame(ItemContraplexDimension.item, TabContraplex.tab.func_78016_d().func_77973_b());
		// Printed order follows sortid order: redore (1) must appear before the dimension item
		// (7), which must appear before the hoe line.
		int ore = printed.indexOf("item ricysrainbowstuff:redore "), dimension = printed.indexOf("item ricysrainbowstuff:contraplexdimension "),
				hoe = printed.indexOf("item ricysrainbowstuff:contraplexianhoe item.contraplexianhoe tab tabcontraplex");
		assertTrue(ore >= 0 && ore < dimension && dimension < hoe);
	}

	@Test
	public void armourFillsFourSlotsWithOneMaterial() {
		Item[] pieces = {ItemContraplexianArmour.helmet, ItemContraplexianArmour.body, ItemContraplexianArmour.legs, ItemContraplexianArmour.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		int points = 0;
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(slots[i], ((ItemArmor) pieces[i]).field_77881_a);
			// Every piece is compared with the helmet's material, so all four must share one.
			assertSame(((ItemArmor) pieces[0]).func_82812_d(), ((ItemArmor) pieces[i]).func_82812_d());
			assertModelShips(pieces[i]);
			points += ((ItemArmor) pieces[i]).field_77879_b;
		}
		// The armour values of the four pieces must add up to exactly 20.
		assertEquals(20, points);
	}

	@Test
	public void toolsReportTheirToolClasses() {
		Item[] tools = {ItemContraplexianHoe.item, ItemContraplexianPickaxe.item, ItemContraplexianShovel.item, ItemContraplexianAxe.item,
				ItemContraplexianSword.item};
		String[] classes = {"hoe", "pickaxe", "shovel", "axe", "sword"};
		for (int i = 0; i < tools.length; i++) {
			// getToolClasses must return exactly one class; any extra key in a tool's map would
			// fail this.
			assertEquals(Collections.singleton(classes[i]), tools[i].getToolClasses(new ItemStack(tools[i], 1)));
			assertModelShips(tools[i]);
		}
	}

	private static void assertModelShips(Item item) {
		// Models are looked up by the item together with metadata 0, the same key that
		// registerModels uses.
		ModelResourceLocation model = ModelLoader.MODELS.get(Arrays.asList(item, 0));
		assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
		// The model's path, such as contraplexianaxe, must resolve to a JSON file under the mod's
		// item models on the classpath.
		assertNotNull(Item.class.getResource("/assets/ricysrainbowstuff/models/item/" + model.func_110623_a() + ".json"));
	}

	@Test
	public void eachOreSmeltsIntoItsOwnIngot() {
		Block[] ores = {BlockRedOre.block, BlockBlueOre.block, BlockYellowOre.block, BlockGreenOre.block, BlockPinkOre.block};
		Item[] ingots = {ItemRedContraplexium.item, ItemBlueContraplexium.item, ItemYellowContraplexium.item, ItemGreenContraplexium.item,
				ItemPinkContraplexium.item};
		for (int i = 0; i < ores.length; i++) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ores[i], 1));
			assertSame(ingots[i], result.func_77973_b());
			// Red ore yields 5 experience and the others yield 3, compared with zero tolerance.
			assertEquals(i == 0 ? 5F : 3F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0F);
		}
	}

	@Test
	public void contraplexDimensionItemOpensAPortalIntoAirForAPlayerWhoMayEdit() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		ItemStack stack = new ItemStack(ItemContraplexDimension.item, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		// The use targets the top face of the ground block, so any portal goes one block up, at y
		// 65.
		BlockPos ground = new BlockPos(0, 64, 0), above = ground.func_177972_a(EnumFacing.UP);
		assertEquals(EnumActionResult.SUCCESS, use(player, world, ground));
		assertSame(WorldContraplexDimension.portal, world.func_180495_p(above).func_177230_c());
		// One successful use raises the stack's damage from 0 to 1.
		assertEquals(1, stack.func_77952_i());

		BlockPos covered = new BlockPos(5, 64, 0), stone = covered.func_177972_a(EnumFacing.UP);
		world.func_175656_a(stone, BlockRedOre.block.func_176223_P());
		// When the space above is taken, the use still returns SUCCESS and still costs damage, but
		// the red ore stays in place.
		assertEquals(EnumActionResult.SUCCESS, use(player, world, covered));
		assertSame(BlockRedOre.block, world.func_180495_p(stone).func_177230_c());
		assertEquals(2, stack.func_77952_i());

		// With field_75099_e cleared, the use fails, places nothing and costs no damage.
		player.field_71075_bZ.field_75099_e = false;
		BlockPos other = new BlockPos(9, 64, 0);
		assertEquals(EnumActionResult.FAIL, use(player, world, other));
		assertTrue(world.func_175623_d(other.func_177972_a(EnumFacing.UP)));
		assertEquals(2, stack.func_77952_i());
	}

	private static EnumActionResult use(EntityPlayerMP player, World world, BlockPos pos) {
		return ItemContraplexDimension.item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	@Test
	public void portalMovesEntitiesToTheContraplexAndBack() {
		World world = new World();
		Entity entity = new Entity(world);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The state argument is null. On the server side the first touch moves the entity from 0
		// to 2, and the second moves it back.
		WorldContraplexDimension.portal.func_180634_a(world, pos, null, entity);
		assertEquals(WorldContraplexDimension.DIMID, entity.field_71093_bK);
		WorldContraplexDimension.portal.func_180634_a(world, pos, null, entity);
		assertEquals(0, entity.field_71093_bK);
		// Setting field_72995_K makes the portal skip the move, so the entity stays in 0.
		world.field_72995_K = true;
		WorldContraplexDimension.portal.func_180634_a(world, pos, null, entity);
		assertEquals(0, entity.field_71093_bK);
	}

	/**
	 * Builds a new server and player, puts one stack of each given item at the given damage into
	 * the inventory, posts one player tick in the given phase, and reports whether the named
	 * advancement is now done.
	 */
	private static boolean tickGrants(String advancement, TickEvent.Phase phase, int damage, Item... held) {
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP(server, new World());
		for (Item item : held)
			player.field_71071_by.func_70441_a(new ItemStack(item, 1, damage));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("ricysrainbowstuff", advancement)))
				.func_192105_a();
	}

	@Test
	public void realUpgradeNeedsAnyOneContraplexianPiece() {
		// A single boots piece at damage 1 is enough; an empty inventory is not.
		assertTrue(tickGrants("gettingarealupgrade", END, 1, ItemContraplexianArmour.boots));
		assertFalse(tickGrants("gettingarealupgrade", END, 0));
	}

	@Test
	public void trueContraplexianNeedsAllNinePieces() {
		Item[] pieces = {ItemContraplexianSword.item, ItemContraplexianShovel.item, ItemContraplexianAxe.item, ItemContraplexianHoe.item,
				ItemContraplexianPickaxe.item, ItemContraplexianArmour.helmet, ItemContraplexianArmour.body, ItemContraplexianArmour.legs,
				ItemContraplexianArmour.boots};
		// Leaving out the boots, the ninth piece, withholds the advancement.
		assertFalse(tickGrants("truecontraplexian", END, 1, Arrays.copyOf(pieces, 8)));
		assertTrue(tickGrants("truecontraplexian", END, 1, pieces));
	}

	@Test
	public void whatIsThisNeedsAnyListedGrassLogIngotOrObsidian() {
		// The item form of the pink log counts toward whatisthis.
		assertTrue(tickGrants("whatisthis", END, 0, Item.func_150898_a(BlockPinkLog.block)));
	}

	@Test
	public void startTicksAndMissingEntitiesGrantNothing() {
		// A START-phase tick grants nothing, even with a qualifying hoe.
		assertFalse(tickGrants("gettingarealupgrade", START, 0, ItemContraplexianHoe.item));
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream console = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			// Each call gets an empty dependency map. The test expects one error message per call
			// and no exception.
			ProcedureRealUpgrade.executeProcedure(new HashMap<>());
			ProcedureTrueContra.executeProcedure(new HashMap<>());
			ProcedureWhatIsThisProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(console);
		}
		// Three occurrences with text after the last one split into four pieces, hence the minus
		// one.
		assertEquals(3, err.toString().split("Failed to load dependency entity for procedure").length - 1);
	}
}
