// Kotlin's outlined string-template, hash and state-increment helpers under the merged name CommonHelpers.
package unnamed;

import androidx.compose.runtime.MutableIntState;

/**
 * Static string-joining helpers, a hash step that adds a long's hash before multiplying, and an
 * increment of a MutableIntState's value.
 */
public final class CommonHelpers {
    public static String joinInt(String prefix, int value) {
        return prefix + value;
    }

    public static String joinThree(String first, String second, String third) {
        return first + second + third;
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder newBuilder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static String finish(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static int mixHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static void increment(MutableIntState state, int by) {
        state.setIntValue(state.getIntValue() + by);
    }
}
