package unnamed;

/** A pending change of the animated container: from initial to target within the scope. */
public final class pp1 {
    public final xe scope;
    public final Object initial;
    public final Object target;

    public pp1(xe scope, Object initial, Object target) {
        this.scope = scope;
        this.initial = initial;
        this.target = target;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof pp1 && java.util.Objects.equals(((pp1) o).initial, initial) && java.util.Objects.equals(((pp1) o).target, target);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(initial, target);
    }
}
