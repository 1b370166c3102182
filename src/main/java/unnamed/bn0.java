package unnamed;

/** The composition context a vertical list hands to its items. */
public interface bn0 {
}
