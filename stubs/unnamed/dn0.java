// Stand-in: the Compose runtime's ComposerImpl under its R8 name dn0; the same composer as Composer, its short names delegating there.
package unnamed;

public final class dn0 extends Composer {
    /** inserting and compoundKeyHash under their short names, kept in step by Composer. */
    public boolean S;
    public long T;

    public dn0(ComposeHostView host) {
        super(host);
    }

    @Override
    void synced() {
        S = inserting;
        T = compoundKeyHash;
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
