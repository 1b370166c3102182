// Stand-in: the Compose runtime's ComposerImpl under its R8 name dn0; the same composer as Composer, its short names delegating there.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class dn0 extends Composer {
    /** inserting and compoundKeyHash under their short names, kept in step by Composer. */
    public boolean S;
    public long T;
    /** The internals CompositionLocalProvider reads: J writer has a provider, w providers invalid, y reusing (never here), K provider cache, l node count. */
    public boolean J, w, y;
    public Object K;
    public int l;
    /** The stack of w values around provider content. */
    public final Flags x = new Flags();
    /** The slot reader, at the next child group of the innermost group. */
    public final Reader G = new Reader();
    final ArrayList<Integer> localDepths = new ArrayList<>();
    static final Object PROVIDER_MAPS = new Object();

    public dn0(ComposeHostView host) {
        super(host);
    }

    @Override
    void synced() {
        super.synced();
        S = inserting;
        T = compoundKeyHash;
        G.g = top().child;
    }

    /** startGroup(key, objectKey). */
    public void U(int key, Object objectKey) {
        startGroup(key, 0, objectKey, null);
    }

    /** start(key, kind, objectKey, data); the data of a 202 group is the locals map in force until the group ends. */
    public void S(int key, int kind, Object objectKey, Object data) {
        startGroup(key, kind, objectKey, data);
        if (key == 202 && data instanceof HashMap) {
            localDepths.add(stack.size());
            locals.add(data instanceof ComposeApplier ? (ComposeApplier) data : new ComposeApplier((HashMap<?, ?>) data));
        }
    }

    @Override
    public void endGroup(boolean isNode) {
        int depth = stack.size();
        super.endGroup(isNode);
        if (!localDepths.isEmpty() && localDepths.get(localDepths.size() - 1) == depth) {
            localDepths.remove(localDepths.size() - 1);
            locals.remove(locals.size() - 1);
        }
    }

    /** updateProviderMapGroup(parent, provided): parent with provided over it, kept with provided in a group of its own. */
    public xp1 f0(Object parent, Object provided) {
        xp1 merged = new xp1((Map<?, ?>) parent);
        merged.putAll((Map<?, ?>) provided);
        start(204, PROVIDER_MAPS, false);
        for (Object v : new Object[] {merged, provided}) {
            rememberedValue();
            updateRememberedValue(v);
        }
        endGroup(false);
        return merged;
    }

    /** Records changed providers; locals are read from the 202 group on every pass here, so nothing is kept. */
    public void J(Object locals) {
    }

    public final class Reader {
        public int g;
        public Object b;

        Group child(int group) {
            ArrayList<Group> children = top().group.children;
            return group < children.size() ? children.get(group) : null;
        }

        /** groupGet(group, index): slot index of child group group. */
        public Object h(int group, int index) {
            Group c = child(group);
            return c != null && index < c.slots.size() ? c.slots.get(index) : ComposerDefaults.EMPTY;
        }

        /** groupAux(group): the data the child group was started with. */
        public Object b(Object groups, int group) {
            Group c = child(group);
            return c != null ? c.aux : null;
        }

        /** skipGroup(): keeps the next child group as it is; it emits no nodes of its own here. */
        public int s() {
            top().child++;
            g++;
            return 0;
        }
    }

    public static final class Flags {
        final ArrayList<Integer> values = new ArrayList<>();

        public void c(int value) {
            values.add(value);
        }

        public int b() {
            return values.remove(values.size() - 1);
        }
    }

    public void Y(int key) {
        startRestartGroup(key);
    }

    public cx1 s() {
        return endRestartGroup();
    }

    public boolean O(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public void R() {
        skipToGroupEnd();
    }

    public void T() {
        startDefaults();
    }

    public void r() {
        endDefaults();
    }

    public boolean y() {
        return getDefaultsInvalid();
    }

    public boolean A() {
        return getSkipping();
    }

    public xp1 m() {
        return xp1.of(currentLocalMap());
    }

    public void Z() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }

    public void q(boolean isNode) {
        endGroup(isNode);
    }

    public Object L() {
        return rememberedValue();
    }

    public Object D() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public Object k(Object key) {
        return consume((CompositionLocalKey) key);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean c(Object value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changedInt(value);
    }

    public boolean h(boolean value) {
        return changedBoolean(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean d(float value) {
        return changedFloat(value);
    }

    public boolean f(long value) {
        return changedLong(value);
    }

    public void X(int key) {
        startReplaceGroup(key);
    }

    public void V(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public cx1 x() {
        return currentRecomposeScope();
    }

    /** Updater.set(setter, value) while inserting: the setter applied to the node being emitted. */
    public void b(Object setter, Object value) {
        ComposerSetter.set(setter, this, value);
    }
}
