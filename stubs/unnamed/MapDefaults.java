// androidx.collection's empty IntObjectMap (a).
package unnamed;

public final class MapDefaults {
    public static final le1 a = new le1();

    private MapDefaults() {
    }
}
