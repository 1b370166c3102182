/*
 * Value type holding five colors packed in longs; equality, hashing and the text form are all
 * derived from the five fields, so two instances with the same colors compare and hash alike.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof ContextMenuColors)) {
            ContextMenuColors other = (ContextMenuColors) obj;
            long otherBg = other.backgroundColor;
            int i = Color.initToken;
            // Each color pair is compared with UnsignedLongs.equal in field order, from background
            // to disabled icon, and the chain stops at the first mismatch.
            return UnsignedLongs.equal(this.backgroundColor, otherBg) && UnsignedLongs.equal(this.textColor, other.textColor) && UnsignedLongs.equal(this.iconColor, other.iconColor) && UnsignedLongs.equal(this.disabledTextColor, other.disabledTextColor) && UnsignedLongs.equal(this.disabledIconColor, other.disabledIconColor);
        }
        return false;
    }

    public final int hashCode() {
        int i = Color.initToken;
        // The fields are folded in declaration order: background's hash times 31, then mixHash
        // with 31 for text, icon and disabled text in turn, and finally the disabled icon's
        // Long.hashCode is added.
        return Long.hashCode(this.disabledIconColor) + CommonHelpers.mixHash(CommonHelpers.mixHash(CommonHelpers.mixHash(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    public final String toString() {
        // Each color is shown through Color.describe rather than as its raw long.
        StringBuilder q = CommonHelpers.newBuilder("ContextMenuColors(backgroundColor=", Color.describe(this.backgroundColor), ", textColor=", Color.describe(this.textColor), ", iconColor=");
        CommonHelpers.appendAll(q, Color.describe(this.iconColor), ", disabledTextColor=", Color.describe(this.disabledTextColor), ", disabledIconColor=");
        return CommonHelpers.finish(q, Color.describe(this.disabledIconColor), ")");
    }
}
