// Stand-in for Compose's SemanticsPropertyKey: a named semantics property with its merge policy.
package unnamed;

public final class SemanticsKey {
    public final String name;
    public final boolean accessibilityExtra;
    public final Object mergePolicy;

    public SemanticsKey(String name) {
        this(name, false, null);
    }

    public SemanticsKey(String name, boolean accessibilityExtra, Object mergePolicy) {
        this.name = name;
        this.accessibilityExtra = accessibilityExtra;
        this.mergePolicy = mergePolicy;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.name;
    }
}
