// Compose UI's Modifier.pointerInput(key, handler) under the merged name PointerInput: the handler takes the touches of the node.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInput {
    private PointerInput() {
    }

    public static Modifier2 pointerInput(Modifier2 modifier, Object key, PointerInputEventHandler handler) {
        return ModifierElement.pointerInput(modifier, key, handler);
    }
}
