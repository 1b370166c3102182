// Stand-in for Compose UI's semantics property receiver handed to Dismissible.applyProperties.
package unnamed;

public interface PropertyReceiver {
}
