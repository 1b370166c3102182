// Stand-in for the Compose runtime's MutableState under the name the text fields and the course choice hold their state in (an if1).
package unnamed;

public class InputState extends if1 {
    public InputState(Object initial) {
        super(initial);
    }
}
