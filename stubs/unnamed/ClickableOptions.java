// Compose foundation's clickable options under the merged name ClickableOptions (0: no ripple); the host draws no indication.
package unnamed;

public final class ClickableOptions {
    public final int kind;

    public ClickableOptions(int kind) {
        this.kind = kind;
    }
}
