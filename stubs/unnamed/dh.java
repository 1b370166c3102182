// Stand-in: a class R8 merged under the name dh: Composer.Empty (tag 0, the runtime's marker), an Arrangement (yw0.e; so it is a Key), the signature reader (tag 16) and other small lambdas.
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class dh extends Key implements wl0, hm0, lm0, mm0 {
    public final int tag;

    public dh(byte tag) {
        this(tag, Key.START);
    }

    /** An arrangement of this kind (Key's constants). */
    public dh(byte tag, byte kind) {
        super(kind, 0f, null);
        this.tag = tag;
    }

    /** The package's signing certificates (before API 28: GET_SIGNATURES). */
    public Signature[] h(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        return info.signatures;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object value) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return tag == 0 ? "Empty" : super.toString();
    }
}
