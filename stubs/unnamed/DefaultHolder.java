// Stand-in for a remembered saveable holder that ConfigValueSupplier kind 20 makes as a default: the saved scope holder ("alcance") with no source.
package unnamed;

public final class DefaultHolder extends ScopeHolder {
    public DefaultHolder() {
        super(null);
    }
}
