// Stand-in: Compose animation's updateTransition (K) and Transition.animateFloat (l) under their R8 name pp0; with no frames the animated value is the target's.
package unnamed;

public final class pp0 {
    public static ko2 K(Object targetState, String label, Composer composer, int changed) {
        Object cached = composer.rememberedValue();
        if (cached == ComposerDefaults.EMPTY) {
            cached = new ko2(targetState, null, label);
            composer.updateRememberedValue(cached);
        }
        ko2 transition = (ko2) cached;
        transition.a(targetState, composer, 0);
        return transition;
    }

    public static io2 l(ko2 transition, Float initialValue, Float targetValue, vd2 spec, Composer composer) {
        return new io2(targetValue);
    }

    /** createDeferredAnimation(transition, typeConverter, label) with its default mask: the animation that follows the transition's size. */
    public static fo2 k(ko2 transition, Object typeConverter, String label, Composer composer, int changed, int defaults) {
        Object cached = composer.rememberedValue();
        if (!(cached instanceof fo2) || ((fo2) cached).transition != transition) {
            cached = new fo2(transition, typeConverter, (defaults & 2) != 0 ? "DeferredAnimation" : label);
            composer.updateRememberedValue(cached);
        }
        return (fo2) cached;
    }

    /** Transition.animateFloat's restart form (a transition's float child): the stand-in keeps no child animations. */
    public static void g(ko2 owner, io2 spec, Float initial, Float target, vd2 style, dn0 composer, int changed) {
    }
}
