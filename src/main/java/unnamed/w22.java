package unnamed;

/**
 * Route with arguments drawn by i70.a: Juego(tema, nivel), implemented by GameKey.
 */
public interface w22 extends Screen {
}
