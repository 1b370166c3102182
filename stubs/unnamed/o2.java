// Stand-in for Compose UI's AccessibilityAction under its R8 name o2: a label (null for the default) and the action it runs.
package unnamed;

public final class o2 {
    public final String a;
    public final Object b;

    public o2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
