// Stand-in for the environment object that SharedDefaults hands its options.
package unnamed;

public final class Environment {
    public static final Environment INSTANCE = new Environment();
}
