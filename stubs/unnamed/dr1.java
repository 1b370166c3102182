// Stand-in: Compose UI's Placeable as a coordinator's measure returns it (R8 name dr1); bh1 is one.
package unnamed;

public interface dr1 {
}
