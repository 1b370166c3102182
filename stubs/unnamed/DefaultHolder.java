// Stand-in for a remembered saveable holder that ConfigValueSupplier kind 20 makes as a default (no caller reads its members).
package unnamed;

public final class DefaultHolder {
}
