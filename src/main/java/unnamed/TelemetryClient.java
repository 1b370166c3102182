/*
 * Connects to the Google Play services client telemetry service through the common client base
 * class. It names the service interface and the start action used to bind, and wraps the returned
 * binder in a TelemetryServiceProxy. It also supplies the feature list and an empty extras bundle.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryClient extends com.google.android.gms.common.internal.a {
    public final TelemetryOptions telemetryOptions;

    public TelemetryClient(Context context, Looper looper, ai clientSettings, TelemetryOptions telemetryOptions, ConnectionListener connectionCallbacks, ConnectionListener connectionFailedListener) {
        super(context, looper, 270, clientSettings, connectionCallbacks, connectionFailedListener);
        this.telemetryOptions = telemetryOptions;
    }

    @Override
    public final rg0[] p() {
        return TelemetryServiceConstants.features;
    }

    @Override
    public final int f() {
        return 203400000;
    }

    @Override
    public final Bundle q() {
        // The options are only null-checked; the extras bundle is always empty.
        this.telemetryOptions.getClass();
        return new Bundle();
    }

    @Override
    public final IInterface n(IBinder iBinder) {
        // A null binder gives null instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // An object already registered under the interface name is reused when it is a
        // TelemetryServiceProxy; otherwise the binder is wrapped in a new proxy.
        if (queryLocalInterface instanceof TelemetryServiceProxy) {
            return (TelemetryServiceProxy) queryLocalInterface;
        }
        return new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", (byte) 0);
    }

    @Override
    public final String s() {
        // Must match the descriptor used in n, because both name the same service interface.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String t() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean u() {
        return true;
    }
}
