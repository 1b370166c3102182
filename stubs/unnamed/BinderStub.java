// Stand-in for Play services' binder stub base: a local Binder for an AIDL interface that checks the descriptor and hands each call to onTransact(data, code).
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {
    public final String descriptor;
    public final byte kind;

    public BinderStub(String descriptor, byte kind) {
        this.descriptor = descriptor;
        this.kind = kind;
        attachInterface(this, descriptor);
    }

    public abstract boolean onTransact(Parcel data, int code);

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(descriptor);
        return onTransact(data, code);
    }
}
