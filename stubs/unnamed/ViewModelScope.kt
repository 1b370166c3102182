// Stand-in for Compose UI's AwaitPointerEventScope as the pointer loops of SuspendTickLoop and the compiled continuations use it, the owner of its suspend functions: withTimeoutOrNull in compiled form (resume, which SuspendingContinuation2 re-enters), the next event of a pass, the node's coordinates (bounds) and its extended touch padding (a packed Size). ns1 is its pass (DispatcherKind), ms1 an event and ts1 a change.
package unnamed

typealias DispatcherKind = ns1
typealias CoroutineContext = kotlin.coroutines.CoroutineContext

interface ViewModelScope {
    fun resume(time: Long, input: Any?, continuation: SuspendingContinuation2): Any?

    suspend fun awaitEvent(kind: DispatcherKind): ms1

    val bounds: LayoutCoords

    fun touchPadding(): Long
}

/** An event's changes under the name the pointer loops read. */
val ms1.items: List<ts1> get() = a

/** The event's MotionEvent classification (2 is a deep press): the host's taps and drags are never classified (0). */
val ms1.type: Int get() = 0

/** Whether the pointer of a change is down. */
val ts1.down: Boolean get() = d

/** awaitAllPointersUp(pass): events of the pass are read until none has a pointer down (SopaHelpers.awaitPointersReleased does it for the word search's ng2). */
suspend fun SopaHelpers.Companion.dispatchToHandlers(scope: ViewModelScope, pass: DispatcherKind) {
    do {
        val event = scope.awaitEvent(pass)
    } while (event.items.any { it.down })
}
