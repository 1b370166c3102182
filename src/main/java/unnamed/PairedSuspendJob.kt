/*
 * Holds two unrelated coroutine bodies in one class, selected by variant. Variant 0 waits for a
 * PendingJob to finish, then emits a press at offset to an EventSink, followed by a release that
 * refers to that press. Variant 1 first runs the GestureNode's pending task, if there is one, and
 * then passes the event to the GestureHandler. create rebuilds an instance from the same fields
 * for the same variant. label marks the suspension point to resume at, and pending carries the
 * GestureNode in variant 1 or the not-yet-emitted release in variant 0.
 */
package unnamed

class PairedSuspendJob : CoroutineLambda, Lambda2 {
    var label: Byte = 0
    val variant: Byte
    var pending: Any? = null
    val offset: Long
    val first: Any?
    val second: Any?

    constructor(timeout: GestureNode, host: Long, strategy: GestureHandler, call: GestureEvent, completion: Resumable) : super(2, completion) {
        // Variant 1 keeps the node in pending, and create reads it back from there.
        variant = 1
        pending = timeout
        offset = host
        first = strategy
        second = call
    }

    /**
     * Variant 0 leaves pending null until the release event is built.
     */
    constructor(first: PendingJob, second: Long, call: EventSink, completion: Resumable) : super(2, completion) {
        variant = 0
        this.first = first
        offset = second
        this.second = call
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val x1 = UnitResult.INSTANCE
        val scope = p1 as TaskScope
        val completion = p2 as Resumable
        return when (variant.toInt()) {
            // Both branches do the same thing: build a fresh instance bound to the caller's
            // completion and start it with Unit.
            0 -> (create(completion, scope) as PairedSuspendJob).invokeSuspend(x1)
            else -> (create(completion, scope) as PairedSuspendJob).invokeSuspend(x1)
        }
    }

    override fun create(completion: Resumable, p1: Any?): Resumable {
        val p3 = second
        val p2 = first
        return when (variant.toInt()) {
            0 -> {
                PairedSuspendJob(p2 as PendingJob, offset, p3 as EventSink, completion)
            }
            else -> {
                PairedSuspendJob(pending as GestureNode, offset, p2 as GestureHandler, p3 as GestureEvent, completion)
            }
        }
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val p3 = second
        val p2 = first
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        val x1 = UnitResult.INSTANCE
        when (variant.toInt()) {
            0 -> {
                val sink = p3 as EventSink
                // Variant 0 labels: 0 is the start, 1 follows join, 2 follows the press emission,
                // 3 follows the release emission.
                val l = label.toInt()
                val release: ReleaseEvent
                // Resuming at 2 restores the release saved before the press emission suspended and
                // goes straight to emitting it.
                if (l == 2) {
                    release = pending as ReleaseEvent
                    ResultChecks.throwOnFailure(obj)
                } else {
                    when (l) {
                        0 -> {
                            ResultChecks.throwOnFailure(obj)
                            val job: Joinable = p2 as PendingJob
                            label = 1
                            if (job.join(this) == suspended) return suspended
                        }
                        1 -> {
                            ResultChecks.throwOnFailure(obj)
                        }
                        3 -> {
                            ResultChecks.throwOnFailure(obj)
                            return x1
                        }
                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Emit the press, then the matching release
                    val press = PressEvent(offset)
                    release = ReleaseEvent(press)
                    // The release is saved in pending so it survives a suspension during the press
                    // emission.
                    pending = release
                    label = 2
                    if (sink.emit(press, this) == suspended) return suspended
                }
                // pending is cleared before the final emission, so the release is no longer held
                // once it has been sent.
                pending = null
                label = 3
                if (sink.emit(release, this) == suspended) return suspended
                return x1
            }
            else -> {
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(obj)
                        val task = (pending as GestureNode).pendingTask
                        // With no pending task the body falls through to the handler with label
                        // still 0.
                        if (task != null) {
                            label = 1
                            // This job is passed as the completion, so if the task suspends, its
                            // resume comes back here through label 1.
                            val result = TaskLambda(task.payload, this, 0.toByte()).invokeSuspend(x1)
                            if (result == suspended) return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(obj)
                    2 -> {
                        ResultChecks.throwOnFailure(obj)
                        return x1
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val handler = p2 as GestureHandler
                val event = p3 as GestureEvent
                // label 2 marks the handler call as in flight, so a resume only checks the result
                // and returns Unit.
                label = 2
                if (handler.handle(event, this) == suspended) return suspended
                return x1
            }
        }
    }
}
