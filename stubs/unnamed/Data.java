// Compose UI's SemanticsConfiguration as the traversal order reads it: its properties map g (j82 is one).
package unnamed;

public class Data {
    public final cf1 g = new cf1();
}
