// Compose's DisposableEffectResult of DispatchLambda kinds 7 and the default: nothing to undo on dispose.
package unnamed;

public final class ResultMarker implements DisposableAction {
    public final byte kind;

    public ResultMarker(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
