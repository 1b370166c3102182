/*
 * Turns a status reply on transaction code 2 into the outcome of a pending task. The status is
 * read and the parcel finished before the handler's completion gets either a null result or an
 * ApiFailure wrapping the status; any other code returns false.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class StartAdvertisingListenerStub extends BinderStub {
    public final AdvertisingResultHandler callback;

    public StartAdvertisingListenerStub(AdvertisingResultHandler callback) {
        super("com.google.android.gms.nearby.internal.connection.IStartAdvertisingResultListener", (byte) 3);
        this.callback = callback;
    }

    @Override
    public final boolean onTransact(Parcel parcel, int i) {
        boolean success = false;
        if (i != 2) {
            return false;
        }
        StatusParcel statusParcel = (StatusParcel) ParcelCodec.read(parcel, StatusParcel.CREATOR);
        ParcelCodec.finish(parcel);
        Status status = StatusCodes.toStatus(statusParcel.statusCode);
        // A status whose g field is zero or less counts as success; anything above that fails the
        // task.
        if (status.g <= 0) {
            success = true;
        }
        if (success) {
            AdvertisingResultHandler handler = this.callback;
            ((TaskCompletion) handler.completion).setResult(null);
        } else {
            AdvertisingResultHandler handler = this.callback;
            handler.getClass();
            ApiFailure failure = new ApiFailure(status);
            ((TaskCompletion) handler.completion).task.setFailure(failure);
        }
        return true;
    }
}
