// Compose UI's Shape under another name (y92 is its R8 name).
package unnamed;

public interface Shape extends y92 {
}
