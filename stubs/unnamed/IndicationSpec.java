// Stand-in for material3's ripple indication (the stand-in host shows no ripple; kind is its variant).
package unnamed;

public final class IndicationSpec {
    public final int kind;

    public IndicationSpec(int kind) {
        this.kind = kind;
    }
}
