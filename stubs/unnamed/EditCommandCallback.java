// Stand-in for Compose text's edit-command callback (Function1 over the IME's edit commands).
package unnamed;

public interface EditCommandCallback extends ClickListener {
}
