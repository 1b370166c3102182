// Stand-in for the value CursorAwareContent hands on to its text field's measure policy under the name ColorScheme (nothing reads a member of it).
package unnamed;

public final class ColorScheme {
}
