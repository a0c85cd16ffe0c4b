/*
 * Checks that loading the mod fills the painting registry. Before loading, the ender dragon entry
 * is absent. After loading, the test expects 24 variants, and each variant's texture PNG on the
 * classpath must match its pixel size.
 */
package net.mcreator.brizzlespaintings;

import static net.mcreator.brizzlespaintings.init.BrizzlesPaintingsModPaintings.ENDER_DRAGON_MYTH;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BrizzlesPaintingsModTest {
	@Test
	void loadingTheModRegistersEachPaintingWithItsTexture() throws Exception {
		// Nothing is registered yet, so get fails its non-null check on the registry lookup.
		assertThrows(NullPointerException.class, ENDER_DRAGON_MYTH::get);
		FMLJavaModLoadingContext.main(new String[] {BrizzlesPaintingsMod.class.getName()});
		String namespace = BrizzlesPaintingsMod.class.getAnnotation(Mod.class).value();
		var variants = ForgeRegistries.PAINTING_VARIANTS;
		assertEquals(24, variants.size());
		var dragon = variants.get(namespace + ":ender_dragon_myth");
		var fish = variants.get(namespace + ":underwater_fish");
		assertSame(dragon, ENDER_DRAGON_MYTH.get());
		assertEquals(List.of(96, 80, 16, 32), List.of(dragon.getWidth(), dragon.getHeight(), fish.getWidth(), fish.getHeight()));
		// A variant with no texture file yields "missing" and fails. Otherwise the image size must
		// match, e.g. 16x32 for underwater_fish.
		for (var entry : variants.entrySet())
			assertEquals(entry.getValue().getWidth() + "x" + entry.getValue().getHeight(), FMLJavaModLoadingContext.texture(entry.getKey()));
	}
}
