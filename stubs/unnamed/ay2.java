// Stand-in for Play services' binder stub base under its R8 name: g(data, code) is its onTransact.
package unnamed;

import android.os.Parcel;

public abstract class ay2 extends BinderStub {
    public ay2(String descriptor, byte kind) {
        super(descriptor, kind);
    }

    public abstract boolean g(Parcel data, int code);

    @Override
    public boolean onTransact(Parcel data, int code) {
        return g(data, code);
    }
}
