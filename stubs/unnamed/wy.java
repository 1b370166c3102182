// Stand-in: the Compose runtime's Composer.Companion.Empty under its R8 name wy.a (ComposerDefaults.EMPTY).
package unnamed;

public final class wy {
    public static final dh a = (dh) ComposerDefaults.EMPTY;
}
