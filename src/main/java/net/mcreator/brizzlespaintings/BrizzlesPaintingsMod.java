/*
 * Constructed by the loader, this class hooks the painting register to the mod event bus, and the
 * variants are created when registration is posted.
 */
package net.mcreator.brizzlespaintings;

import net.mcreator.brizzlespaintings.init.BrizzlesPaintingsModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("brizzles_paintings")
public class BrizzlesPaintingsMod {
	public BrizzlesPaintingsMod() {
		BrizzlesPaintingsModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
