// Stand-in for Compose UI's ComposeView (AndroidComposeView host): composes on the main looper, recomposes from the root when snapshot state is written, measures, draws, takes touch and typed text, and prints the screen as text.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeHostView extends HostView {
    static final CopyOnWriteArrayList<ComposeHostView> live = new CopyOnWriteArrayList<>();
    static boolean observing;
    final Handler handler = new Handler(Looper.getMainLooper());
    public Function2 content;
    public Object parentContext;
    public Composer composer;
    volatile boolean scheduled;
    UiNode pressed;
    ModifierElement scrolling;
    boolean dragged;
    float lastX, lastY;

    public ComposeHostView(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public void setParentCompositionContext(Object parent) {
        parentContext = parent;
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (composer == null) {
            composer = new dn0(this);
        }
        if (!observing) {
            observing = true;
            Snapshot.Companion.registerGlobalWriteObserver(state -> {
                invalidateAll();
                return Unit.INSTANCE;
            });
            Snapshot.Companion.registerApplyObserver((changes, snapshot) -> {
                invalidateAll();
                return Unit.INSTANCE;
            });
        }
        // Hosts of an earlier application (a test before this one, in the same process) are gone with it.
        live.removeIf(v -> v.getContext().getApplicationContext() != getContext().getApplicationContext());
        if (!live.contains(this)) {
            live.add(this);
        }
        invalidateComposition();
    }

    static void invalidateAll() {
        // A write made while one of the hosts composes on the main thread is part of that pass, not a change for the others.
        for (ComposeHostView v : live) {
            if (v.composer != null && v.composer.composing && Looper.myLooper() == Looper.getMainLooper()) {
                return;
            }
        }
        for (ComposeHostView v : live) {
            v.invalidateComposition();
        }
    }

    /** Schedules one recomposition from the root on the main looper; writes the pass itself makes are part of it. */
    public void invalidateComposition() {
        if (scheduled || composer == null || (composer.composing && Looper.myLooper() == Looper.getMainLooper())) {
            return;
        }
        scheduled = true;
        handler.post(this::recompose);
    }

    public void recompose() {
        Snapshot.Companion.sendApplyNotifications();
        scheduled = false;
        if (content == null) {
            return;
        }
        composer.compose(content, rootLocals());
        startPointerHandlers();
        requestLayout();
        invalidate();
    }

    HashMap<CompositionLocalKey, Object> rootLocals() {
        HashMap<CompositionLocalKey, Object> map = new HashMap<>();
        map.put(AndroidCompositionLocals_androidKt.LocalContext, getContext());
        map.put(AndroidCompositionLocals_androidKt.LocalView, this);
        map.put(AndroidCompositionLocals_androidKt.LocalConfiguration, getResources().getConfiguration());
        map.put(AndroidCompositionLocals_androidKt.LocalLifecycleOwner, getContext());
        return map;
    }

    final ArrayList<UiNode> pointerNodes = new ArrayList<>();

    /** Starts each node's pointerInput handler, restarts it when the handler changes and cancels those whose node left. */
    void startPointerHandlers() {
        ArrayList<UiNode> now = new ArrayList<>();
        collectPointerNodes(composer.rootNode, now);
        for (UiNode n : pointerNodes) {
            if (!now.contains(n) && n.pointerJob != null) {
                n.pointerJob.cancel(null);
                n.pointerJob = null;
                n.runningHandler = null;
            }
        }
        for (UiNode n : now) {
            Object handler = n.pointerHandler();
            if (handler == n.runningHandler) {
                continue;
            }
            if (n.pointerJob != null) {
                n.pointerJob.cancel(null);
            }
            PointerScope scope = new PointerScope(n);
            n.pointerScope = scope;
            n.runningHandler = handler;
            PointerInputEventHandler h = (PointerInputEventHandler) handler;
            n.pointerJob = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(HostFrameClock.INSTANCE)),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (s, cont) -> h.invoke(scope, (Continuation) cont));
        }
        pointerNodes.clear();
        pointerNodes.addAll(now);
    }

    static void collectPointerNodes(UiNode node, ArrayList<UiNode> out) {
        if (node.pointerHandler() instanceof PointerInputEventHandler) {
            out.add(node);
        }
        for (UiNode c : node.children) {
            collectPointerNodes(c, out);
        }
    }

    void sendPointer(int action, float x, float y) {
        if (pointerTarget != null && pointerTarget.pointerScope != null && pointerTarget.pointerJob != null) {
            pointerTarget.pointerScope.send(new PointerEvent(action, x - pointerTarget.left, y - pointerTarget.top, x - lastX, y - lastY));
        }
    }

    /** Leaves the composition: effects and pointer handlers are cancelled and observers told. */
    public void disposeComposition() {
        live.remove(this);
        for (UiNode n : pointerNodes) {
            if (n.pointerJob != null) {
                n.pointerJob.cancel(null);
            }
        }
        pointerNodes.clear();
        if (composer != null) {
            composer.dispose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int w = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? dm.widthPixels : MeasureSpec.getSize(widthSpec);
        int h = MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED ? dm.heightPixels : MeasureSpec.getSize(heightSpec);
        setMeasuredDimension(w, h);
        layoutTree(w, h);
    }

    void layoutTree(int w, int h) {
        if (composer == null) {
            return;
        }
        UiNode.density = getResources().getDisplayMetrics().density;
        UiNode root = composer.rootNode;
        root.measure(w, w, h, h);
        root.place(0, 0);
        for (UiNode o : overlays()) {
            o.measure(w, w, h, h);
            o.place(0, 0);
        }
    }

    List<UiNode> overlays() {
        ArrayList<UiNode> out = new ArrayList<>();
        composer.rootNode.collectOverlays(out);
        return out;
    }

    UiNode hit(float x, float y) {
        List<UiNode> top = overlays();
        for (int i = top.size() - 1; i >= 0; i--) {
            UiNode found = top.get(i).hit(x, y);
            if (found != null) {
                return found;
            }
        }
        return composer.rootNode.hit(x, y);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (composer != null) {
            composer.rootNode.draw(canvas);
            for (UiNode o : overlays()) {
                o.draw(canvas);
            }
        }
    }

    /** Runs a pending recomposition now and lays the tree out at the view's size (or the display's). */
    public void flush() {
        Snapshot.Companion.sendApplyNotifications();
        if (scheduled) {
            handler.removeCallbacksAndMessages(null);
            recompose();
        }
        DisplayMetrics dm = getResources().getDisplayMetrics();
        layoutTree(getWidth() > 0 ? getWidth() : dm.widthPixels, getHeight() > 0 ? getHeight() : dm.heightPixels);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragged = false;
                pressed = composer == null ? null : hit(x, y);
                pointerTarget = composer == null ? null : composer.rootNode.pointerAt(x, y);
                downX = x;
                downY = y;
                scrolling = composer == null ? null : composer.rootNode.scrollAt(x, y);
                lastX = x;
                lastY = y;
                sendPointer(MotionEvent.ACTION_DOWN, x, y);
                return pressed != null || scrolling != null;
            case MotionEvent.ACTION_MOVE:
                sendPointer(MotionEvent.ACTION_MOVE, x, y);
                if (pointerTarget != null && Math.hypot(x - downX, y - downY) > 8) {
                    // A drag that a pointerInput takes is no tap.
                    dragged = true;
                }
                if (pointerTarget == null) {
                    // A drag that no pointerInput takes scrolls the scroll it started on.
                    ModifierElement scroll = scrolling;
                    if (scroll != null) {
                        ((Scrolling.Position) scroll.value).scrollBy(scroll.a == 1f ? lastY - y : lastX - x);
                        dragged = true;
                        flush();
                        invalidate();
                    }
                }
                lastX = x;
                lastY = y;
                return true;
            case MotionEvent.ACTION_UP:
                sendPointer(MotionEvent.ACTION_UP, x, y);
                UiNode target = pressed;
                pressed = null;
                pointerTarget = null;
                if (target != null && !dragged && target.onClick() != null && target == hit(x, y)) {
                    ((Function0) target.onClick()).invoke();
                }
                if (target != null && target.editable()) {
                    focused = target;
                }
                return target != null;
            default:
                pressed = null;
                return false;
        }
    }

    UiNode focused;

    /** One line per node that shows text or takes input: its text, its test tag, and whether it is clickable or editable. */
    public String screenText() {
        flush();
        StringBuilder sb = new StringBuilder();
        for (Entry e : entries()) {
            sb.append(e).append('\n');
        }
        return sb.toString();
    }

    public static final class Entry {
        public final UiNode node;
        public final String text;
        public final String tag;
        public final boolean clickable;
        public final boolean editable;
        /** The state description of the node or of the nearest ancestor that sets one ("jugado"), or null. */
        public String state;

        Entry(UiNode node, String text, String tag, boolean clickable, boolean editable) {
            this.node = node;
            this.text = text;
            this.tag = tag;
            this.clickable = clickable;
            this.editable = editable;
        }

        @Override
        public String toString() {
            return "\"" + text + "\"" + (tag != null ? " #" + tag : "") + (clickable ? " [clickable]" : "")
                    + (editable ? " [editable]" : "") + (state != null ? " (" + state + ")" : "");
        }
    }

    public List<Entry> entries() {
        ArrayList<Entry> out = new ArrayList<>();
        if (composer != null) {
            collect(composer.rootNode, null, false, out);
            for (UiNode o : overlays()) {
                collect(o, null, false, out);
            }
        }
        return out;
    }

    boolean collect(UiNode node, String tag, boolean clickable, ArrayList<Entry> out) {
        String own = node.testTag();
        if (own != null) {
            tag = own;
        }
        boolean click = node.onClick() != null;
        boolean touch = click || node.pointerHandler() instanceof PointerInputEventHandler;
        int before = out.size();
        boolean shown = false;
        if (node.text != null || node.editable()) {
            out.add(new Entry(node, node.shownText(), tag, clickable || touch, node.editable()));
            shown = true;
        }
        for (UiNode c : node.children) {
            if (!c.overlay) {
                shown |= collect(c, tag, clickable || (click && !node.overlay), out);
            }
        }
        String label = shown ? null : node.contentDescription();
        String state = node.stateDescription();
        state = state == null || state.isEmpty() ? null : state;
        if (!shown && (touch || label != null || state != null)) {
            // A control with no text shows its description; so does a drawing that has one (a level's stars).
            out.add(before, new Entry(node, label == null ? "" : label, tag, touch, false));
            shown = true;
        }
        for (int i = before; state != null && i < out.size(); i++) {
            if (out.get(i).state == null) {
                out.get(i).state = state;
            }
        }
        return shown;
    }

    /** The first entry whose text or tag equals query, else whose text contains it. */
    public Entry find(String query) {
        List<Entry> all = entries();
        for (Entry e : all) {
            if (query.equals(e.text) || query.equals(e.tag)) {
                return e;
            }
        }
        for (Entry e : all) {
            if (e.text.contains(query)) {
                return e;
            }
        }
        throw new IllegalArgumentException("Nothing on screen matches: " + query);
    }

    /** Taps the middle of the node found by its text or tag, through the touch path. */
    public void tap(String query) {
        flush();
        UiNode n = find(query).node;
        float[] at = n.tapPoint();
        float x = at[0], y = at[1];
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_UP, x, y);
        flush();
    }

    /** Drags from the middle of the node found by its text or tag by (dx, dy) px in ten steps. */
    public void drag(String query, float dx, float dy) {
        flush();
        UiNode n = find(query).node;
        drag(query, n.width / 2f, n.height / 2f, n.width / 2f + dx, n.height / 2f + dy);
    }

    /** Drags over the node found by its text or tag from (x1, y1) to (x2, y2), px from its top left, in ten steps. */
    public void drag(String query, float x1, float y1, float x2, float y2) {
        flush();
        UiNode n = find(query).node;
        float x = n.left + x1, y = n.top + y1;
        touch(MotionEvent.ACTION_DOWN, x, y);
        for (int i = 1; i <= 10; i++) {
            touch(MotionEvent.ACTION_MOVE, x + (x2 - x1) * i / 10f, y + (y2 - y1) * i / 10f);
        }
        touch(MotionEvent.ACTION_UP, n.left + x2, n.top + y2);
        flush();
    }

    /** Drags over the node found by its text or tag through the points (x1, y1, x2, y2, …), px from its top left, ten steps a stretch. */
    public void drag(String query, float... points) {
        flush();
        UiNode n = find(query).node;
        touch(MotionEvent.ACTION_DOWN, n.left + points[0], n.top + points[1]);
        for (int p = 2; p + 1 < points.length; p += 2) {
            for (int i = 1; i <= 10; i++) {
                touch(MotionEvent.ACTION_MOVE, n.left + points[p - 2] + (points[p] - points[p - 2]) * i / 10f,
                        n.top + points[p - 1] + (points[p + 1] - points[p - 1]) * i / 10f);
            }
        }
        touch(MotionEvent.ACTION_UP, n.left + points[points.length - 2], n.top + points[points.length - 1]);
        flush();
    }

    /** Types text into the editable node found by tag (or text), or into the focused one when query is null; it replaces the value. */
    public void type(String query, String text) {
        flush();
        UiNode n = query == null ? focused : editableIn(findEditable(query).node);
        if (query != null && (n == null || !n.editable())) {
            // A field's placeholder shares its tag: the editable entry with that tag is meant.
            for (Entry e : entries()) {
                if (query.equals(e.tag) && e.node.editable()) {
                    n = e.node;
                    break;
                }
            }
        }
        if (n == null || !n.editable()) {
            throw new IllegalArgumentException("No text field: " + query);
        }
        focused = n;
        n.onValueChange.invoke(text);
        flush();
    }

    UiNode editableIn(UiNode node) {
        if (node.editable()) {
            return node;
        }
        for (UiNode c : node.children) {
            UiNode e = editableIn(c);
            if (e != null) {
                return e;
            }
        }
        return node;
    }

    void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent ev = MotionEvent.obtain(now, now, action, x, y, 0);
        dispatchTouchEvent(ev);
        ev.recycle();
    }

    /** The innermost node under the press with a pointerInput (it takes the pointer events, even under a clickable child). */
    UiNode pointerTarget;
    float downX, downY;


    /** The editable entry tagged query (a field's placeholder carries the field's tag too), else find(query). */
    Entry findEditable(String query) {
        for (Entry e : entries()) {
            if (e.editable && query.equals(e.tag)) {
                return e;
            }
        }
        return find(query);
    }

    /** The haptic pulses performed on this view, their constants in order (the start console prints them). */
    public final java.util.List<Integer> haptics = new java.util.ArrayList<>();

    private boolean pulsing;

    @Override
    public boolean performHapticFeedback(int feedbackConstant) {
        return performHapticFeedback(feedbackConstant, 0);
    }

    @Override
    public boolean performHapticFeedback(int feedbackConstant, int flags) {
        if (!pulsing) {
            haptics.add(feedbackConstant);
        }
        pulsing = true;
        try {
            return super.performHapticFeedback(feedbackConstant, flags);
        } finally {
            pulsing = false;
        }
    }
}
