// Kotlin's SuspendLambda as the hand-compiled Kotlin suspend lambdas subclass it (create(completion, value), a public invokeSuspend(Any?)), under the name CoroutineLambda; Kotlin code can subclass neither the stdlib's internal SuspendLambda nor its invokeSuspend(Result), so this one resumes by itself as BaseContinuationImpl does.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class CoroutineLambda(private val arity: Int, val completion: Resumable?) : Resumable {
    fun getArity(): Int = arity

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /** The lambda again with its captured values, for a new run with this completion and argument. */
    open fun create(completion: Resumable, value: Any?): Resumable =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** The state machine: runs from its label with the value (or boxed failure) it is resumed with; COROUTINE_SUSPENDED when it waits again. */
    abstract fun invokeSuspend(result: Any?): Any?

    /** Resumes the state machine; when it ends, its result or failure goes on to the completion. */
    override fun resumeWith(result: Result<Any?>) {
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(result.fold({ it }, { ql0.q(it) }))
            if (value === CoroutineMarkers.COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion?.resumeWith(outcome)
    }
}
