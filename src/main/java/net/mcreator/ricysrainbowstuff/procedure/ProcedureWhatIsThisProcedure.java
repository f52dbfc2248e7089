/*
 * Grants the ricysrainbowstuff:whatisthis advancement to a server-side player carrying any one of
 * seventeen rainbow items: a grass block, a log or a contraplexium item in each of red, blue,
 * yellow, green and pink, plus obsidian grass and an obsidian leaf. After preInit registers the
 * element on the Forge event bus, the end phase of each player tick puts the player and its
 * position into a dependency map and calls executeProcedure, which tests the inventory and grants
 * whatever criteria remain. Grants stop once the player's progress reports the advancement done.
 */
package net.mcreator.ricysrainbowstuff.procedure;

import net.mcreator.ricysrainbowstuff.ElementsRicysRainbowStuff;
import net.mcreator.ricysrainbowstuff.block.BlockBlueGrass;
import net.mcreator.ricysrainbowstuff.block.BlockBlueLog;
import net.mcreator.ricysrainbowstuff.block.BlockGreenGrass;
import net.mcreator.ricysrainbowstuff.block.BlockGreenLog;
import net.mcreator.ricysrainbowstuff.block.BlockObsidianGrass;
import net.mcreator.ricysrainbowstuff.block.BlockPinkGrass;
import net.mcreator.ricysrainbowstuff.block.BlockPinkLog;
import net.mcreator.ricysrainbowstuff.block.BlockRedGrass;
import net.mcreator.ricysrainbowstuff.block.BlockRedLog;
import net.mcreator.ricysrainbowstuff.block.BlockYellowGrass;
import net.mcreator.ricysrainbowstuff.block.BlockYellowLog;
import net.mcreator.ricysrainbowstuff.item.ItemBlueContraplexium;
import net.mcreator.ricysrainbowstuff.item.ItemGreenContraplexium;
import net.mcreator.ricysrainbowstuff.item.ItemObsidianLeaf;
import net.mcreator.ricysrainbowstuff.item.ItemPinkContraplexium;
import net.mcreator.ricysrainbowstuff.item.ItemRedContraplexium;
import net.mcreator.ricysrainbowstuff.item.ItemYellowContraplexium;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsRicysRainbowStuff.ModElement.Tag
public class ProcedureWhatIsThisProcedure extends ElementsRicysRainbowStuff.ModElement {
	public ProcedureWhatIsThisProcedure(ElementsRicysRainbowStuff instance) {
		super(instance, 144);
	}

	/**
	 * Takes the player from the entity key; without it the method logs an error and returns before
	 * touching any inventory.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WhatIsThisProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each term builds a fresh one-item ItemStack probe, which carries damage 0, and asks the
		// inventory whether it holds a matching stack, unlike the count-based checks in the tool
		// procedures. Terms are ORed and short-circuit in listing order: red, then blue, yellow,
		// green, pink, then obsidian. Example: a player carrying only a pink log fails the first
		// thirteen terms, passes the fourteenth and skips the last three, so fourteen probes are
		// built that tick; a player with none of the items builds all seventeen each tick.
		if (((entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(BlockRedGrass.block, 1)))
				|| ((entity instanceof EntityPlayer
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(BlockRedLog.block, 1)))
						|| ((entity instanceof EntityPlayer
								&& ((EntityPlayer) entity).field_71071_by
										.func_70431_c(new ItemStack(ItemRedContraplexium.item, 1)))
								|| ((entity instanceof EntityPlayer
										&& ((EntityPlayer) entity).field_71071_by
												.func_70431_c(new ItemStack(BlockBlueGrass.block, 1)))
										|| ((entity instanceof EntityPlayer
												&& ((EntityPlayer) entity).field_71071_by
														.func_70431_c(new ItemStack(BlockBlueLog.block, 1)))
												|| ((entity instanceof EntityPlayer
														&& ((EntityPlayer) entity).field_71071_by.func_70431_c(
																new ItemStack(ItemBlueContraplexium.item, 1)))
														|| ((entity instanceof EntityPlayer
																&& ((EntityPlayer) entity).field_71071_by
																		.func_70431_c(new ItemStack(BlockYellowGrass.block, 1)))
																|| ((entity instanceof EntityPlayer
																		&& ((EntityPlayer) entity).field_71071_by
																				.func_70431_c(new ItemStack(BlockYellowLog.block, 1)))
																		|| ((entity instanceof EntityPlayer
																				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(
																						new ItemStack(ItemYellowContraplexium.item, 1)))
																				|| ((entity instanceof EntityPlayer
																						&& ((EntityPlayer) entity).field_71071_by
																								.func_70431_c(new ItemStack(BlockGreenGrass.block, 1)))
																						|| ((entity instanceof EntityPlayer
																								&& ((EntityPlayer) entity).field_71071_by
																										.func_70431_c(new ItemStack(BlockGreenLog.block, 1)))
																								|| ((entity instanceof EntityPlayer
																										&& ((EntityPlayer) entity).field_71071_by.func_70431_c(
																												new ItemStack(ItemGreenContraplexium.item, 1)))
																										|| ((entity instanceof EntityPlayer
																												&& ((EntityPlayer) entity).field_71071_by
																														.func_70431_c(new ItemStack(BlockPinkGrass.block, 1)))
																												|| ((entity instanceof EntityPlayer
																														&& ((EntityPlayer) entity).field_71071_by
																																.func_70431_c(new ItemStack(BlockPinkLog.block, 1)))
																														|| ((entity instanceof EntityPlayer
																																&& ((EntityPlayer) entity).field_71071_by.func_70431_c(
																																		new ItemStack(ItemPinkContraplexium.item, 1)))
																																|| ((entity instanceof EntityPlayer
																																		&& ((EntityPlayer) entity).field_71071_by.func_70431_c(
																																				new ItemStack(BlockObsidianGrass.block, 1)))
																																		|| ((entity instanceof EntityPlayer
																																				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(
																																						new ItemStack(ItemObsidianLeaf.item, 1))))))))))))))))))))
				&& (entity instanceof EntityPlayerMP)) {
			// Only reached for an EntityPlayerMP, so client-side ticks, whose player is not one,
			// stop before this lookup. The advancement is resolved by id through the server's
			// advancement manager, and the player's progress on it is read next.
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("ricysrainbowstuff:whatisthis"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			// An unfinished advancement gets each remaining criterion granted in turn, completing
			// it; afterwards this test fails and the tick only repeats the inventory scan.
			if (!_ap.func_192105_a())
				for (String _criterion : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent arrives for START and END; handling END alone runs the procedure once
		// per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer entity = event.player;
			World world = entity.field_70170_p;
			// The casts truncate toward zero, e.g. x = -12.9 gives i = -12.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			// Keys mirror what executeProcedure reads; entity is the one it requires.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering here, in preInit, is what makes onPlayerTick receive events; without it this
		// element never grants the advancement.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
