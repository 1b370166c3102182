// Stand-in: Compose UI's Shape under its R8 name y92 (t12, the rounded corner shape, is one).
package unnamed;

public interface y92 {
}
