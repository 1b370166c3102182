// Stand-in for a tracker that resetToDefault clears: d(value, notify) sets the tracked value.
package unnamed;

public class tp {
    public Object value;

    public void d(Object value, boolean notify) {
        this.value = value;
    }
}
