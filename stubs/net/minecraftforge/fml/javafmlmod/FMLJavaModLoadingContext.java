// Stand-in for Forge's FMLJavaModLoadingContext, and the game's loader (main).
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import javax.imageio.ImageIO;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Forge's class has no main; this one constructs each named mod class and posts the bus
	 * itself.
	 */
	public static void main(String[] mods) throws Exception {
		for (String mod : mods)
			Class.forName(mod).getConstructor().newInstance();
		INSTANCE.modEventBus.post();
		for (var entry : ForgeRegistries.PAINTING_VARIANTS.entrySet())
			System.out.println(entry.getKey() + " " + entry.getValue().getWidth() + "x" + entry.getValue().getHeight() + ", texture " + texture(entry.getKey()));
	}

	public static String texture(String id) throws IOException {
		String[] name = id.split(":");
		var url = ClassLoader.getSystemResource("assets/" + name[0] + "/textures/painting/" + name[1] + ".png");
		if (url == null)
			return "missing";
		var image = ImageIO.read(url);
		return image.getWidth() + "x" + image.getHeight();
	}
}
