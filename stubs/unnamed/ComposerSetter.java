// Stand-in for the Compose runtime's Updater.set (node setters applied to the node being emitted), mutableStateOf (handed on to runtime-desktop's snapshot state) and savedstate's findViewTreeSavedStateRegistryOwner.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import android.view.View;
import kotlin.jvm.functions.Function2;

public class ComposerSetter {
    /** Alignment kinds built on it (AlignmentSpec) keep their kind. */
    public final byte kind;

    public ComposerSetter() {
        this.kind = 0;
    }

    public ComposerSetter(byte kind) {
        this.kind = kind;
    }

    public static void set(Object setter, Composer composer, Object value) {
        ((Function2) setter).invoke(composer.currentNode(), value);
    }

    /** Closes a layout node's update block; the stand-in has nothing left to do there. */
    public static void finishSetup(Composer composer) {
    }

    public static MutableState stateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The saved-state registry owner set as a tag on view or its nearest parent, or null. */
    public static Object find(View view) {
        Object v = view;
        while (v instanceof View) {
            Object owner = ((View) v).getTag(es.peltetia.edudeskplay.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            v = ((View) v).getParent();
        }
        return null;
    }

    /** mutableStateOf(value) under another name. */
    public static MutableFlag mutableState(Object value) {
        return new MutableFlag.Impl(stateOf(value));
    }

    /** mutableStateOf(value) held in a StateHolder. */
    public static StateHolder createState(Object value) {
        return new StateHolder(stateOf(value));
    }

    /** A copy of a pointer change as it stands before a handler consumes it. */
    public static PointerChange readChange(PointerChange change, boolean consumedToo) {
        PointerChange copy = new PointerChange(change.pressed, change.previousPressed);
        copy.consumed = consumedToo && change.consumed;
        return copy;
    }


    /** CoroutineContext.isActive. */
    public static boolean isActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** changedToUp: the pointer is up and no handler consumed the change. */
    public static boolean isReleased(ts1 change) {
        return !change.d && !change.consumed;
    }

    /** isOutOfBounds(size, extendedTouchPadding): the change's position lies outside the size (packed ints) widened by the padding (packed floats). */
    public static boolean isOutOfBounds(ts1 change, long size, long padding) {
        float x = Float.intBitsToFloat((int) (change.position >> 32));
        float y = Float.intBitsToFloat((int) change.position);
        float padX = Float.intBitsToFloat((int) (padding >> 32));
        float padY = Float.intBitsToFloat((int) padding);
        return x < -padX || x > (int) (size >> 32) + padX || y < -padY || y > (int) size + padY;
    }
}
