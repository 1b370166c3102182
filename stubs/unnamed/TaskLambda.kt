// Stand-in for the merged suspend lambda that a gesture node keeps as its pending task (kind 0: run the payload, a suspend function of no arguments, then finish with its result); PairedSuspendJob runs a copy with its own completion.
package unnamed

class TaskLambda(@JvmField val payload: Any?, completion: Resumable?, @JvmField val kind: Byte) : CoroutineLambda(1, completion) {
    private var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        if (label == 0) {
            label = 1
            return (payload as Function1<Any?, Any?>).invoke(this)
        }
        return result
    }
}
