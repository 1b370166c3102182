/*
 * Prepares a SelectionController and then, if it has a current selection and a classifier source,
 * classifies the selected text inside the helper's context before setting done on the controller.
 * label is 0 at the start, 1 after prepare suspended and 2 after the classification step
 * suspended. Every normal completion sets done, whether the classification ran, was skipped or
 * suspended first.
 */
package unnamed

class TextSuggestionLoader : CoroutineLambda, Lambda1 {
    val controller: SelectionController
    var label: Byte = 0

    constructor(updateIntentHistory: SelectionController, completion: Resumable) : super(1, completion) {
        controller = updateIntentHistory
    }

    override fun invoke(it: Any?): Any? {
        // Each call creates a new instance, with the argument as its completion.
        val completion: Resumable = it as Resumable
        val result = TextSuggestionLoader(controller, completion)
        val x1 = UnitResult.INSTANCE
        return result.invokeSuspend(x1)
    }

    override fun invokeSuspend(it: Any?): Any? {
        val x1 = UnitResult.INSTANCE
        val l: SelectionController = controller
        val m = CoroutineMarkers.COROUTINE_SUSPENDED

        when (label.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(it)
                label = 1
                val obj: Any? = l.prepare(this)
                if (obj == m) {
                    return CoroutineMarkers.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                ResultChecks.throwOnFailure(it)
            }
            2 -> {
                ResultChecks.throwOnFailure(it)
                l.done = true
                return x1
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val gm: ValuePair? = l.currentSelection()
        if (gm != null) {
            val g: String = gm.first as String
            val a1: Long = (gm.second as TextSpan).packed

            val a = l.classifierSource
            if (a != null) {
                // label is 2 even when classification is skipped; the non-suspending path then
                // falls through to setting done.
                label = 2
                val helper = a as TextClassifierHelper
                // Only classify a non-empty text with a non-collapsed span
                val t = if (g.length != 0 && !TextSpan.isCollapsed(a1)) {
                    // The classification coroutine is built without a completion and handed,
                    // wrapped in a ClassifierTask, to ContextRunner.runIn, which gets this loader
                    // as its continuation.
                    val task = TextClassifyCoroutine(helper, g, a1, null)
                    ContextRunner.runIn(helper.context, ClassifierTask(helper, task, null), this)
                } else {
                    x1
                }
                if (t === m) {
                    return CoroutineMarkers.COROUTINE_SUSPENDED
                }
            }
        }
        l.done = true
        return x1
    }
}
