// Stand-in for the change event that TaskDispatcher2 kind 20 takes and ignores.
package unnamed;

public final class ChangeEvent {
}
