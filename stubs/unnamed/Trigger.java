// Something that fires once, under the name Trigger (DispatchTask kind 3).
package unnamed;

public interface Trigger {
    void fire();
}
