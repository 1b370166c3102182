// Stand-in for an interface of one no-argument callback that AppUtils implements (o).
package unnamed;

public interface ot2 {
    void o();
}
