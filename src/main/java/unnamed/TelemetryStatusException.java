/*
 * Wraps a Play services Status, handing it to the ApiExceptionBase constructor.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class TelemetryStatusException extends ApiExceptionBase {
    public TelemetryStatusException(Status status) {
        super(status);
    }
}
