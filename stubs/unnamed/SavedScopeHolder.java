// Compose's saveable holder of a remembered coroutine scope (kept across recompositions).
package unnamed;

public final class SavedScopeHolder {
    public final AnswerState state = new AnswerState();
}
