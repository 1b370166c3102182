/*
 * Loops over pointer events in the Initial pass and, for each one, writes the negation of
 * PointerChecks.test into the host handler's flagState. The PointerScope is kept in cachedState
 * across suspensions. stateInitialized tells the first entry apart from a resume, where obj
 * already carries the awaited event. The body never completes: it leaves only by suspending or by
 * throwing.
 */
package unnamed

class StateCollector : RestrictedCoroutineLambda, Lambda2 {
    val host: EventHost
    var cachedState: Resumable? = null
    var stateInitialized: Boolean = false

    constructor(f: EventHost, completion: Resumable) : super(2, completion) {
        host = f
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val obj1 = p1 as PointerScope
        val c2 = this.create(p2 as Resumable, obj1)
        c2 as StateCollector
        val x1 = UnitResult.INSTANCE
        c2.invokeSuspend(x1)
        // invoke always reports COROUTINE_SUSPENDED, whatever invokeSuspend returns.
        return CoroutineMarkers.COROUTINE_SUSPENDED
    }

    override fun create(completion: Resumable, p1: Any?): Resumable {
        val c = StateCollector(host, completion)
        c.cachedState = p1 as Resumable
        return c
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val cs: PointerScope
        var res: Any? = obj
        when (stateInitialized) {
            false -> {
                ResultChecks.throwOnFailure(res)
                cs = cachedState as PointerScope
                cachedState = cs as Resumable
                stateInitialized = true
                res = cs.awaitEvent(PointerPass.Initial, this)
                if (res == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return CoroutineMarkers.COROUTINE_SUSPENDED
                }
            }
            true -> {
                ResultChecks.throwOnFailure(res)
                cs = cachedState as PointerScope
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Keep awaiting events and publish the negated check result for each
        while (true) {
            // res holds the event, whether awaitEvent returned it directly or a resume delivered
            // it.
            val flag = !PointerChecks.test(res as PointerEvent)
            val eventHost = this.host
            val handler = eventHost.handler
            handler.flagState.setValue(flag)
            cachedState = cs as Resumable
            stateInitialized = true
            res = cs.awaitEvent(PointerPass.Initial, this)
            // Events returned without suspending are handled immediately in the same loop.
            if (res != CoroutineMarkers.COROUTINE_SUSPENDED) {
                continue
            }
            return CoroutineMarkers.COROUTINE_SUSPENDED
        }
    }
}
