// Compose UI's rect-matching rule of a scroll capture search (mode 11 overlap, else centre inside) under the name RectPredicate.
package unnamed;

public final class RectPredicate {
    public final int mode;

    public RectPredicate(int mode) {
        this.mode = mode;
    }
}
