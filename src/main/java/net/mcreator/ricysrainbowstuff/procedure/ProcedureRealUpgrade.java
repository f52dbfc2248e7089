/*
 * Grants the ricysrainbowstuff:gettingarealupgrade advancement to a server-side player holding at
 * least one Contraplexian tool or armour piece. preInit puts the element on the Forge event bus;
 * after that, the end phase of each player tick packs the player and its block position into a
 * dependency map and hands it to executeProcedure, which scans the inventory and grants what is
 * left of the advancement. No state is kept between ticks: the player's advancement progress alone
 * stops repeat grants.
 */
package net.mcreator.ricysrainbowstuff.procedure;

import net.mcreator.ricysrainbowstuff.ElementsRicysRainbowStuff;
import net.mcreator.ricysrainbowstuff.item.ItemContraplexianArmour;
import net.mcreator.ricysrainbowstuff.item.ItemContraplexianAxe;
import net.mcreator.ricysrainbowstuff.item.ItemContraplexianHoe;
import net.mcreator.ricysrainbowstuff.item.ItemContraplexianPickaxe;
import net.mcreator.ricysrainbowstuff.item.ItemContraplexianShovel;
import net.mcreator.ricysrainbowstuff.item.ItemContraplexianSword;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsRicysRainbowStuff.ModElement.Tag
public class ProcedureRealUpgrade extends ElementsRicysRainbowStuff.ModElement {
	public ProcedureRealUpgrade(ElementsRicysRainbowStuff instance) {
		super(instance, 147);
	}

	/**
	 * Reads the player from the entity key and returns with an error line when it is absent, so no
	 * grant happens.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RealUpgrade!");
			return;
		}
		// Example: a server player holding only a pickaxe fails the first four terms, passes the
		// fifth, and the ORs skip the four armour scans; the trailing EntityPlayerMP test then
		// passes, while a client-side player, which is not one, never reaches the grant.
		Entity entity = (Entity) dependencies.get("entity");
		// Any single piece suffices: the checks are ORed. Each check counts the item in any
		// damage, so a stack of any size or wear passes.
		if (((entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_174925_a(ItemContraplexianSword.item, -1, 0, null) > 0)
				|| ((entity instanceof EntityPlayer
						&& ((EntityPlayer) entity).field_71071_by
								.func_174925_a(ItemContraplexianShovel.item, -1, 0, null) > 0)
						|| ((entity instanceof EntityPlayer
								&& ((EntityPlayer) entity).field_71071_by
										.func_174925_a(ItemContraplexianAxe.item, -1, 0, null) > 0)
								|| ((entity instanceof EntityPlayer
										&& ((EntityPlayer) entity).field_71071_by
												.func_174925_a(ItemContraplexianHoe.item, -1, 0, null) > 0)
										|| ((entity instanceof EntityPlayer
												&& ((EntityPlayer) entity).field_71071_by.func_174925_a(
														ItemContraplexianPickaxe.item, -1, 0, null) > 0)
												|| ((entity instanceof EntityPlayer
														&& ((EntityPlayer) entity).field_71071_by.func_174925_a(
																ItemContraplexianArmour.helmet, -1, 0, null) > 0)
														|| ((entity instanceof EntityPlayer
																&& ((EntityPlayer) entity).field_71071_by.func_174925_a(
																		ItemContraplexianArmour.body, -1, 0, null) > 0)
																|| ((entity instanceof EntityPlayer
																		&& ((EntityPlayer) entity).field_71071_by.func_174925_a(
																				ItemContraplexianArmour.legs, -1, 0, null) > 0)
																		|| ((entity instanceof EntityPlayer
																				&& ((EntityPlayer) entity).field_71071_by.func_174925_a(
																						ItemContraplexianArmour.boots, -1, 0, null) > 0))))))))))
				&& (entity instanceof EntityPlayerMP)) {
			// Resolves the advancement by id through the server's advancement manager, then reads
			// this player's progress on it.
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("ricysrainbowstuff:gettingarealupgrade"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			// Granting each remaining criterion completes an unfinished advancement; once it is
			// done, later ticks skip the loop.
			if (!_ap.func_192105_a())
				for (String _criterion : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
		}
	}

	/**
	 * Forge fires START and END for each tick; acting only on END runs the check once per tick.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer entity = event.player;
			World world = entity.field_70170_p;
			// The casts truncate toward zero, so x = -3.7 becomes -3, not -4.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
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
		// Without this registration onPlayerTick gets no tick events and this element never grants
		// its advancement.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
