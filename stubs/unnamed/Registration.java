// Something registered with a screen model's tracker, under the name Registration (DispatchTask kind 7).
package unnamed;

public interface Registration {
}
