// Stand-in for EMI's stack.
package dev.emi.emi.api.stack;

public record EmiStack(String item, long amount) {
    public static EmiStack of(String item, long amount) {
        return new EmiStack(item, amount);
    }
}
