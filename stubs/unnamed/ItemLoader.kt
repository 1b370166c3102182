// Stand-in for the owner of the suspend function load that ContinuationWithState resumes (its body is not in the first commit: a resumed load hands back the value it was resumed with), and foundation's awaitFirstDown on a pointer scope.
package unnamed

object ItemLoader {
    @JvmStatic
    fun load(scope: ViewModelScope?, continuation: ContinuationWithState): Any? = continuation.result

    /** awaitFirstDown with its defaults (mask): the first unconsumed change of a Main event whose pointer is down. */
    @JvmStatic
    suspend fun awaitFirst(scope: ViewModelScope, mask: Int): ts1 {
        while (true) {
            val down = scope.awaitEvent(DispatcherKind.Main).items.firstOrNull { it.down && !it.consumed }
            if (down != null) {
                return down
            }
        }
    }
}
