// Stand-in for Compose UI text's TypefaceRequest: family, weight, style and synthesis of a typeface lookup (the cache key).
package unnamed;

import java.util.Objects;

public final class ListState {
    public final ListItemKey key;
    public final ColorRef weight;
    public final int style;
    public final int synthesis;

    public ListState(FontFamilyRef key, FontWeight weight, int style, int synthesis) {
        this.key = key;
        this.weight = (ColorRef) (Object) weight;
        this.style = style;
        this.synthesis = synthesis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ListState)) {
            return false;
        }
        ListState that = (ListState) other;
        // Equality and hash ignore the resource-loader cache key, which Compose's TypefaceRequest
        // also compares.
        return Objects.equals(this.key, that.key) && Objects.equals(this.weight, that.weight) && this.style == that.style && this.synthesis == that.synthesis;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.key, this.weight, this.style, this.synthesis);
    }
}
