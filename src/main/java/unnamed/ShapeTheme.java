/*
 * Holds eight corner shapes, all taken from ShapeTokens at construction, and compares, hashes and
 * prints them field by field.
 */
package unnamed;

public final class ShapeTheme {
    public final CornerShape extraExtraLarge;
    public final CornerShape extraLarge;
    public final CornerShape extraLargeIncreased;
    public final CornerShape extraSmall;
    public final CornerShape large;
    public final CornerShape largeIncreased;
    public final CornerShape medium;
    public final CornerShape small;

    public ShapeTheme() {
        this.extraSmall = ShapeTokens.EXTRA_SMALL;
        this.small = ShapeTokens.SMALL;
        this.medium = ShapeTokens.MEDIUM;
        this.large = ShapeTokens.LARGE;
        this.extraLarge = ShapeTokens.EXTRA_LARGE;
        this.largeIncreased = ShapeTokens.LARGE_INCREASED;
        this.extraLargeIncreased = ShapeTokens.EXTRA_LARGE_INCREASED;
        this.extraExtraLarge = ShapeTokens.EXTRA_EXTRA_LARGE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapeTheme)) {
            return false;
        }
        // Each pair is compared with equalsNullable, so two themes are equal exactly when all
        // eight shapes match.
        return GameScreensKt.equalsNullable(this.extraSmall, ((ShapeTheme) obj).extraSmall) && GameScreensKt.equalsNullable(this.small, ((ShapeTheme) obj).small) && GameScreensKt.equalsNullable(this.medium, ((ShapeTheme) obj).medium) && GameScreensKt.equalsNullable(this.large, ((ShapeTheme) obj).large) && GameScreensKt.equalsNullable(this.extraLarge, ((ShapeTheme) obj).extraLarge) && GameScreensKt.equalsNullable(this.largeIncreased, ((ShapeTheme) obj).largeIncreased) && GameScreensKt.equalsNullable(this.extraLargeIncreased, ((ShapeTheme) obj).extraLargeIncreased) && GameScreensKt.equalsNullable(this.extraExtraLarge, ((ShapeTheme) obj).extraExtraLarge);
    }

    @Override
    public final int hashCode() {
        // A base-31 fold in size order from extraSmall to extraExtraLarge, with largeIncreased
        // after extraLarge; e.g. hashes 1 and 2 for the first two give 1 × 31 + 2 = 33 before
        // medium joins. Unlike equals, it calls hashCode on each field directly, so every field
        // must be non-null.
        return this.extraExtraLarge.hashCode() + ((this.extraLargeIncreased.hashCode() + ((this.largeIncreased.hashCode() + ((this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed order differs from the hash order, placing largeIncreased before extraLarge,
        // and the label for extraLargeIncreased is spelled extralargeIncreased.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extraLargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }
}
