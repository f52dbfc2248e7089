/*
 * Grants the ricysrainbowstuff:truecontraplexian advancement to a server-side player who holds the
 * full Contraplexian set: sword, shovel, axe, hoe, pickaxe and the four armour pieces. Once
 * preInit has registered the element on the Forge event bus, each end-phase player tick builds a
 * dependency map holding the player and its position and calls executeProcedure, which checks the
 * inventory and grants the remaining criteria. The advancement's stored progress is what stops
 * repeat grants.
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
public class ProcedureTrueContra extends ElementsRicysRainbowStuff.ModElement {
	public ProcedureTrueContra(ElementsRicysRainbowStuff instance) {
		super(instance, 149);
	}

	/**
	 * Needs the player under the entity key; a missing key prints an error and returns without
	 * granting.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TrueContra!");
			return;
		}
		// Example: a server player with eight pieces but no boots passes the first eight scans and
		// fails the ninth, so no grant; missing the sword instead stops after one scan, since &&
		// short-circuits.
		Entity entity = (Entity) dependencies.get("entity");
		// All nine checks are ANDed, so losing any single piece blocks the grant; each check
		// matches the item regardless of stack size or damage.
		if ((entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_174925_a(ItemContraplexianSword.item, -1, 0, null) > 0)
				&& (entity instanceof EntityPlayer
						&& ((EntityPlayer) entity).field_71071_by.func_174925_a(ItemContraplexianShovel.item, -1, 0, null) > 0)
				&& (entity instanceof EntityPlayer
						&& ((EntityPlayer) entity).field_71071_by.func_174925_a(ItemContraplexianAxe.item, -1, 0, null) > 0)
				&& (entity instanceof EntityPlayer
						&& ((EntityPlayer) entity).field_71071_by.func_174925_a(ItemContraplexianHoe.item, -1, 0, null) > 0)
				&& (entity instanceof EntityPlayer
						&& ((EntityPlayer) entity).field_71071_by.func_174925_a(ItemContraplexianPickaxe.item, -1, 0, null) > 0)
				&& (entity instanceof EntityPlayer
						&& ((EntityPlayer) entity).field_71071_by.func_174925_a(ItemContraplexianArmour.helmet, -1, 0, null) > 0)
				&& (entity instanceof EntityPlayer
						&& ((EntityPlayer) entity).field_71071_by.func_174925_a(ItemContraplexianArmour.body, -1, 0, null) > 0)
				&& (entity instanceof EntityPlayer
						&& ((EntityPlayer) entity).field_71071_by.func_174925_a(ItemContraplexianArmour.legs, -1, 0, null) > 0)
				&& (entity instanceof EntityPlayer
						&& ((EntityPlayer) entity).field_71071_by.func_174925_a(ItemContraplexianArmour.boots, -1, 0, null) > 0)
				&& (entity instanceof EntityPlayerMP)) {
			// Resolves the advancement by id on the server's advancement manager and reads this
			// player's progress on it.
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("ricysrainbowstuff:truecontraplexian"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			// Only an unfinished advancement is touched; each remaining criterion is granted,
			// which completes it.
			if (!_ap.func_192105_a())
				for (String _criterion : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END keeps the check to one run per tick rather than one per phase.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer entity = event.player;
			World world = entity.field_70170_p;
			// Casting truncates toward zero: a player at z = -0.4 gets k = 0.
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
		// This registration is what lets onPlayerTick receive PlayerTickEvent at all.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
