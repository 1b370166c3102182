// Stand-in for the no-argument lambda class whose kinds 26 to 29 give the JSON element descriptors (TaskDispatcher2 kind 15).
package unnamed;

public final class MonthState {
    public final byte kind;

    public MonthState(byte kind) {
        this.kind = kind;
    }
}
