package unnamed;

/** One entry of a coroutine debug info block. */
public final class py {
}
