// kotlinx.coroutines' internal Symbol under the name SymbolToken: a named marker compared by identity.
package unnamed;

public final class SymbolToken {
    public final String symbol;
    public final byte kind;

    public SymbolToken(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
