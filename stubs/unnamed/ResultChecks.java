// Kotlin's ResultKt.throwOnFailure under the name ResultChecks.rethrowIfError: a failed Result rethrows its exception.
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    public static void rethrowIfError(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
