/*
 * Wraps a LocaleListWrapper: equals compares the wrappers, while hashCode and toString use the
 * wrapper's locales. The static block only builds an empty LocaleList.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {
    public final LocaleListWrapper localeList;

    static {
        Locale[] localeArr = new Locale[0];
        new LocaleList(localeArr);
    }

    public LocaleListCompat(LocaleListWrapper localeListWrapper) {
        this.localeList = localeListWrapper;
    }

    @Override
    public final boolean equals(Object other) {
        // Any argument that is not a LocaleListCompat, null included, gives false.
        if (other instanceof LocaleListCompat) {
            LocaleListWrapper wrapper = ((LocaleListCompat) other).localeList;

            if (this.localeList.equals(wrapper)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.localeList.locales.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.locales.toString();
    }
}
