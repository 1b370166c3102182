package unnamed;

/**
 * The league's security-code field: kind 20 takes a typed value into the state (digits only, at most 6);
 * kind 21 is the keyboard's done action, which sets the submit flag state to true.
 */
public final class TextStateAction implements hm0 {
    public final if1 state;
    public final byte kind;

    public TextStateAction(if1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (kind == 20) {
            StringBuilder digits = new StringBuilder();
            for (char ch : String.valueOf(value).toCharArray()) {
                if (Character.isDigit(ch) && digits.length() < 6) {
                    digits.append(ch);
                }
            }
            state.setValue(digits.toString());
        } else {
            state.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
