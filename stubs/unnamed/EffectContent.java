// Stand-in for an animated-effect composable whose body the first commit does not hold (Effect restarts it); draws nothing.
package unnamed;

public final class EffectContent {
    public static void render(float speed, int changed, long delay, Composer composer, Modifier2 modifier) {
    }
}
