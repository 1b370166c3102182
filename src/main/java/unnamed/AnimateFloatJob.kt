/*
 * Moves a FloatAnimator to an integer target as a resumable coroutine body. invoke creates a new
 * copy bound to the caller's continuation and starts it with Unit. invokeSuspend then either snaps
 * the animator straight to the value or springs it there, depending on snap. label records which
 * of the two suspending calls is in flight, so a resume only checks the delivered result and
 * completes with Unit.
 */
package unnamed

class AnimateFloatJob : CoroutineLambda, Lambda2 {
    val snap: Boolean
    val animator: FloatAnimator
    val target: Int
    /**
     * 0 means the first run, 1 means snapTo was in flight and 2 means animateTo was in flight; any
     * other value throws an illegal-state error.
     */
    var label: Byte = 0

    constructor(targetValue: Boolean, animationY: FloatAnimator, velocity: Int, completion: Resumable) : super(2, completion) {
        snap = targetValue
        animator = animationY
        target = velocity
    }

    override fun invoke(initialValue: Any?, animationSpec: Any?): Any? {
        val scope: TaskScope = initialValue as TaskScope
        val result = this.create(animationSpec as Resumable, scope)
        result as AnimateFloatJob
        val x1 = UnitResult.INSTANCE
        return result.invokeSuspend(x1)
    }

    override fun create(initialValue: Resumable, animationSpec: Any?): Resumable {
        return AnimateFloatJob(snap, animator, target, initialValue)
    }

    override fun invokeSuspend(cachedState: Any?): Any? {
        when (label.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(cachedState)
                val velocity: Int = target
                val animationSpec: FloatAnimator = animator
                val visibilityState: Boolean = snap
                // The Int target becomes the Float the animator takes, for example 120 becomes
                // 120.0f.
                val f1: Float = velocity.toFloat()
                if (visibilityState) {
                    // label is set before the call so that, if snapTo suspends, the resume lands
                    // in branch 1 and does not snap again.
                    label = 1
                    val obj: Any? = animationSpec.snapTo(this, f1)
                    if (obj == CoroutineMarkers.COROUTINE_SUSPENDED) {
                        return CoroutineMarkers.COROUTINE_SUSPENDED
                    }
                } else {
                    val spec: AnimSpec = AnimationSpecs.spring(1.1f)
                    // label is set before the call so that, if animateTo suspends, the resume
                    // lands in branch 2 and does not restart the spring.
                    label = 2
                    val obj2 = FloatAnimator.animateTo(animationSpec, f1, spec, this)
                    if (obj2 == CoroutineMarkers.COROUTINE_SUSPENDED) return CoroutineMarkers.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwOnFailure(cachedState)
            2 -> ResultChecks.throwOnFailure(cachedState)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitResult.INSTANCE
    }
}
