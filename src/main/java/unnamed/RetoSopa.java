/*
 * Value type holding one challenge number: equality and hash depend only on reto, and toString
 * prints it as RetoSopa(reto=N). A static composable helper shows a points headline.
 */
package unnamed;

public final class RetoSopa implements Identifiable {
    public final int reto;

    public RetoSopa(int i) {
        this.reto = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetoSopa)) {
            return false;
        }
        RetoSopa other = (RetoSopa) obj;
        return this.reto == other.reto;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reto);
    }

    @Override
    public final String toString() {
        return ComposerUpdate.wrapInt(this.reto, "RetoSopa(reto=", ")");
    }

    /** A word-search challenge's result (ComposeSwitch variant 6): the challenge screens' SendResultMessage, once they are in the build. */
    public static void results(pv1 player, int points, Object objetivo, Boolean finished, Composer composer, int changed) {
        // Example: 120 points shows "120 puntos", tagged "reto-sopa-puntos" so tests can find it.
        ComposeHelpers.text(points + " puntos", FontMath.testTag(EmptyModifier.INSTANCE, "reto-sopa-puntos"), 16L, 0L, 0L, null, null, 0L, 0, true, 1, 1,
                null, TextRole.Headline, composer, 0, 0, 0);
    }
}
