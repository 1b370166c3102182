// Stand-in for Play services' status helper: the Status of a call's result code.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusCodes {
    public static Status toStatus(int statusCode) {
        return new Status(statusCode);
    }
}
