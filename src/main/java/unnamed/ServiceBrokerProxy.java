/*
 * Gives BinderProxyBase the BrokerService type; the constructor only forwards binder, descriptor
 * and kind.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBrokerProxy extends BinderProxyBase implements BrokerService {
    public ServiceBrokerProxy(IBinder binder, String descriptor, byte kind) {
        super(binder, descriptor, kind);
    }
}
