// Compose runtime's updateChangedFlags under the name FlagUtils (LayoutUtils.spreadBits).
package unnamed;

public final class FlagUtils {
    public static int withChanged(int flags) {
        return LayoutUtils.spreadBits(flags);
    }
}
