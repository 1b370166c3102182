// Stand-in for Play services' GoogleApi.Settings.
package unnamed;

public final class ListenerSet {
}
