// Stand-in for a clipboard line; its item is an id.
package com.simibubi.create.content.equipment.clipboard;

public class ClipboardEntry {
    public String icon = "";
    public int itemAmount;
}
