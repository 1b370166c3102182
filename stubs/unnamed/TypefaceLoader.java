// Stand-in for Compose UI text's PlatformTypefaces (API 28 and later; variant 12 is the older path): platform typefaces by family name, weight and style.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceLoader {
    public final int variant;

    public TypefaceLoader(byte variant) {
        this.variant = variant;
    }

    /** API 28 and later: the family's typeface at the exact weight, italic when style is 1. */
    public static Typeface loadFamily(String familyName, ColorRef weight, int style) {
        Typeface family = familyName == null || familyName.isEmpty() ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, weight == null ? 400 : weight.value, style == 1);
    }

    /** Before API 28: only bold (600 and up) and italic are told apart. */
    public static Typeface loadFamilyLegacy(String familyName, ColorRef weight, int style) {
        boolean bold = weight != null && weight.value >= 600;
        boolean italic = style == 1;
        int typefaceStyle = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
        if (familyName == null || familyName.isEmpty()) {
            return Typeface.defaultFromStyle(typefaceStyle);
        }
        return Typeface.create(familyName, typefaceStyle);
    }
}
