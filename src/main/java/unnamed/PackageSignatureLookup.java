/*
 * Reads the signatures of the named package's info; an unknown package name raises
 * NameNotFoundException.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class PackageSignatureLookup extends PackageLookup {
  @Override
  public final Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
    return packageManager.getPackageInfo(str, 64).signatures;
  }

  public PackageSignatureLookup(byte b) {
    super(b);
  }
}
