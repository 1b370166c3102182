// Stand-in for Compose text's IME-action callback (Function1 over the ImeAction).
package unnamed;

public interface ImeActionCallback extends ClickListener {
}
