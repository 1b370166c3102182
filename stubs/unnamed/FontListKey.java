// Stand-in for Compose UI text's FontListFontFamily: a family made of the given fonts.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FontListKey extends FontFamilyRef {
    public final ArrayList fonts;

    public FontListKey(List fonts) {
        this.fonts = new ArrayList(fonts);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontListKey && ((FontListKey) other).fonts.equals(this.fonts);
    }

    @Override
    public int hashCode() {
        return this.fonts.hashCode();
    }
}
