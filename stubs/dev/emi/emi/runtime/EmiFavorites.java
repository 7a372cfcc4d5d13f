// Stand-in for EMI's favourites.
package dev.emi.emi.runtime;

import dev.emi.emi.api.stack.EmiStack;

import java.util.ArrayList;
import java.util.List;

public class EmiFavorites {
    public static final List<EmiStack> favorites = new ArrayList<>();

    public static void addFavorite(EmiStack stack) {
        favorites.add(stack);
    }
}
