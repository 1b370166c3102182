package unnamed;

/**
 * Combines SharedValueFlow and ValueCollector and adds no members of its own.
 */
public interface ScrollableNode extends SharedValueFlow, ValueCollector {
}
