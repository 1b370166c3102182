// Compose UI's TextStyle under the name StyleSpec.
package unnamed;

public class StyleSpec extends TypeStyle {
}
