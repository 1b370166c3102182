// Compose UI's LayoutDirection under the name Zone (the LayoutDirection enum is one).
package unnamed;

public interface Zone {
}
