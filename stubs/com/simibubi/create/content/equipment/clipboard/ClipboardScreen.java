// Stand-in for Create's clipboard screen.
package com.simibubi.create.content.equipment.clipboard;

public class ClipboardScreen {}
