// Stand-in for the Compose runtime's updateChangedFlags under the name JsonSupport.
package unnamed;

public final class JsonSupport {
    public static int updateChangedFlags(int flags) {
        return LayoutUtils.spreadBits(flags);
    }
}
