// Stand-in for Compose UI text's synthesizeTypeface: fakes bold/italic on a loaded typeface when the font lacks them.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceSynthesis {
    /** synthesis bit 1 allows a fake weight, bit 2 a fake style. */
    public static Object synthesize(int synthesis, Object typeface, FontEntry font, ColorRef weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean bold = (synthesis & 1) != 0 && weight != null && weight.value >= 600 && (font.weight == null || font.weight.value < 600);
        boolean italic = (synthesis & 2) != 0 && style == 1 && font.style != 1;
        if (!bold && !italic) {
            return typeface;
        }
        return Typeface.create((Typeface) typeface, bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : Typeface.ITALIC);
    }
}
