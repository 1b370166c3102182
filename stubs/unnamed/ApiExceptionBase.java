// Stand-in for Google Play services' ApiException: an exception carrying the call's Status.
package unnamed;

import com.google.android.gms.common.api.Status;

public class ApiExceptionBase extends Exception {
    public final Status status;

    public ApiExceptionBase(Status status) {
        super(status.statusCode + ": ");
        this.status = status;
    }
}
