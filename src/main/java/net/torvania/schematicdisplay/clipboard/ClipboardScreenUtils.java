/*
 * Flattens the clipboard pages into EMI stacks, skipping entries with an empty icon. The stacks go
 * either to EMI favourites or into a crafting recipe that yields one clipboard, which becomes the
 * recipe-tree goal.
 */
package net.torvania.schematicdisplay.clipboard;

import com.simibubi.create.AllBlocks;
import com.simibubi.create.content.equipment.clipboard.ClipboardEntry;

import dev.emi.emi.api.EmiApi;
import dev.emi.emi.api.recipe.EmiCraftingRecipe;
import dev.emi.emi.api.stack.EmiStack;
import dev.emi.emi.bom.BoM;
import dev.emi.emi.runtime.EmiFavorites;

import java.util.List;

public class ClipboardScreenUtils {
    public static void addToFavorites(List<List<ClipboardEntry>> pages) {
        items(pages).forEach(EmiFavorites::addFavorite);
    }

    public static void openRecipeTree(List<List<ClipboardEntry>> pages) {
        BoM.setGoal(new EmiCraftingRecipe(List.copyOf(items(pages)), EmiStack.of(AllBlocks.CLIPBOARD.asStack(), 1), null));
        // The goal is set first so that the tree opened here shows this recipe.
        EmiApi.viewRecipeTree();
    }

    private static List<EmiStack> items(List<List<ClipboardEntry>> pages) {
        // Page order is kept: pages [[blank, stone×64]] give [stone×64].
        return pages.stream().flatMap(List::stream).filter(entry -> !entry.icon.isEmpty())
                .map(entry -> EmiStack.of(entry.icon, entry.itemAmount)).toList();
    }
}
