/*
 * Creates a ql0 from a long timestamp, an a11 direction and an s60.
 */
package unnamed;

public interface ResultFactory extends y92 {
    ql0 create(long timestamp, a11 layoutDirection, s60 density);
}
