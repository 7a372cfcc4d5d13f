// Stand-in for Catnip's screen.
package net.createmod.catnip.gui;

import net.minecraft.network.chat.Component;

public abstract class AbstractSimiScreen {
    protected int guiLeft, guiTop;

    protected AbstractSimiScreen(Component title) {}

    /**
     * Discards the widget, unlike Minecraft's screens.
     */
    protected void addRenderableWidget(Object widget) {}
}
