// Stand-in for Play services' BaseGmsClient under its R8 name a: the client's handler, locks, connection state and service broker; subclasses name their service (no Play services runs here).
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

import unnamed.ConnectionListener;
import unnamed.GmsServiceBroker;
import unnamed.ai;
import unnamed.rg0;

public abstract class a {
    public final Context context;
    public final int serviceId;
    public final ai clientSettings;
    public final ConnectionListener connectionCallbacks;
    public final ConnectionListener connectionFailedListener;
    /** The handler that takes the connection's messages. */
    public final Handler e;
    /** Locks of the state (m) and of the broker (h). */
    public final Object f = new Object();
    public final Object g = new Object();
    public GmsServiceBroker h;
    /** The connection state (1 disconnected, 2 connecting, 3 connecting locally, 4 connected). */
    public byte m = 1;
    public boolean t;
    public final AtomicInteger v = new AtomicInteger(0);

    public a(Context context, Looper looper, int serviceId, ai clientSettings, ConnectionListener connectionCallbacks,
            ConnectionListener connectionFailedListener) {
        this.context = context;
        this.e = new Handler(looper);
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    /** The API features the client asks for. */
    public abstract rg0[] p();

    /** The minimum Play services version. */
    public abstract int f();

    /** The extras of the service request. */
    public abstract Bundle q();

    /** The service interface over a binder. */
    public abstract IInterface n(IBinder binder);

    /** The service's interface descriptor. */
    public abstract String s();

    /** The start action of the service. */
    public abstract String t();

    /** Whether the client uses its dynamic lookup. */
    public abstract boolean u();
}
