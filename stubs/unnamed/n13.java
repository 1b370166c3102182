// Stand-in for Play services' status helper (R8 name): the Status of a result code.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class n13 {
    public static Status A(int statusCode) {
        return StatusCodes.toStatus(statusCode);
    }
}
