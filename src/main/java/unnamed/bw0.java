package unnamed;

/** Kotlin's IntRange under its R8 name: first..last by step. */
public final class bw0 extends IntProgression {
    public bw0(int first, int last, int step) {
        super(first, last, step);
    }
}
