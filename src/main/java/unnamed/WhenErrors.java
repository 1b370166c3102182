package unnamed;

/** Kotlin's exhaustive-when failure under the name WhenErrors: m throws NoWhenBranchMatchedException. */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void m() {
        ColorLambda.unreachable();
    }
}
