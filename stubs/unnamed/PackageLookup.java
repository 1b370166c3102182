// Stand-in for the Play services package-manager wrapper base: looks up a package's signatures (kind picks the API level form).
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public abstract class PackageLookup {
    public final byte kind;

    public PackageLookup(byte kind) {
        this.kind = kind;
    }

    public abstract Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException;
}
