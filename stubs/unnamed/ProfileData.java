// Stand-in: the primary profile a ProfileSource supplies (no member is called).
package unnamed;

public class ProfileData {
}
