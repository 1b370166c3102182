// Stand-in for Compose UI's PointerInputEventHandler: the suspending body of Modifier.pointerInput, run on the node's PointerScope.
package androidx.compose.ui.input.pointer

import unnamed.PointerScope

fun interface PointerInputEventHandler {
    suspend operator fun PointerScope.invoke()
}
