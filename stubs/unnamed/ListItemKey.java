// Stand-in for Compose UI text's FontFamily: the family a text style asks for (its subclasses say which kind).
package unnamed;

public abstract class ListItemKey {
}
