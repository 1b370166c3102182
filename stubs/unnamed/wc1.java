// Stand-in: Compose UI's Modifier under its R8 name wc1; every Modifier2 the stand-in makes is one, and d is then.
package unnamed;

public interface wc1 extends Modifier2 {
    default wc1 d(Modifier2 other) {
        return then(other);
    }
}
