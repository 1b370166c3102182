// Stand-in for Play services' IGmsServiceBroker binder interface (no call of it is made).
package unnamed;

import android.os.IInterface;

public interface BrokerService extends IInterface {
}
