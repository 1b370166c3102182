// Stand-in for Compose UI's FontWeight as a type (FontWeight is one).
package unnamed;

public interface FontChoice {
}
