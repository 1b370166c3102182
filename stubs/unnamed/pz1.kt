// Stand-in for Kotlin's Result.exceptionOrNull under its R8 name pz1; a failed result is a FailureResult (R8 name oz1, its exception g).
package unnamed

object pz1 {
    /** The exception of a failed result, or null for a value. */
    @JvmStatic
    fun a(value: Any?): Throwable? = (value as? FailureResult)?.throwable
}

/** The exception of a failed result under its R8 name. */
val FailureResult.g: Throwable get() = throwable
