// A value kept inside a wrapper (unwrapped by QuizUi.unwrapValue).
package unnamed;

public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
