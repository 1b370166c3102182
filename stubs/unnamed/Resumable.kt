// Kotlin's Continuation under the name Resumable (the hand-compiled Kotlin suspend lambdas' completions; every CoroutineLambda is one).
package unnamed

import kotlin.coroutines.Continuation

typealias Resumable = Continuation<Any?>
