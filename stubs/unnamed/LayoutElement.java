// Compose UI's LayoutNode as the focus code walks it (its modifier chain and parent) under the name LayoutElement.
package unnamed;

public class LayoutElement {
    public ModifierChain chain = new ModifierChain();
    public LayoutElement parentElement;

    public LayoutElement parent() {
        return parentElement;
    }
}
