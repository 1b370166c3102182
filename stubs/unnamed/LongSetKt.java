// androidx.collection's LongSetKt (the shared empty long array) under the name LongSetKt.
package unnamed;

public final class LongSetKt {
    public static final long[] emptyArray = new long[0];
}
