// Stand-in for the suspend lambda that TextSuggestionLoader runs in the classifier helper's context: it hands the helper's platform classifier to the classifying task.
package unnamed

class ClassifierTask(@JvmField val helper: TextClassifierHelper, @JvmField val task: TextClassifyCoroutine, completion: Resumable?) : CoroutineLambda(2, completion), Lambda2 {
    private var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Resumable, p1) as ClassifierTask).invokeSuspend(kotlin.Unit)

    override fun create(completion: Resumable, value: Any?): Resumable = ClassifierTask(helper, task, completion)

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        if (label == 0) {
            label = 1
            return task.invoke(helper.textClassifier, this)
        }
        return result
    }
}
