// Stand-in for the IAccountAccessor stub class under its R8 name p3; fz2 reads its static b (the class's initialization) before it wraps a binder.
package unnamed;

public final class p3 {
    public static int b;
}
