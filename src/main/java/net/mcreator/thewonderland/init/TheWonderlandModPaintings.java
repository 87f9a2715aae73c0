/*
 * Declares the mod's painting variants in a deferred registry under the the_wonderland namespace.
 * The entries exist only once REGISTRY is attached to the mod event bus. After that, each
 * RegistryObject resolves to its variant. Sizes are given in pixels, with 16 pixels to one block.
 * A placed painting can only use a variant whose block footprint fits the wall space.
 */
package net.mcreator.thewonderland.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWonderlandModPaintings {
	/**
	 * Names given to register become the variant IDs, such as the_wonderland:flowers. The painting
	 * texture is looked up under that same name.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_wonderland");
	/**
	 * The arguments are width then height in pixels, so 32 by 16 gives a painting two blocks wide
	 * and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> FRIENDS_ARE_WAITING_FOR_US = REGISTRY.register("friends_are_waiting_for_us", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SMALLER_SPHERE = REGISTRY.register("smaller_sphere", () -> new PaintingVariant(16, 16));
	/**
	 * At 48 by 32, this painting covers three blocks across and two blocks down.
	 */
	public static final RegistryObject<PaintingVariant> THREE_EYED_DEVIL = REGISTRY.register("three_eyed_devil", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> THE_EYES = REGISTRY.register("the_eyes", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> FIRST_HOUSE = REGISTRY.register("first_house", () -> new PaintingVariant(48, 32));
	/**
	 * Here the height is larger than the width, so at 16 by 32 the painting is one block wide and
	 * two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> HAIRCUT = REGISTRY.register("haircut", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> GAMEPLAY = REGISTRY.register("gameplay", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> FLOWERS = REGISTRY.register("flowers", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FIND_THE_ANSWER = REGISTRY.register("find_the_answer", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> THERE_IS_NO_ANSWER = REGISTRY.register("there_is_no_answer", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> BLIND_ANGER = REGISTRY.register("blind_anger", () -> new PaintingVariant(32, 32));
	/**
	 * At 64 by 32, the painting takes four blocks across and two blocks down.
	 */
	public static final RegistryObject<PaintingVariant> THING_OUTSIDE = REGISTRY.register("thing_outside", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> INCONSISTENT = REGISTRY.register("inconsistent", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> JUST_A_BAD_DREAM = REGISTRY.register("just_a_bad_dream", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> SEQUENCES = REGISTRY.register("sequences", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> A_GOOD_DREAM = REGISTRY.register("a_good_dream", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ANOTHER_WAY = REGISTRY.register("another_way", () -> new PaintingVariant(32, 32));
	/**
	 * At 64 by 64, this is the largest variant here, a square of four by four blocks.
	 */
	public static final RegistryObject<PaintingVariant> LOOKING_AT_HEAVEN = REGISTRY.register("looking_at_heaven", () -> new PaintingVariant(64, 64));
}
