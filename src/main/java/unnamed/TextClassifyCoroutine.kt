/*
 * Holds two coroutine bodies selected by variant, each started through invoke with its receiver
 * kept in classifier. Variant 0 calls TextClassifierHelper.classify with the request text, the
 * packed token and the TextClassifier receiver. Variant 1 runs a spring animation on a ScrollLogic
 * toward the axis value of packedValue, passing each step to a FlingCallback that holds the
 * FloatBox and the ScrollScopeRef receiver. started separates the first run from a resume, and a
 * resume only checks the result and finishes with Unit.
 */
package unnamed

import android.view.textclassifier.TextClassifier

import java.io.Serializable

class TextClassifyCoroutine : CoroutineLambda, Lambda2 {
    var started: Boolean = false
    var classifier: Any? = null
    val variant: Byte
    val target: Any?
    val packedValue: Long
    val extra: Serializable?

    constructor(target: TextClassifierHelper, request: String?, timeToken: Long, completion: Resumable?) : super(2, completion) {
        variant = 0
        this.target = target
        extra = request
        packedValue = timeToken
    }

    constructor(host: ScrollLogic, durationMillis: Long, progressHandler: FloatBox, completion: Resumable) : super(2, completion) {
        variant = 1
        target = host
        packedValue = durationMillis
        // durationMillis goes into packedValue and is later converted by toAxisValue.
        extra = progressHandler
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val x1 = UnitResult.INSTANCE
        return when (variant.toInt()) {
            0 -> {
                val result = this.create(p2 as Resumable, p1 as TextClassifier)
                result as TextClassifyCoroutine
                result.invokeSuspend(x1)
            }
            else -> {
                val result = this.create(p2 as Resumable, p1 as ScrollScopeRef)
                result as TextClassifyCoroutine
                result.invokeSuspend(x1)
            }
        }
    }

    override fun create(completion: Resumable, p1: Any?): Resumable {
        return when (variant.toInt()) {
            0 -> {
                val c = TextClassifyCoroutine(target as TextClassifierHelper, extra as String?, packedValue, completion)
                c.classifier = p1
                c
            }
            else -> {
                val c = TextClassifyCoroutine(target as ScrollLogic, packedValue, extra as FloatBox, completion)
                c.classifier = p1
                c
            }
        }
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val res: Any? = obj
        val m = CoroutineMarkers.COROUTINE_SUSPENDED
        val x1 = UnitResult.INSTANCE
        when (variant.toInt()) {
            0 -> {
                return when (started) {
                    false -> {
                        ResultChecks.throwOnFailure(res)
                        val otherClassifier = classifier as TextClassifier
                        val bs = target as TextClassifierHelper
                        val str = extra as String?
                        started = true
                        if (bs.classify(str, packedValue, otherClassifier, this) == m) {
                            return m
                        }
                        x1
                    }
                    true -> {
                        ResultChecks.throwOnFailure(res)
                        x1
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            else -> {
                val logic = target as ScrollLogic
                return when (started) {
                    false -> {
                        ResultChecks.throwOnFailure(res)
                        val yVar = classifier as ScrollScopeRef
                        val lVar = logic.toAxisValue(packedValue)
                        val box = extra as FloatBox
                        val callback = FlingCallback(box, logic, yVar, 21.toByte())
                        started = true
                        // Animate from 0 to the velocity's axis value, feeding each step to the callback
                        if (Animations.animate(0.0f, lVar, 0.0f, SpecFactory.springSpec(0.0f, 0.0f, null, 7), callback, this) == m) {
                            return m
                        }
                        x1
                    }
                    true -> {
                        ResultChecks.throwOnFailure(res)
                        x1
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
        }
    }
}
