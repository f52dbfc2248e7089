/*
 * Defines a mod element whose executeProcedure accepts a dependency map and returns at once, so
 * calling it changes nothing and needs no keys.
 */
package net.mcreator.ricysrainbowstuff.procedure;

import net.mcreator.ricysrainbowstuff.ElementsRicysRainbowStuff;

@ElementsRicysRainbowStuff.ModElement.Tag
public class ProcedureContraplexianSmelterLitBlockIsPlacedBy extends ElementsRicysRainbowStuff.ModElement {

	public ProcedureContraplexianSmelterLitBlockIsPlacedBy(ElementsRicysRainbowStuff instance) {
		super(instance, 97);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}

}
