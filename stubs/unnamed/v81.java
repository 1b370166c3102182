// Stand-in for Compose UI's Measurable: l() is its parent data.
package unnamed;

public interface v81 {
    Object l();
}
