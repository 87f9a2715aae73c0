// Stand-in for Minecraft's ClientRecipeBook: the client's copy of its player's recipes.
package net.minecraft.client;

import net.minecraft.stats.RecipeBook;

/**
 * Empty body, unlike Minecraft's.
 */
public class ClientRecipeBook extends RecipeBook {
}
