/*
 * Lets other code read an AbstractSimiScreen's left and top offsets through Mixin-generated
 * accessor methods.
 */
package net.torvania.schematicdisplay.mixin;

import net.createmod.catnip.gui.AbstractSimiScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(AbstractSimiScreen.class)
@SuppressWarnings("AccessorTarget")
public interface AbstractSimiScreenMixin {
    /**
     * Mixin infers the target field, guiLeft, from the getter name.
     */
    @Accessor
    int getGuiLeft();
    @Accessor
    int getGuiTop();
}
