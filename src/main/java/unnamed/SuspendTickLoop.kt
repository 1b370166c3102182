/*
 * Suspend helpers over ViewModelScope events. runTickLoop repeats a block followed by a Final
 * dispatch while the context is active. pollLockedItems holds a lock while an item is pressed.
 * awaitSettled reads events until it can write Found, Pending or EmptyResult into a holder.
 */
package unnamed

import java.util.concurrent.CancellationException

suspend fun ViewModelScope.runTickLoop(context: CoroutineContext, block: suspend (ViewModelScope) -> Unit) {
    while (ComposerSetter.isActive(context)) {
        try {
            block(this)
            SopaHelpers.dispatchToHandlers(this, DispatcherKind.Final)
        } catch (e: CancellationException) {
            // A cancellation raised while the context is still active counts as the block ending
            // early: the Final dispatch runs and the loop goes on.
            if (!ComposerSetter.isActive(context)) throw e
            SopaHelpers.dispatchToHandlers(this, DispatcherKind.Final)
        }
    }
}

// Mantiene el bloqueo mientras siga pulsado el mismo elemento que abrió la pulsación.
suspend fun ViewModelScope.pollLockedItems(lock: Lock) {
    val first = ItemLoader.awaitFirst(this, 2)
    lock.begin()
    // The empty body simply awaits the next Main event.
    while (awaitEvent(DispatcherKind.Main).items.any { it.id == first.id && it.down }) {
    }
    lock.end()
}

suspend fun ViewModelScope.awaitSettled(kind: DispatcherKind, holder: StateHolder4) {
        val scope = this
            while (true) {
                val result = scope.awaitEvent(kind)
                // Checks run in order: all released gives Found with the first item, type 2 gives
                // Pending, and any consumed or out-of-bounds item gives EmptyResult; otherwise a
                // consumed item in the next Final event also ends the wait.
                if (result.items.all { ComposerSetter.isReleased(it) }) {
                    holder.value = Found(result.items[0])
                    return
                }
                if (result.type == 2) {
                    holder.value = Pending
                    return
                }
                if (result.items.any { it.isConsumed() || ComposerSetter.isOutOfBounds(it, scope.bounds.size, scope.touchPadding()) }) {
                    holder.value = EmptyResult
                    return
                }
                val final = scope.awaitEvent(DispatcherKind.Final)
                if (final.items.any { it.isConsumed() }) {
                    holder.value = EmptyResult
                    return
                }
            }
}
