/*
 * Stand-in for the invented util.HashCombine: R8's outline of one data-class hashCode step,
 * combine(value, acc, mult) = (acc + value) * mult.
 */
package util;

public final class HashCombine {

    private HashCombine() {
    }

    public static int combine(int value, int acc, int mult) {
        return (acc + value) * mult;
    }
}
