// Stand-in for Compose UI's popup defaults under the name PopupDefaults (the spec a popup's window flags start from).
package unnamed;

public final class PopupDefaults {
    public static final ValueSpec DEFAULT_SPEC = new ValueSpec(null, (byte) 0);

    private PopupDefaults() {
    }
}
