// Stand-in for a one-argument callback as the text and semantics calls take it (Kotlin's Function1).
package unnamed;

public interface ResultHandler extends ClickListener {
}
