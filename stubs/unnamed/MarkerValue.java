// Stand-in for kotlinx.coroutines' internal Symbol (kind 3: a named marker) merged with a one-string holder (other kinds).
package unnamed;

public final class MarkerValue {
    public final String symbol;
    public final byte kind;

    public MarkerValue(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public final String toString() {
        return this.kind == 3 ? "<" + this.symbol + ">" : this.symbol;
    }
}
