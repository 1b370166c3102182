// Stand-in for Play services' Nearby connection-result notifier (R8 name): the parcelled result and its status.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class k03 {
    public final m43 result;
    public final Status status;
    public final byte kind;

    public k03(m43 result, Status status, byte kind) {
        this.result = result;
        this.status = status;
        this.kind = kind;
    }
}
