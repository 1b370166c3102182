// Stand-in for Compose UI text's PlatformFontLoader: turns a Font into a platform typeface.
package unnamed;

import android.graphics.Typeface;

public class FontCache {
    public Object load(FontEntry font) {
        // No font files ship with the stand-in host: a font resolves to the default typeface of its style.
        return Typeface.defaultFromStyle(font.style == 1 ? Typeface.ITALIC : Typeface.NORMAL);
    }
}
