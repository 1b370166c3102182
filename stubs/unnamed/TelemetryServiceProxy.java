// Stand-in for Play services' IClientTelemetryService proxy: an interface over the telemetry service's binder.
package unnamed;

import android.os.IBinder;

public final class TelemetryServiceProxy extends BinderProxyBase {
    public TelemetryServiceProxy(IBinder remote, String descriptor, byte kind) {
        super(remote, descriptor, kind);
    }
}
