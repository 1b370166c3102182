// Material 3's NavigationBarItemDefaults under the name ItemDefaults (its colours; the stand-in keeps none).
package unnamed;

public final class ItemDefaults {
    public static final ItemDefaults INSTANCE = new ItemDefaults();
}
