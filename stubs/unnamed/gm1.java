// Stand-in: Kotlin's Pair under its R8 name gm1 (g first, h second): a ValuePair, the one Pair class, with the short field names.
package unnamed;

public final class gm1 extends ValuePair implements SheetTarget {
    public final Object g;
    public final Object h;

    public gm1(Object first, Object second) {
        super(first, second);
        this.g = first;
        this.h = second;
    }
}
