// Stand-in for EMI's BoM.
package dev.emi.emi.bom;

import dev.emi.emi.api.recipe.EmiCraftingRecipe;

public class BoM {
    public static EmiCraftingRecipe goal;

    public static void setGoal(EmiCraftingRecipe recipe) {
        goal = recipe;
    }
}
