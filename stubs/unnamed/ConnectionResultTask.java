// Stand-in for the message BaseGmsClient's handler takes after a connection (what 7): the client, a status code and the resolution extras.
package unnamed;

import android.os.Bundle;

public final class ConnectionResultTask {
    public final com.google.android.gms.common.internal.a client;
    public final int statusCode;
    public final Bundle resolution;

    public ConnectionResultTask(com.google.android.gms.common.internal.a client, int statusCode, Bundle resolution) {
        this.client = client;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }
}
