// Stand-in for Compose animation's EnterTransition/ExitTransition (fadeIn, fadeOut, expandVertically, plus): the stand-in host shows and hides content at once, so a transition only keeps what it was made of.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Transitions {
    public final List parts;

    public Transitions(List parts) {
        this.parts = parts;
    }

    static Transitions of(Object part) {
        List parts = new ArrayList();
        parts.add(part);
        return new Transitions(parts);
    }

    /** fadeIn(animationSpec) with the shrinker's defaults mask. */
    public static Transitions enterWith(Object spec, int mask) {
        return of(spec);
    }

    /** fadeOut(animationSpec) with the shrinker's defaults mask. */
    public static Transitions exitWith(Object spec, int mask) {
        return of(spec);
    }

    /** expandVertically(initialHeight). */
    public static Transitions expandWith(Object initialHeight) {
        return of(initialHeight);
    }

    public static Transitions fadeIn(Object spec, int mask) {
        return of(spec);
    }

    public final Transitions plus(Transitions other) {
        List parts = new ArrayList(this.parts);
        parts.addAll(other.parts);
        return new Transitions(parts);
    }
}
