// Stand-in for the Compose runtime's Composer (androidx.compose.runtime.ComposerImpl): runs composable functions, keeps remembered values in keyed groups.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer implements ComposeContext {
    public boolean inserting;
    public long compoundKeyHash;
    public final ComposeHostView host;
    public final UiNode rootNode = new UiNode();
    final Group root = new Group(0, null);
    final ArrayList<Frame> stack = new ArrayList<>();
    final ArrayList<ComposeApplier> locals = new ArrayList<>();
    final ArrayList<RememberObserver> remembering = new ArrayList<>();
    final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    final ArrayList<Function0> sideEffects = new ArrayList<>();
    public boolean composing;

    static final class Group {
        final int key;
        final Object objectKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        RecomposeScope scope;
        /** The data of start(key, kind, objectKey, data). */
        Object aux;

        Group(int key, Object objectKey) {
            this.key = key;
            this.objectKey = objectKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        final ArrayList<UiNode> emitted;
        final boolean node;
        int child;
        int slot;
        /** Whether the last slot operation read the slot at slot - 1. */
        boolean read;

        Frame(Group group, boolean inserting, long hash, ArrayList<UiNode> emitted, boolean node) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.emitted = emitted;
            this.node = node;
        }
    }

    public Composer(ComposeHostView host) {
        this.host = host;
    }

    /** One pass from the root: runs content, then tells remember observers and runs side effects. */
    public void compose(Function2 content, HashMap<CompositionLocalKey, Object> rootLocals) {
        stack.clear();
        locals.clear();
        locals.add(new ComposeApplier(rootLocals));
        compoundKeyHash = 0;
        stack.add(new Frame(root, false, 0, new ArrayList<>(), true));
        inserting = false;
        synced();
        composing = true;
        try {
            content.invoke(this, 1);
        } finally {
            while (stack.size() > 1) {
                endGroup(false);
            }
            Frame r = stack.remove(0);
            drop(r);
            rootNode.setChildren(r.emitted);
            composing = false;
        }
        dispatchObservers();
    }

    /** Forgets everything: used when the host leaves. */
    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        dispatchObservers();
    }

    void dispatchObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> come = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : come) {
            if (!gone.contains(o)) {
                o.onRemembered();
            }
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 f : effects) {
            f.invoke();
        }
    }

    Frame top() {
        return stack.get(stack.size() - 1);
    }

    void start(int key, Object objectKey, boolean node) {
        Frame p = top();
        ArrayList<Group> children = p.group.children;
        int found = -1;
        for (int i = p.child; i < children.size(); i++) {
            Group c = children.get(i);
            if (c.key == key && Objects.equals(c.objectKey, objectKey)) {
                found = i;
                break;
            }
        }
        Group g;
        boolean ins = p.inserting;
        if (found < 0) {
            g = new Group(key, objectKey);
            children.add(p.child, g);
            ins = true;
        } else {
            g = children.remove(found);
            children.add(p.child, g);
        }
        p.child++;
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ (objectKey != null ? objectKey.hashCode() : key);
        stack.add(new Frame(g, ins, p.hash, node ? new ArrayList<>() : p.emitted, node));
        inserting = ins;
        synced();
    }

    /** Closes the innermost group; a node group hands its node to the enclosing node. */
    public void endGroup(boolean isNode) {
        if (stack.size() <= 1) {
            return;
        }
        Frame f = stack.remove(stack.size() - 1);
        drop(f);
        if (f.node && f.group.node != null) {
            f.group.node.setChildren(f.emitted);
            top().emitted.add(f.group.node);
        }
        Frame p = top();
        inserting = p.inserting;
        compoundKeyHash = f.hash;
        synced();
    }

    /** Called after inserting or compoundKeyHash change, for the short-named fields of dn0. */
    void synced() {
        compoundKey = compoundKeyHash;
        snapshotId = compoundKeyHash;
    }

    void drop(Frame f) {
        ArrayList<Group> children = f.group.children;
        while (children.size() > f.child) {
            forget(children.remove(children.size() - 1));
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            Object o = slots.remove(slots.size() - 1);
            if (o instanceof RememberObserver) {
                forgetting.add((RememberObserver) o);
            }
        }
    }

    void forget(Group g) {
        for (Object o : g.slots) {
            if (o instanceof RememberObserver) {
                forgetting.add((RememberObserver) o);
            }
        }
        for (Group c : g.children) {
            forget(c);
        }
    }

    public void startGroup(int key) {
        start(key, null, false);
    }

    /** The runtime's start(key, kind, objectKey, data): kind 0 a group, else a node group. */
    public void startGroup(int key, int kind, Object objectKey, Object data) {
        start(key, objectKey, kind != 0);
        top().group.aux = data;
    }

    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void startRestartGroup(int key) {
        start(key, null, false);
        Group g = top().group;
        if (g.scope == null) {
            g.scope = new RecomposeScope(host);
        }
    }

    public RecomposeScope endRestartGroup() {
        RecomposeScope scope = top().group.scope;
        endGroup(false);
        return scope;
    }

    public void startDefaults() {
        start(-127, null, false);
    }

    public void endDefaults() {
        endGroup(false);
    }

    /** Defaults are worked out again on every pass (nothing is skipped here), so callers never keep raw ones. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** The scope of the innermost restart group, or null. */
    public RecomposeScope currentRecomposeScope() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            RecomposeScope scope = stack.get(i).group.scope;
            if (scope != null) {
                return scope;
            }
        }
        return null;
    }

    public void startReusableNode() {
        start(125, null, true);
    }

    public void createNode(Object factory) {
        UiNode node = (UiNode) ((Function0) factory).invoke();
        top().group.node = node;
    }

    public void useNode() {
        Group g = top().group;
        if (g.node == null) {
            g.node = new UiNode();
        }
    }

    /** The node of the innermost node group, which the node setters update. */
    public UiNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Frame f = stack.get(i);
            if (f.node) {
                return f.group.node != null ? f.group.node : rootNode;
            }
        }
        return rootNode;
    }

    public Object rememberedValue() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        Object v;
        if (f.slot < slots.size()) {
            v = slots.get(f.slot);
        } else {
            slots.add(ComposerDefaults.EMPTY);
            v = ComposerDefaults.EMPTY;
        }
        f.slot++;
        f.read = true;
        return v;
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        // Without a read just before (an inserting Updater.set), the value takes the next slot.
        if (!f.read) {
            if (f.slot >= slots.size()) {
                slots.add(ComposerDefaults.EMPTY);
            }
            f.slot++;
        }
        f.read = false;
        Object old = slots.set(f.slot - 1, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgetting.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        top().read = false;
        if (old != ComposerDefaults.EMPTY && Objects.equals(old, value)) {
            return false;
        }
        top().group.slots.set(top().slot - 1, value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        top().read = false;
        if (old == value) {
            return false;
        }
        top().group.slots.set(top().slot - 1, value);
        return true;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    /** Skipping stays off: every body runs on every pass. */
    public boolean shouldExecute(int forced, boolean parametersChanged) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        Frame f = top();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    public Object consume(CompositionLocalKey key) {
        ComposeApplier map = locals.get(locals.size() - 1);
        Object value = map.containsKey(key) ? map.get(key) : key.defaultValue();
        return value instanceof gv1.Held ? ((gv1.Held) value).value : value;
    }

    public ComposeApplier currentLocalMap() {
        return locals.get(locals.size() - 1);
    }

    public ComposeApplier applier() {
        return currentLocalMap();
    }

    public ComposeApplier getApplier() {
        return currentLocalMap();
    }

    public ComposeApplier currentApplier() {
        return currentLocalMap();
    }

    public void startProviders(CompositionLocalKey.Provided[] values) {
        ComposeApplier map = new ComposeApplier(currentLocalMap());
        for (CompositionLocalKey.Provided v : values) {
            map.put(v.key, v.value);
        }
        locals.add(map);
        start(201, null, false);
    }

    public void endProviders() {
        endGroup(false);
        if (locals.size() > 1) {
            locals.remove(locals.size() - 1);
        }
    }

    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** Modifiers need no composed parts here, so materializing keeps the chain. */
    public static Modifier2 materialize(Composer composer, Modifier2 modifier) {
        return modifier;
    }

    /** compoundKeyHash as last synced, under the name the themed header reads. */
    public long compoundKey;
    /** The composition context a recomposition runs under, and the state it saves and restores around it. */
    public final SnapshotContext context = new SnapshotContext();
    public SnapshotBlock currentBlock;
    public int[] groupOffsets;
    public ErrorHolder pendingErrors;

    /** Recomposes the whole content from the root (the stand-in has no partial recomposition). */
    public void recompose(Object invalidations, Object block) {
        if (host != null) {
            host.invalidateComposition();
        }
    }

    /** compoundKeyHash as last synced, under the name the league screens read. */
    public long snapshotId;

    /** startReusableNode under the name the live ranking calls it. */
    public void startGroup() {
        startReusableNode();
    }

    /** startReusableNode under the name the letter wheel's drawing (PlantaLetterDrawer) calls it. */
    public void startReplaceGroup() {
        startReusableNode();
    }

    /** A node handle's pending state (ActionSupplier): clearPending replaces it (null clears it), peekState reads it. */
    public Object pendingState;

    public void clearPending(Object state, Object callback) {
        pendingState = state;
    }

    public Object peekState() {
        return pendingState;
    }
}
