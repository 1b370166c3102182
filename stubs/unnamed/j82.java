// Compose UI's SemanticsConfiguration under its R8 name j82: its properties map g (a Data).
package unnamed;

public final class j82 extends Data {
}
