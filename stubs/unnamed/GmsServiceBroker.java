// Stand-in for Play services' IGmsServiceBroker proxy: the broker over the service's binder.
package unnamed;

import android.os.IBinder;

public final class GmsServiceBroker extends BinderProxyBase implements BrokerService {
    public GmsServiceBroker(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.IGmsServiceBroker", (byte) 0);
    }
}
