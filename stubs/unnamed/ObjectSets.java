// androidx.collection's ScatterSetKt constants (the empty-group sentinel) under the name ObjectSets.
package unnamed;

public final class ObjectSets {
    public static final int sentinel = 0xFF;
}
