// Stand-in for Compose UI text's TypefaceSpan over a resolved Typeface (android.text.style.TypefaceSpan).
package unnamed;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

public final class TypefaceStyleSpan extends TypefaceSpan {
    public TypefaceStyleSpan(Typeface typeface, byte kind) {
        super(typeface);
    }
}
