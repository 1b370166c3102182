/*
 * Creates and releases composition layer handles for one host view, choosing a drawing strategy
 * for each handle. From API 29 each handle uses RenderNodeStrategy. Below that it tries a
 * reflective render-node strategy, and after that constructor throws once, later handles use
 * ViewStrategy over a single, lazily added container. Creation and release share one lock.
 * Component callbacks are registered on the application context if the view is already attached,
 * and an attach listener is added.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

public final class ViewCompositionHost implements ViewHostFactory {
    public final ViewHost view;
    public ViewGroupHolder container;
    public final Object lock;
    public final ComponentCallbacksHolder componentCallbacks;
    public boolean callbacksRegistered;
    // Cleared once reflective render-node access has failed, so later layers fall back to views.
    public static boolean preferRenderNodes = true;

    public ViewCompositionHost(ViewHost viewHost) {
        this.view = viewHost;
        this.lock = new Object();
        this.componentCallbacks = new ComponentCallbacksHolder();
        // Registering only when attached, guarded by callbacksRegistered, keeps the callbacks from
        // being added twice.
        if (viewHost.isAttachedToWindow()) {
            Context ctx = viewHost.getContext();
            if (!this.callbacksRegistered) {
                ctx.getApplicationContext().registerComponentCallbacks(this.componentCallbacks);
                this.callbacksRegistered = true;
            }
        }
        viewHost.addOnAttachStateChangeListener(new AttachListener(this, ((byte) 0)));
    }

    @Override
    public final void release(CompositionHandle handle) {
        synchronized (this.lock) {
            // The released flag makes release idempotent: a second call on the same handle does
            // nothing.
            if (!handle.released) {
                handle.released = true;
                handle.discard();
            }
        }
    }

    @Override
    public final CompositionHandle createHandle() {
        synchronized (this.lock) {
            LayerStrategy strategy;
            View view = this.view;
            if (Build.VERSION.SDK_INT >= 29) {
                view.getUniqueDrawingId();
                strategy = new RenderNodeStrategy();
            } else if (ViewCompositionHost.preferRenderNodes) {
                try {
                    strategy = new ReflectiveRenderNodeStrategy(this.view, new RenderNodeFactory(), new ViewFactory());
                } catch (Throwable ignored) {
                    ViewCompositionHost.preferRenderNodes = false;
                    strategy = new ViewStrategy(this.obtainContainer(this.view));
                }
            } else {
                strategy = new ViewStrategy(this.obtainContainer(this.view));
            }
            return new CompositionHandle(strategy);
        }
    }

    public final NoLayoutViewGroup obtainContainer(ViewHost viewHost) {
        ViewGroupHolder holder = this.container;
        if (holder == null) {
            Context ctx = viewHost.getContext();
            holder = new ViewGroupHolder(ctx);
            holder.setClipChildren(false);
            holder.setClipToPadding(false);
            // The holder clips neither children nor padding, carries a tag set to TRUE, and is
            // appended as the host's last child; later calls reuse it.
            holder.setTag(2131099710, Boolean.TRUE);
            viewHost.addView(holder, -1);
            this.container = holder;
        }
        return holder;
    }
}
