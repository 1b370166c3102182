// Compose UI's SemanticsConfiguration under its R8 name j82: its properties map g.
package unnamed;

public final class j82 {
    public final cf1 g = new cf1();
}
