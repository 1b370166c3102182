// Stand-in for a merged lambda class (kind 17 is VisibilityCheck's default check); nothing calls it.
package unnamed;

public final class KindLambda {
    public final byte kind;

    public KindLambda(byte kind) {
        this.kind = kind;
    }
}
