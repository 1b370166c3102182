// Stand-in for Play services' TaskExecutors under its R8 name zh2: a is the executor stop listeners run on.
package unnamed;

public final class zh2 {
    public static final np0 a = new np0();

    private zh2() {
    }
}
