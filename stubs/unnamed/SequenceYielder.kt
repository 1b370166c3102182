// Kotlin's SequenceScope (a sequence builder's receiver) under the name SequenceYielder; yieldValue is its yield in compiled form.
package unnamed

import kotlin.coroutines.Continuation

typealias SequenceYielder = SequenceScope<Any?>

/** yield(value) in its compiled form, for hand-compiled callers: COROUTINE_SUSPENDED, and continuation is resumed when the next value is asked for. */
fun SequenceYielder.yieldValue(continuation: Continuation<Any?>, value: Any?): Any? = SequenceYields.yieldValue(this, value, continuation)
