package unnamed;

/**
 * A destination on the back stack.
 */
public interface Screen {
}
