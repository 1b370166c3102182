package unnamed;

/**
 * What a list or carousel calls with the item the user tapped.
 */
public interface ClickCallback extends ClickListener {
}
