// androidx.core's PackageInfoCompat.getLongVersionCode under the name VersionCodes.
package unnamed;

import android.content.pm.PackageInfo;

public final class VersionCodes {
    public static long longVersionCode(PackageInfo info) {
        return info.getLongVersionCode();
    }
}
