// Stand-in for Compose UI text's FontFamily as a span style holds it: the base of the family kinds.
package unnamed;

public abstract class FontFamilyRef extends ListItemKey {
}
