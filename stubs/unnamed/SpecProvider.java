// Compose animation-core's Animations (a float spec per index) under the name SpecProvider.
package unnamed;

public interface SpecProvider {
    FloatSpec get(int index);
}
