// A holder of an atomic counter under the name CounterHolder (DispatchTask kind 3 fires its trigger once the counter is back to 0).
package unnamed;

public class CounterHolder {
    public final Object counter = new AtomicCounter();
}
