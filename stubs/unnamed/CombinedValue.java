// Compose foundation's combined scroll value triple (a Triple of the source value, the callback result and the scroll position) under the name CombinedValue.
package unnamed;

public final class CombinedValue {
    public final Object first;
    public final Object second;
    public final float third;

    public CombinedValue(Object first, Object second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
