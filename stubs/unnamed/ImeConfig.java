// Stand-in for Compose text's ImeOptions: the default options.
package unnamed;

public final class ImeConfig {
    public static final ImeConfig DEFAULT = new ImeConfig();
}
