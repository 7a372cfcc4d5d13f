// Stand-in for EMI's API.
package dev.emi.emi.api;

import dev.emi.emi.bom.BoM;

public class EmiApi {
    public static void viewRecipeTree() {
        System.out.println(BoM.goal);
    }
}
