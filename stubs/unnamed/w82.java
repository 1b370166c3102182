// Compose UI's SemanticsPropertyKey under its R8 name w82: a named key of a semantics configuration.
package unnamed;

public final class w82 {
    public final String name;

    public w82(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
