package unnamed;

/** The animated container's transition scope: the transition (a) and the content alignment (b). */
public final class xe {
    public final ko2 a;
    public lm b;

    public xe(ko2 transition, lm contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
