// Stand-in for Compose UI's platform text input modifier node: the receiver that starts an input session.
package unnamed;

public class LayoutHolder {
    public Object session;
}
