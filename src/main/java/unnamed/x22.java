package unnamed;

/**
 * Route with arguments drawn by i70.a: JuegoDeber(deber, nivel), implemented by AssignmentKey.
 */
public interface x22 extends Screen {
}
