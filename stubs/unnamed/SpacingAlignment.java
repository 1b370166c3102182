// Stand-in for the alignment lambda of Arrangement.spacedBy (kind 3: from the start); Border places groups from the start.
package unnamed;

public final class SpacingAlignment {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }
}
