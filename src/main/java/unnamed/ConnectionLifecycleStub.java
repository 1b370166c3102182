/*
 * Handles parcel transactions for the Nearby Connections lifecycle listener interface named in the
 * super call, turning each into an event for listener. g reads the payload by code and tracks
 * endpoint ids: an id enters pendingEndpoints when a connection is initiated, moves to
 * connectedEndpoints when its result status value is zero or below, and leaves connectedEndpoints
 * on disconnect. d drains both, emitting one m03 per remaining id. Tracking updates and their
 * notifications happen under the object's lock.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class ConnectionLifecycleStub extends ay2 implements u03, w33 {
    public final yb0 listener;
    public final sh pendingEndpoints = new sh(0);
    public final sh connectedEndpoints = new sh(0);

    public ConnectionLifecycleStub(yb0 listener) {
        super("com.google.android.gms.nearby.internal.connection.IConnectionLifecycleListener", (byte) 3);
        this.listener = listener;
    }

    @Override
    public final synchronized void d() {
        // Pending ids are reported with m03 variant 0 and connected ids with variant 1, and each
        // collection is cleared after it is walked.
        mh pendingIterator = new mh(this.pendingEndpoints);
        while (pendingIterator.hasNext()) {
            this.listener.a(new m03((String) pendingIterator.next(), (byte) 0));
        }
        this.pendingEndpoints.clear();
        mh connectedIterator = new mh(this.connectedEndpoints);
        while (connectedIterator.hasNext()) {
            this.listener.a(new m03((String) connectedIterator.next(), (byte) 1));
        }
        this.connectedEndpoints.clear();
    }

    @Override
    public final boolean g(Parcel parcel, int code) {
        if (code == 2) {
            k43 initiated = (k43) c13.a(parcel, k43.CREATOR);
            c13.b(parcel);
            synchronized (this) {
                this.pendingEndpoints.add(initiated.g);
                this.listener.a(new g03(initiated, (byte) 0));
            }
        } else if (code == 3) {
            m43 result = (m43) c13.a(parcel, m43.CREATOR);
            c13.b(parcel);
            synchronized (this) {
                // The id leaves pendingEndpoints whatever the status, so a failed result leaves it
                // in neither collection.
                this.pendingEndpoints.remove(result.g);
                Status status = n13.A(result.h);
                if (status.g <= 0) {
                    this.connectedEndpoints.add(result.g);
                }
                this.listener.a(new k03(result, status, (byte) 0));
            }
        } else if (code == 4) {
            o43 disconnected = (o43) c13.a(parcel, o43.CREATOR);
            c13.b(parcel);
            synchronized (this) {
                this.connectedEndpoints.remove(disconnected.g);
                this.listener.a(new g03(disconnected, (byte) 1));
            }
        } else {
            // Codes outside 2 to 5 return false without reading the parcel; handled codes return
            // true.
            if (code != 5) {
                return false;
            }
            // Code 5 only forwards a g43 event and touches neither collection.
            g43 event = (g43) c13.a(parcel, g43.CREATOR);
            c13.b(parcel);
            this.listener.a(new g03(event, (byte) 2));
        }
        return true;
    }
}
