// Stand-in: the extras a ProfileSource supplies beside its profile (no member is called).
package unnamed;

public class ProfileExtras {
}
