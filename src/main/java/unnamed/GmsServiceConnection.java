/*
 * Receives binding callbacks for a client and forwards each outcome to the client's handler as a
 * message carrying clientId or the value of client.v. A delivered binder is stored in client.h as
 * a GmsServiceBroker. Disconnecting clears client.h under the same lock.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {
    public final com.google.android.gms.common.internal.a client;
    public final int clientId;

    public GmsServiceConnection(com.google.android.gms.common.internal.a client, int clientId) {
        this.client = client;
        this.clientId = clientId;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        com.google.android.gms.common.internal.a client = this.client;
        if (binder == null) {
            // No binder was delivered: report the failed connection through the client's handler.
            byte state;
            synchronized (client.f) {
                state = client.m;
            }
            int what;
            // When client.m is 3, client.t is set and message 5 is sent; any other value sends 4.
            if (state == 3) {
                client.t = true;
                what = 5;
            } else {
                what = 4;
            }
            Handler handler = client.e;
            handler.sendMessage(handler.obtainMessage(what, client.v.get(), 16));
            return;
        }
        synchronized (client.g) {
            // queryLocalInterface returns the in-process implementation when the binder lives in
            // this process; otherwise the binder is wrapped in a new GmsServiceBroker.
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            client.h = (queryLocalInterface == null || !(queryLocalInterface instanceof GmsServiceBroker)) ? new GmsServiceBroker(binder) : (GmsServiceBroker) queryLocalInterface;
        }
        client = this.client;
        int id = this.clientId;
        ConnectionResultTask task = new ConnectionResultTask(client, 0, null);
        Handler handler = client.e;
        // The success message carries a ConnectionResultTask built for the client, with clientId
        // as its first argument.
        handler.sendMessage(handler.obtainMessage(7, id, -1, task));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        com.google.android.gms.common.internal.a client = this.client;
        synchronized (client.g) {
            client.h = null;
        }
        client = this.client;
        int id = this.clientId;
        Handler handler = client.e;
        handler.sendMessage(handler.obtainMessage(6, id, 1));
    }
}
