// Stand-in for a shrinker-merged helper class of Compose UI and foundation: Canvas (d), the default item content (d), focus helpers (u, p), a modifier pass-through (v), rememberCompositionContext (y), the view holder of an AndroidView node (z), a captured-value lambda (j) and lazy-list decorations by key (x).
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class z73 {
    /** The default content of a slot: shows nothing. */
    public static final mm0 d = (first, second, third) -> kotlin.Unit.INSTANCE;

    /** AndroidView's ViewFactoryHolder: the platform view with the blocks and locals Compose sets on it. */
    public static class ViewHolder extends FrameLayout {
        public Object updateBlock;
        public Object releaseBlock;
        public Object modifier;
        public Object density;
        public Object lifecycleOwner;
        public Object savedStateRegistryOwner;

        public ViewHolder(Context context) {
            super(context);
        }

        public void setUpdateBlock(Object block) {
            this.updateBlock = block;
            if (block instanceof kotlin.jvm.functions.Function1 && getChildCount() > 0) {
                ((kotlin.jvm.functions.Function1) block).invoke(getChildAt(0));
            }
        }

        public void setReleaseBlock(Object block) {
            this.releaseBlock = block;
        }

        public void setModifier(Object modifier) {
            this.modifier = modifier;
        }

        public void setDensity(Object density) {
            this.density = density;
        }

        public void setLifecycleOwner(Object owner) {
            this.lifecycleOwner = owner;
        }

        public void setSavedStateRegistryOwner(Object owner) {
            this.savedStateRegistryOwner = owner;
        }
    }

    /** The composition context handed to a subcomposition. */
    public static final class CompositionContext implements bn0 {
        public final dn0 composer;

        public CompositionContext(dn0 composer) {
            this.composer = composer;
        }
    }

    public static final WeakHashMap<Object, ViewHolder> holders = new WeakHashMap<>();

    /** Canvas(modifier, onDraw): a node with the modifier; the stand-in host does not run custom draw blocks. */
    public static void d(Modifier2 modifier, Object onDraw, dn0 composer, int changed) {
        jo.a(modifier, composer, changed);
    }

    /** Whether the focus target can take focus. */
    public static boolean u(vj0 node) {
        return node.X0().a;
    }

    /** The focused child of node, if one of its chain is focused. */
    public static vj0 p(vj0 node) {
        for (vc1 child = node.l; child != null; child = child.l) {
            if (child instanceof vj0 && ((vj0) child).a1() != rj0.Inactive) {
                return (vj0) child;
            }
        }
        return null;
    }

    public static wc1 v(Object modifier, Object state, Object orientation, Object options) {
        return (wc1) modifier;
    }

    public static bn0 y(dn0 composer) {
        return new CompositionContext(composer);
    }

    /** requireViewFactoryHolder: the holder registered for the node; a node without one gets a holder on the live host's context. */
    public static ViewHolder z(Object node) {
        ViewHolder holder = holders.get(node);
        if (holder == null) {
            if (ComposeHostView.live.isEmpty()) {
                throw new IllegalStateException("Required value was null.");
            }
            holder = new ViewHolder(ComposeHostView.live.get(0).getContext());
            holders.put(node, holder);
        }
        return holder;
    }

    public static void attach(Object node, ViewHolder holder) {
        holders.put(node, holder);
    }

    public static he2 j(Float value) {
        return new he2(value);
    }

    /** The decorations of a lazy item by key (pairs of placeable and offset action); the stand-in list records none. */
    public static ArrayList x(List decorations, Object key) {
        return null;
    }
}
