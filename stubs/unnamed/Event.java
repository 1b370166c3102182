// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect body.
package unnamed;

public class Event {
}
