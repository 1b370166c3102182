// Stand-in for androidx.collection's IntObjectMap helpers: the shared empty map.
package unnamed;

public final class IntKeyedTables {
    public static final MutableIntKeyedTable empty = new MutableIntKeyedTable();
}
