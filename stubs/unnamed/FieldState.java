// Compose foundation's LegacyTextFieldState as DispatchTask kind 16 reads it: its text delegate (core) and its layout.
package unnamed;

public abstract class FieldState {
    public Core core;

    public abstract TextLayoutHolder layout();

    /** The field's text delegate: the text shown. */
    public static final class Core {
        public Object text;
    }
}
