// Stand-in for the pointer changes by id (a LongSparseArray of PointerInputChange) handed down a hit path.
package unnamed;

public final class ChangeMap extends android.util.LongSparseArray<Object> {
}
