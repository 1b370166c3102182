// Stand-in for Compose UI's TransformedText as a text field's scroll reads it.
package unnamed;

public final class TextTransform {
}
