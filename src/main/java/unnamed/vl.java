package unnamed;

/** A box's overlay content (R8 vl), drawn over the box with the box's action. */
public interface vl {
    void b(wl0 action, dn0 composer, int changed);
}
