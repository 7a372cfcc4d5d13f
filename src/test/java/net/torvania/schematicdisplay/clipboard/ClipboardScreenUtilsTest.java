/*
 * Runs both helpers on one page holding a blank entry and 64 stone. It checks that the favourites
 * and the goal's inputs each hold only stone×64.
 */
package net.torvania.schematicdisplay.clipboard;

import com.simibubi.create.content.equipment.clipboard.ClipboardEntry;

import dev.emi.emi.api.stack.EmiStack;
import dev.emi.emi.bom.BoM;
import dev.emi.emi.runtime.EmiFavorites;

import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ClipboardScreenUtilsTest {
    @Test
    public void handsListedItemsToEmi() {
        ClipboardEntry stone = new ClipboardEntry();
        stone.icon = "minecraft:stone";
        stone.itemAmount = 64;
        // A default entry has an empty icon, so items() drops it.
        var pages = List.of(List.of(new ClipboardEntry(), stone));
        ClipboardScreenUtils.addToFavorites(pages);
        ClipboardScreenUtils.openRecipeTree(pages);
        assertEquals(List.of(EmiStack.of("minecraft:stone", 64)), EmiFavorites.favorites);
        // Both helpers share items(), so they must yield the same stacks.
        assertEquals(EmiFavorites.favorites, BoM.goal.input());
    }
}
