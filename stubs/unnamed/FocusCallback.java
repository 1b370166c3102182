// Stand-in for the focus search's onFound callback (Kotlin's Function1 from a focus target to Boolean).
package unnamed;

public interface FocusCallback extends ClickListener {
}
