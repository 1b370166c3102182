package unnamed;

/**
 * Route with arguments drawn by i70.a, the fourth kind; no route of it is made yet.
 */
public interface q22 extends Screen {
}
