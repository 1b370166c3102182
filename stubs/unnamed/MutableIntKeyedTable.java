// Stand-in for androidx.collection's MutableIntObjectMap (an IntKeyedTable, empty when made).
package unnamed;

public final class MutableIntKeyedTable extends IntKeyedTable {
}
