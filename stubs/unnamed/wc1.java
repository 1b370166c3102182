// Stand-in: Compose UI's Modifier under its R8 name wc1; every Modifier2 the stand-in makes is one (d, then, is on Modifier2).
package unnamed;

public interface wc1 extends Modifier2 {
}
