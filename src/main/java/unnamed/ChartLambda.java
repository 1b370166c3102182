package unnamed;

import java.util.List;

/**
 * The points chart's helpers (the shrinker's lambda class; kind is its case): 0 the level card's
 * semantics block (sets nothing, the host has no accessibility tree), 1 a tick step x to its
 * candidates x, 2x and 5x, 2 a candidate list to its iterator.
 */
public final class ChartLambda implements ClickListener {
    public final byte kind;

    public ChartLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                int step = ((Number) value).intValue();
                return List.of(step, step * 2, step * 5);
            case 2:
                return ((List) value).iterator();
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
