package unnamed;

/** A tap handler of the level map (a Kotlin Function0). */
public interface Action extends ActionCallback {
}
