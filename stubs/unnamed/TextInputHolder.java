// A text field's remembered value holder under the name TextInputHolder.
package unnamed;

public class TextInputHolder {
    public TextValue value = new TextValue("");
}
