// Stand-in for Create's blocks.
package com.simibubi.create;

public enum AllBlocks {
    CLIPBOARD;

    public String asStack() {
        return "create:clipboard";
    }
}
