// Stand-in: the Compose runtime's CompositionObserverHolder under its R8 name ez (a composition context has none here).
package unnamed;

public final class ez {
}
