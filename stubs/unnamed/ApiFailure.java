// Stand-in for Play services' ApiException under the advertising listener's name.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class ApiFailure extends ApiExceptionBase {
    public ApiFailure(Status status) {
        super(status);
    }
}
