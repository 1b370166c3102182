/*
 * Receives a single int result over Binder and passes it to the listener: only transaction code 1
 * is accepted, and the parcel must hold nothing beyond that int before onResult is called.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;

public final class BillingOverrideCallbackStub extends BinderStub {
    public final BillingOverrideListener callback;

    public BillingOverrideCallbackStub(BillingOverrideListener callback) {
        super("com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideServiceCallback", (byte) 1);
        this.callback = callback;
    }

    @Override
    public final boolean onTransact(Parcel parcel, int i) {
        if (i != 1) {
            return false;
        }
        int readInt = parcel.readInt();
        int i2 = ParcelCompat.initToken;
        int dataAvail = parcel.dataAvail();
        // Any unread bytes fail the call before the listener runs; 4 leftover bytes give a message
        // ending in "unread size: 4".
        if (dataAvail > 0) {
            throw new BadParcelableException(CommonHelpers.joinInt("Parcel data not fully consumed, unread size: ", dataAvail));
        }
        this.callback.onResult(readInt);
        return true;
    }
}
