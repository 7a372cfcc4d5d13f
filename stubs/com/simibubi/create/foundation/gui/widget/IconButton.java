// Stand-in for Create's button.
package com.simibubi.create.foundation.gui.widget;

import com.simibubi.create.foundation.gui.AllIcons;

import net.minecraft.network.chat.Component;

public class IconButton {
    public IconButton(int x, int y, AllIcons icon) {}

    /**
     * Ignores the callback, unlike Create's button.
     */
    public IconButton withCallback(Runnable callback) {
        return this;
    }

    public void setToolTip(Component toolTip) {}
}
