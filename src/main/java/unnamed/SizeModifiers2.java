/*
 * Static helpers that add sizing and padding-style elements to a Modifier2 chain through its d
 * method, or hand off to ModifierElement and SizeModifiers. Preallocated elements for full fill
 * and for the two ShapeToken alignments are reused rather than rebuilt. Overloads that take an int
 * mask substitute Float.NaN for the arguments whose bits are set (heightRange uses 0 or infinity
 * instead).
 */
package unnamed;

public abstract class SizeModifiers2 {
    /**
     * Full-fraction elements for each r70 direction, built once and shared by every caller.
     */
    public static final AnchoredSpec fillWidthElement = new AnchoredSpec(r70.Horizontal, 1.0f);
    public static final AnchoredSpec fillHeightElement = new AnchoredSpec(r70.Vertical, 1.0f);
    public static final AnchoredSpec fillSizeElement;
    public static final LambdaNodeElement fillBothStart;
    public static final LambdaNodeElement fillBothEnd;

    static {
        r70 both = r70.Both;
        fillSizeElement = new AnchoredSpec(both, 1.0f);
        ShapeToken contentColor = ThemeDefaults.m;
        // Both elements use the same ShapeToken for the AlignmentModifier and as the third
        // argument.
        fillBothStart = new LambdaNodeElement(both, new AlignmentModifier(contentColor, (byte) 7), contentColor);
        ShapeToken contentColor2 = ThemeDefaults.i;
        fillBothEnd = new LambdaNodeElement(both, new AlignmentModifier(contentColor2, (byte) 7), contentColor2);
    }

    public static final Modifier2 sizeIn(Modifier2 modifier2, float f, float f2) {
        return modifier2.d(new SizeValues(f, f2));
    }

    public static Modifier2 sizeIn(Modifier2 modifier2, float f, float f2, int i) {
        // Bit 1 replaces f and bit 2 replaces f2 with NaN, so mask 3 gives sizeIn(modifier2, NaN,
        // NaN).
        return sizeIn(modifier2, (i & 1) != 0 ? Float.NaN : f, (i & 2) != 0 ? Float.NaN : f2);
    }

    public static final Modifier2 fillWidth(Modifier2 modifier2, float f) {
        // Only an exact 1.0f reuses the shared element; 0.5f or 0.99f allocates a new
        // AnchoredSpec.
        return modifier2.d(f == 1.0f ? fillWidthElement : new AnchoredSpec(r70.Horizontal, f));
    }

    public static final Modifier2 paddingAll(Modifier2 modifier2, float f) {
        // f fills the second and fourth positions and zeros fill the first and third, ending with
        // the int 5 rather than a boolean.
        return modifier2.d(new xa2(0.0f, f, 0.0f, f, 5));
    }

    public static final Modifier2 paddingHorizontalVertical(Modifier2 modifier2, float f, float f2) {
        return modifier2.d(new xa2(0.0f, f, 0.0f, f2, 5));
    }

    public static Modifier2 paddingHorizontalVertical(float f, int i, Modifier2 modifier2) {
        // Bit 1 turns f into NaN. The second value is 140.0f while bit 2 is clear and NaN when it
        // is set, so the caller supplies no second float.
        return paddingHorizontalVertical(modifier2, (i & 1) != 0 ? Float.NaN : f, (i & 2) == 0 ? 140.0f : Float.NaN);
    }

    public static final Modifier2 paddingUniform(float f) {
        // Returns a standalone xa2 with f in all four positions, not attached to any chain.
        return new xa2(f, f, f, f, false);
    }

    public static Modifier2 paddingEdges(Modifier2 modifier2, float f, float f2, float f3, float f4, int i) {
        // Bits 2, 4 and 8 turn f2, f3 and f4 into NaN, while f is always passed as given. The
        // element gets false, where the four-float overload below passes true.
        float f5 = (i & 2) != 0 ? Float.NaN : f2;
        float f6 = (i & 4) != 0 ? Float.NaN : f3;
        float f7 = (i & 8) != 0 ? Float.NaN : f4;
        return modifier2.d(new xa2(f, f5, f6, f7, false));
    }

    public static final Modifier2 paddingAllStrict(Modifier2 modifier2, float f) {
        return modifier2.d(new xa2(f, f, f, f, true));
    }

    public static final Modifier2 paddingSymmetric(Modifier2 modifier2, float f, float f2) {
        // f fills positions one and three, and f2 fills positions two and four.
        return modifier2.d(new xa2(f, f2, f, f2, true));
    }

    public static final Modifier2 paddingEdges(Modifier2 modifier2, float f, float f2, float f3, float f4) {
        return modifier2.d(new xa2(f, f2, f3, f4, true));
    }

    public static Modifier2 paddingVertical(Modifier2 modifier2, float f, float f2, int i) {
        // The second value is 48.0f unless bit 2 is set. f2 goes third, and the fourth value is
        // always NaN.
        return paddingEdges(modifier2, f, (i & 2) != 0 ? Float.NaN : 48.0f, f2, Float.NaN);
    }

    public static final Modifier2 minimumHeight(float f) {
        // f fills the first and third positions and zero the second and fourth, ending with the
        // int 10.
        return new xa2(f, 0.0f, f, 0.0f, 10);
    }

    public static Modifier2 paddingSymmetric(Modifier2 modifier2, float f, float f2, int i) {
        // Bits 1 and 2 turn f and f2 into NaN before they fill the first and third positions.
        float f3 = (i & 1) != 0 ? Float.NaN : f;
        float f4 = (i & 2) != 0 ? Float.NaN : f2;
        return modifier2.d(new xa2(f3, 0.0f, f4, 0.0f, 10));
    }

    public static Modifier2 alignCenter(Modifier2 modifier2) {
        LambdaNodeElement lambdaNodeElement;
        ShapeToken contentColor = ThemeDefaults.m;
        if (contentColor.equals(contentColor)) {
            lambdaNodeElement = fillBothStart;
        } else if (contentColor.equals(ThemeDefaults.i)) {
            lambdaNodeElement = fillBothEnd;
        } else {
            lambdaNodeElement = new LambdaNodeElement(r70.Both, new AlignmentModifier(contentColor, (byte) 7), contentColor);
        }
        return modifier2.d(lambdaNodeElement);
    }


    /**
     * Declared after the static block, so Java's textual initialization order assigns it only
     * after fillSizeElement is set. Placed earlier, it would read null.
     */
    public static final AnchoredSpec fillBoth = fillSizeElement;

    public static Modifier2 size(Modifier2 modifier2, float f) {
        // Passes f as both dimensions.
        return ModifierElement.size(modifier2, f, f);
    }

    public static Modifier2 size(float f) {
        return size(EmptyModifier.INSTANCE, f);
    }

    /** widthIn(min, max); mask bits 1 and 2 leave min or max unbounded. */
    public static Modifier2 sizeInRange(Modifier2 modifier2, float min, float max, int mask) {
        return ModifierElement.sizeIn(modifier2, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max, Float.NaN, Float.NaN);
    }

    /** heightIn(min, max); mask bits 1 and 2 leave min or max unbounded. */
    public static Modifier2 b(Modifier2 modifier2, float min, float max, int mask) {
        return ModifierElement.sizeIn(modifier2, Float.NaN, Float.NaN, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** heightIn(min) with the mask's bit 1 leaving max unbounded. */
    public static Modifier2 heightIn(float min, int mask, Modifier2 modifier) {
        return ModifierElement.sizeIn(modifier, Float.NaN, Float.NaN, min, Float.NaN);
    }

    /** Modifier.width(width). */
    public static Modifier2 width(float width) {
        // width(16) becomes sizeIn(EmptyModifier.INSTANCE, 16, 16, NaN, NaN): both first bounds
        // are fixed and the last two are NaN.
        return ModifierElement.sizeIn(EmptyModifier.INSTANCE, width, width, Float.NaN, Float.NaN);
    }

    /** sizeIn(minWidth, minHeight) with the mask's bits leaving the maxima unbounded. */
    public static Modifier2 sizeRange(Modifier2 modifier, float minWidth, float minHeight, int mask) {
        // minWidth goes first and minHeight third; the second and fourth arguments are NaN.
        return ModifierElement.sizeIn(modifier, minWidth, Float.NaN, minHeight, Float.NaN);
    }

    /** fillMaxWidth(fraction) under its R8 name. */
    public static Modifier2 c(Modifier2 modifier2, float f) {
        return fillWidth(modifier2, f);
    }

    /** heightIn(min) under its R8 name. */
    public static Modifier2 f(float min, int mask, Modifier2 modifier) {
        return heightIn(min, mask, modifier);
    }

    /**
     * Gives the same result as f and heightIn with the same arguments.
     */
    public static Modifier2 minHeight(float min, int mask, Modifier2 modifier) {
        return heightIn(min, mask, modifier);
    }

    /** size(size) under its R8 name. */
    public static Modifier2 i(Modifier2 modifier2, float f) {
        return size(modifier2, f);
    }

    /**
     * Gives the same result as size(modifier2, f) and i.
     */
    public static Modifier2 sized(Modifier2 modifier2, float f) {
        return size(modifier2, f);
    }

    /** height(height). */
    public static Modifier2 withHeight(Modifier2 modifier2, float height) {
        return ModifierElement.sizeIn(modifier2, Float.NaN, Float.NaN, height, height);
    }

    /** heightIn(min, max) with the shrinker's defaults mask, for callers that pass the modifier first. */
    public static Modifier2 heightIn(Modifier2 modifier, float min, float max, int mask) {
        // These four methods forward their arguments unchanged to SizeModifiers.
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }

    /** height(dp) and fillMaxWidth(fraction) under their own names. */
    public static Modifier2 height(Modifier2 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier2 fillMaxWidth(Modifier2 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier2 widthIn(Modifier2 modifier, float min, float max, int mask) {
        return SizeModifiers.widthIn(modifier, min, max, mask);
    }


    /** Modifier.heightIn(min, max) with the shrinker's defaults mask (bit 0: no minimum, bit 1: no maximum). */
    public static Modifier2 heightRange(Modifier2 modifier2, float min, float max, int defaults) {
        // Unlike the helpers above, the width arguments are fixed at 0 and positive infinity, and
        // set bits give 0 for min or infinity for max instead of NaN. For example, defaults 2 with
        // min 8 gives (0, inf, 8, inf).
        return ModifierElement.sizeIn(modifier2, 0f, Float.POSITIVE_INFINITY, (defaults & 1) != 0 ? 0f : min, (defaults & 2) != 0 ? Float.POSITIVE_INFINITY : max);
    }
}
