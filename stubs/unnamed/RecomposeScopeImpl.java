// Stand-in for the Compose runtime's updateChangedFlags under the name RecomposeScopeImpl.
package unnamed;

public final class RecomposeScopeImpl {
    private RecomposeScopeImpl() {
    }

    public static int updateFlags(int flags) {
        return LayoutUtils.spreadBits(flags);
    }
}
