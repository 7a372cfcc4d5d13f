// Stand-in for Create's icons.
package com.simibubi.create.foundation.gui;

public enum AllIcons {
    I_WHITELIST, I_SCHEMATIC
}
