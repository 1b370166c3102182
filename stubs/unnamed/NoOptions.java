// Stand-in for the library's empty options value.
package unnamed;

public final class NoOptions {
    public static final NoOptions INSTANCE = new NoOptions();
}
