// Stand-in for Play services' BaseProxy: an IInterface over a remote binder with its interface descriptor.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class BinderProxyBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final byte kind;

    public BinderProxyBase(IBinder remote, String descriptor, byte kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
