// Compose UI's LiveRegionMode (Polite) under its R8 name s41: a semantics value the host prints nothing for.
package unnamed;

public final class s41 {
}
