package unnamed;

/** The first value of a generated sequence (the shrinker's lambda class; kind is its case). */
public final class SeedLambda implements ActionCallback {
    public final Object seed;
    public final byte kind;

    public SeedLambda(Object seed, byte kind) {
        this.seed = seed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.seed;
    }
}
