/*
 * Registers the mod's custom painting variants in Forge's painting-variant registry under the
 * "brizzles_paintings" namespace. Each static field adds one entry to a single shared
 * DeferredRegister. That register builds each PaintingVariant from its supplier only once Forge
 * fires the registry event, after REGISTRY has been attached to a mod event bus.
 */
package net.mcreator.brizzlespaintings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrizzlesPaintingsModPaintings {
	/**
	 * The namespace combines with each path to form the registry key, such as
	 * "brizzles_paintings:castle_by_night". Each path must be unique within this register, and the
	 * RegistryObject fields hold no value until registration has run.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "brizzles_paintings");
	/**
	 * The arguments are width and height in pixels. At 16 pixels per block, 64 by 48 makes a
	 * painting four blocks wide and three tall.
	 */
	public static final RegistryObject<PaintingVariant> CASTLE_BY_NIGHT = REGISTRY.register("castle_by_night", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> SUNNY_CHURCH = REGISTRY.register("sunny_church", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> OUTDOOR_TAVERN = REGISTRY.register("outdoor_tavern", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> TEMPLE_ENTRY = REGISTRY.register("temple_entry", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SHOP_DISTRICT = REGISTRY.register("shop_district", () -> new PaintingVariant(64, 48));
	/**
	 * At 16 by 16, this is the smallest size used here: a single block.
	 */
	public static final RegistryObject<PaintingVariant> FARMING_DUO = REGISTRY.register("farming_duo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BEAUTIFUL_LANDSCAPE = REGISTRY.register("beautiful_landscape", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MONK_PRAY = REGISTRY.register("monk_pray", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> FISHING_DAY = REGISTRY.register("fishing_day", () -> new PaintingVariant(32, 32));
	/**
	 * At 16 by 32, this painting is one block wide and two tall. knight_vs_zombie below has the
	 * reverse shape.
	 */
	public static final RegistryObject<PaintingVariant> UNDERWATER_FISH = REGISTRY.register("underwater_fish", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> ON_ADVENTURE = REGISTRY.register("on_adventure", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_PALADIN = REGISTRY.register("the_paladin", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> KNIGHT_VS_ZOMBIE = REGISTRY.register("knight_vs_zombie", () -> new PaintingVariant(32, 16));
	/**
	 * At 96 by 80, this is the largest variant here, six blocks wide and five tall.
	 */
	public static final RegistryObject<PaintingVariant> ENDER_DRAGON_MYTH = REGISTRY.register("ender_dragon_myth", () -> new PaintingVariant(96, 80));
	public static final RegistryObject<PaintingVariant> PIRATE_SHIP = REGISTRY.register("pirate_ship", () -> new PaintingVariant(80, 64));
	public static final RegistryObject<PaintingVariant> BREWING_WITCH = REGISTRY.register("brewing_witch", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_BLACKSMITH = REGISTRY.register("the_blacksmith", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BEAUTIFUL_MOUNTAINS = REGISTRY.register("beautiful_mountains", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> OAK_FOREST = REGISTRY.register("oak_forest", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THE_NIGHT_SWARM = REGISTRY.register("the_night_swarm", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> SLEEPING_CAT = REGISTRY.register("sleeping_cat", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MOSSY_CAVE = REGISTRY.register("mossy_cave", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> TOWNHALL_BY_DAY = REGISTRY.register("townhall_by_day", () -> new PaintingVariant(32, 32));
	/**
	 * At 32 by 48, this painting is two blocks wide and three tall, one of the taller-than-wide
	 * variants.
	 */
	public static final RegistryObject<PaintingVariant> OLD_SHIPWRECK = REGISTRY.register("old_shipwreck", () -> new PaintingVariant(32, 48));
}
