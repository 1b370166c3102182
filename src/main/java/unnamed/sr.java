/*
 * Holds the arguments of one ShowLicenseSection call; f replays that call on the composer it is
 * given, and runs the same way whatever kind was stored.
 */
package unnamed;

import java.util.ArrayList;

/** Restart block of UiHelpers.ShowLicenseSection (kind 0 when skipped, 1 after running). */
public final class sr implements lm0 {
    public final String title;
    public final ArrayList licensesList;
    public final String description;
    public final hm0 scale;
    public final int changed;
    public final byte kind;

    public sr(String title, ArrayList licensesList, String description, hm0 scale, int changed, byte kind) {
        this.title = title;
        this.licensesList = licensesList;
        this.description = description;
        this.scale = scale;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // The stored changed value gets bit 0 and goes through LayoutUtils.spreadBits; the
        // incoming flags argument is ignored, and the composer must be a dn0 or the cast throws.
        UiHelpers.ShowLicenseSection(title, licensesList, description, scale, (dn0) composer, LayoutUtils.spreadBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
