// Stand-in for foundation's Arrangement (Start/Top, End/Bottom, Center, SpaceBetween, SpaceAround, SpaceEvenly, spacedBy).
package unnamed;

public class Key implements VerticalArrangement {
    public static final byte START = 0, END = 1, CENTER = 2, SPACE_BETWEEN = 3, SPACE_AROUND = 4, SPACE_EVENLY = 5;
    public static final Key TOP_START = new Key(START, 0f, null);
    public final byte kind;
    public final float spacing;
    public final ShapeToken alignment;

    /** spacedBy(spacing) keeps kind and places the group by alignment when it is not null. */
    public Key(byte kind, float spacing, ShapeToken alignment) {
        this.kind = kind;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    /** Fills positions for sizes along an axis of total px; gap is the spacing in px. */
    public void arrange(int total, int[] sizes, int gap, boolean vertical, int[] out) {
        int n = sizes.length;
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        used += gap * Math.max(0, n - 1);
        // If the sizes overflow total, free stays 0, so End and Center start at 0, where Compose's
        // own arrangements let the start go negative.
        int free = Math.max(0, total - used);
        float pos = 0;
        float between = gap;
        switch (kind) {
            case END:
                pos = free;
                break;
            case CENTER:
                pos = free / 2f;
                break;
            case SPACE_BETWEEN:
                between += n > 1 ? free / (float) (n - 1) : 0;
                break;
            case SPACE_AROUND:
                between += n > 0 ? free / (float) n : 0;
                pos = n > 0 ? free / (2f * n) : 0;
                break;
            case SPACE_EVENLY:
                between += free / (float) (n + 1);
                pos = free / (float) (n + 1);
                break;
            default:
                if (alignment != null) {
                    pos = vertical ? alignment.alignY(used, total) : alignment.alignX(used, total);
                }
        }
        for (int i = 0; i < n; i++) {
            out[i] = Math.round(pos);
            pos += sizes[i] + between;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Key && ((Key) o).kind == kind && ((Key) o).spacing == spacing && ((Key) o).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return kind * 31 + Float.hashCode(spacing);
    }
}
