// The alignment argument of an arrangement's spacedBy (kind 3: centred) under the merged name ArrangementLambda.
package unnamed;

public final class ArrangementLambda {
    public final byte kind;

    public ArrangementLambda(byte kind) {
        this.kind = kind;
    }
}
