package unnamed;

import java.util.Comparator;

/** A Comparator that hands each comparison to the one it wraps (the shrinker's lambda class; kind is its case). */
public final class ComparatorWrapper implements Comparator {
    public final Comparator inner;
    public final byte kind;

    public ComparatorWrapper(Comparator inner, byte kind) {
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return this.inner.compare(first, second);
    }
}
