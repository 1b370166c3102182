// Stand-in for Compose foundation's ValueInsets: named window insets whose value is updated from the platform.
package unnamed;

public final class bs2 {
    public hv0 value;
    public final String name;

    public bs2(hv0 value, String name) {
        this.value = value;
        this.name = name;
    }
}
