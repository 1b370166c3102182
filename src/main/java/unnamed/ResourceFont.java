/*
 * Holds a font resource id, weight and settings, with value equality, hashing and a readable
 * string.
 */
package unnamed;

public final class ResourceFont
{
    public final int resId;
    public final ll0 weight;
    public final kl0 settings;

    public ResourceFont(final int resId, final ll0 weight, final kl0 settings) {
        super();
        this.resId = resId;
        this.weight = weight;
        this.settings = settings;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ResourceFont) {
            final ResourceFont other = (ResourceFont)o;
            // Weight is compared through FontMath.equalsNullable, while settings use their own
            // equals.
            if (this.resId == other.resId && FontMath.equalsNullable(this.weight, other.weight) && this.settings.equals(other.settings)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 29791 equals 31³. Example: resId 1 with weight.g 400 gives 431 × 29791 = 12839921,
        // before settings.a's hash is added. Large ids overflow int and wrap.
        final int hash = (this.resId * 31 + this.weight.g) * 29791;
        return this.settings.a.hashCode() + hash;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ResourceFont(resId=");
        sb.append(this.resId);
        sb.append(", weight=");
        sb.append(this.weight);
        // Style and loading strategy are fixed text; settings are not printed.
        sb.append(", style=Normal, loadingStrategy=Blocking)");
        return sb.toString();
    }
}
