// Stand-in for EMI's recipe.
package dev.emi.emi.api.recipe;

import dev.emi.emi.api.stack.EmiStack;

import java.util.List;

public record EmiCraftingRecipe(List<EmiStack> input, EmiStack output, Object id) {}
