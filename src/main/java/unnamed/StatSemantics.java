// The semantics block of a stat card under the name QuizUi.StatCard builds: SwitchFunction kind 0 ("Lectura: N de 100. description").
package unnamed;

public final class StatSemantics implements ClickListener {
    public final String title;
    public final int value;
    public final String description;
    public final byte kind;

    public StatSemantics(String title, int value, String description, byte kind) {
        this.title = title;
        this.value = value;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return new SwitchFunction(title, value, description, kind).apply(semanticsReceiver);
    }
}
