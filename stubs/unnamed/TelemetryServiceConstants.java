// Compose UI's node helpers (requireLayoutNode for a focus node, drawBehind, pointerInput and graphicsLayer modifiers, MutableVector.removeLast) and coroutines' context folding, under the name TelemetryServiceConstants; also the telemetry client's feature list.
package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;

public final class TelemetryServiceConstants {
    public static SetDefaults nodeOf(FocusNode node) {
        return node.node;
    }

    /** Modifier.pointerInput(handler). */
    public static wc1 withInput(Modifier2 modifier, Object handler) {
        return ModifierElement.pointerInput(modifier, null, handler);
    }

    /** Modifier.drawBehind: drawing-only, kept as it is. */
    public static Modifier2 withDraw(Modifier2 modifier, Object draw) {
        return modifier;
    }

    /** Modifier.graphicsLayer: drawing-only, kept as it is. */
    public static Modifier2 withLayer(Modifier2 modifier, Object layer) {
        return modifier;
    }

    public static Object popLast(List list) {
        return list.remove(list.size() - 1);
    }

    /** The own context folded onto the collector's. */
    public static CoroutineContext mergeContexts(CoroutineContext collectContext, CoroutineContext own, boolean isNewCoroutine) {
        return collectContext.plus(own);
    }

    /** Compose UI's popLast: removes the last node of a vector (null when there is none). */
    public static NodeState popLast(Canvas2 vector) {
        return vector == null || vector.size == 0 ? null : (NodeState) vector.removeAt(vector.size - 1);
    }

    /** Pushes the nodes under node (its child chain's head) for a depth-first visit. */
    public static void addChildren(Canvas2 stack, NodeState node) {
        if (node.child != null) {
            stack.add(node.child);
        }
    }

    /** Compose UI's requireOwner for a focus node: an owner whose focus owner the search refreshes. */
    public static FocusHost requireOwner(NodeState node) {
        return FocusHost.INSTANCE;
    }

    /** Compose UI's requireLayoutNode for a focus node: the host's nodes are never deactivated. */
    public static FocusHost requireLayoutNode(NodeState node) {
        return FocusHost.INSTANCE;
    }

    /** The owner and layout node the focus search asks for. */
    public static final class FocusHost {
        static final FocusHost INSTANCE = new FocusHost();
        public final boolean deactivated = false;
        private final FocusOwnerState focusOwner = new FocusOwnerState();

        public FocusOwnerState getFocusOwner() {
            return focusOwner;
        }
    }

    /** The API features TelemetryClient asks for (none are checked by the stand-in's Play services). */
    public static final rg0[] features = new rg0[0];
}
