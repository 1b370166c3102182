package unnamed;

/** kotlinx.coroutines' Symbol: a named marker object ("<NAME>"). */
public final class t3 {
    public final String name;
    public final byte kind;

    public t3(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
