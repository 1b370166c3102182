// Stand-in for Play services' IAccountAccessor proxy under its R8 name l83: the accessor of a binder in another process.
package unnamed;

import android.os.IBinder;

public final class l83 extends BinderProxyBase implements ms0 {
    public l83(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.IAccountAccessor", (byte) 0);
    }
}
