/*
 * Abstract base in which subclasses must supply a, i, k, l, o, p and s. The rest have defaults: c
 * reads jx1.z; d, e and j return false; f returns 1000; g returns null; h returns gz.a; the void
 * methods do nothing.
 */
package unnamed;

import java.util.Set;

public abstract class fz {
    public void b() {
    }

    public boolean c() {
        return (Boolean)jx1.z.get();
    }

    public boolean d() {
        return false;
    }

    public boolean e() {
        return false;
    }

    public long f() {
        return 1000L;
    }

    public ez g() {
        return null;
    }

    public ComposeApplier h() {
        return gz.a;
    }

    public boolean j() {
        return false;
    }

    public void m(Set set) {
    }

    public void n(dn0 composer) {
    }

    public void q() {
    }

    public void r(dn0 composer) {
    }

    public abstract void a(final kz target, final ContentBlock content);

    public abstract t20 i();

    public abstract void k(final kz target);

    public abstract vd1 l(final wd1 reference);

    public abstract void o(final kz target);

    public abstract lr p(final MeasureAction action);

    public abstract void s(final kz target);
}
