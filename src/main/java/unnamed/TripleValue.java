// Kotlin's Triple under the name TripleValue (a LetterRowParams, the Triple that ComposableRouter reads).
package unnamed;

public final class TripleValue extends LetterRowParams {
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleValue(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
