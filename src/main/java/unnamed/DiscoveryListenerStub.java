/*
 * Receives endpoint discovery callbacks over Binder and decodes each transaction's payload. It
 * keeps a set of currently discovered endpoint ids and forwards the found, lost and update
 * payloads to the listener as DiscoveryEvents. Changes to the set and the posts happen under the
 * stub's own lock, so the set and the order of posted events stay consistent when transactions
 * arrive concurrently.
 */
package unnamed;

import android.os.Parcel;

public final class DiscoveryListenerStub extends BinderStub {
    /**
     * Holds the ids of endpoints reported found and not yet reported lost; an id rejected by the
     * check in the found branch is never added.
     */
    public final EndpointSet discoveredDevices = new EndpointSet(0);
    public final ListenerSink listener;

    public DiscoveryListenerStub(ListenerSink listener) {
        super("com.google.android.gms.nearby.internal.connection.IDiscoveryListener", (byte) 3);
        this.listener = listener;
    }

    /**
     * Codes 2 (EndpointFoundParams), 3 (EndpointLostParams) and 5 (EndpointUpdateParams) post
     * events. Code 4 is decoded and consumed without posting anything. Any other code returns
     * false, so it is reported as not handled.
     */
    @Override // unnamed.BinderStub
    public final boolean onTransact(Parcel parcel, int i) {
        boolean z = false;
        if (i != 2) {
            if (i == 3) {
                EndpointLostParams lost = (EndpointLostParams) ParcelCodec.read(parcel, EndpointLostParams.CREATOR);
                ParcelCodec.finish(parcel);
                synchronized (this) {
                    this.discoveredDevices.remove(lost.endpointId);
                    this.listener.post(new DiscoveryEvent(lost, (byte) 5));
                }
            } else if (i == 4) {
                EndpointStatusParams status = (EndpointStatusParams) ParcelCodec.read(parcel, EndpointStatusParams.CREATOR);
                ParcelCodec.finish(parcel);
                return true;
            } else if (i != 5) {
                return false;
            } else {
                EndpointUpdateParams update = (EndpointUpdateParams) ParcelCodec.read(parcel, EndpointUpdateParams.CREATOR);
                ParcelCodec.finish(parcel);
                synchronized (this) {
                    this.listener.post(new DiscoveryEvent(update, (byte) 3));
                }
            }
            return true;
        }
        EndpointFoundParams found = (EndpointFoundParams) ParcelCodec.read(parcel, EndpointFoundParams.CREATOR);
        ParcelCodec.finish(parcel);
        synchronized (this) {
            // A found endpoint that carries a device but has no id, or has the
            // unrecognized-Bluetooth marker as its id, is still posted but is kept out of the set.
            if (found.device != null) {
                String str = found.endpointId;
                if (str == null || "__UNRECOGNIZED_BLUETOOTH_DEVICE__".equals(str)) {
                    z = true;
                }
            }
            if (!z) {
                this.discoveredDevices.add(found.endpointId);
            }
            this.listener.post(new DiscoveryEvent(found, (byte) 4));
        }
        return true;
    }
}
