/*
 * Adds two icon buttons to Create's clipboard screen once it has finished initialising. Clicking
 * one hands the screen's current entry pages to ClipboardScreenUtils.addToFavorites, and clicking
 * the other hands them to ClipboardScreenUtils.openRecipeTree.
 */
package net.torvania.schematicdisplay.mixin;

import com.simibubi.create.content.equipment.clipboard.ClipboardEntry;
import com.simibubi.create.content.equipment.clipboard.ClipboardScreen;
import com.simibubi.create.foundation.gui.AllIcons;
import com.simibubi.create.foundation.gui.widget.IconButton;

import java.util.List;

import net.createmod.catnip.gui.AbstractSimiScreen;
import net.torvania.schematicdisplay.clipboard.ClipboardScreenUtils;
import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Extending AbstractSimiScreen lets the code use guiLeft, guiTop and addRenderableWidget directly.
 */
@Mixin(ClipboardScreen.class)
public abstract class ClipboardScreenMixin extends AbstractSimiScreen {
    @Unique
    private static final Component emi_create_schematics$FAVORITES_TOOLTIP = Component.translatable("gui.emi_create_schematics.clipboard.favourite");
    @Unique
    private static final Component emi_create_schematics$RECIPE_TREE_TOOLTIP = Component.translatable("gui.emi_create_schematics.clipboard.recipe_tree");

    /**
     * Bound to the target screen's own field, so each callback reads the pages as they are at
     * click time, not at init.
     */
    @Shadow
    List<List<ClipboardEntry>> pages;

    protected ClipboardScreenMixin(Component component) {
        super(component);
    }

    /**
     * TAIL runs after the original init has set guiLeft and guiTop, so the offsets below build on
     * final values.
     */
    @Inject(at = @At("TAIL"), method = "init")
    private void init(CallbackInfo ci) {
        int x = guiLeft;
        int y = guiTop - 8;

        // Both buttons share column 234 and sit 22 pixels apart vertically, from y+197 to y+219.
        IconButton favorites = new IconButton(x + 234, y + 197, AllIcons.I_WHITELIST)
                .withCallback(() -> ClipboardScreenUtils.addToFavorites(pages));
        favorites.setToolTip(emi_create_schematics$FAVORITES_TOOLTIP);
        addRenderableWidget(favorites);

        IconButton recipeTree = new IconButton(x + 234, y + 219, AllIcons.I_SCHEMATIC)
                .withCallback(() -> ClipboardScreenUtils.openRecipeTree(pages));
        recipeTree.setToolTip(emi_create_schematics$RECIPE_TREE_TOOLTIP);
        addRenderableWidget(recipeTree);
    }
}
