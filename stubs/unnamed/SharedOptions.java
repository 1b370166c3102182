// Stand-in for the options that SharedDefaults builds from an Environment (kind 0).
package unnamed;

public final class SharedOptions {
    public final Environment environment;
    public final byte kind;

    public SharedOptions(Environment environment, byte kind) {
        this.environment = environment;
        this.kind = kind;
    }
}
