package unnamed;

/**
 * Route with arguments drawn by i70.a: RetoSopa(reto), through Identifiable.
 */
public interface c32 extends Screen {
}
