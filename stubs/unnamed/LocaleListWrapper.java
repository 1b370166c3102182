// Stand-in for androidx.core's platform LocaleList wrapper: equal when the platform lists are.
package unnamed;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public final LocaleList locales;

    public LocaleListWrapper(LocaleList locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListWrapper && locales.equals(((LocaleListWrapper) other).locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
