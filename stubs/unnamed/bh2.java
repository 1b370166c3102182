// The shrinker's lambda class bh2: kind 16 is the nearby client's stop-all-endpoints call (the client leaves the Nearby stand-in, NearbyAir), kind 19 the empty semantics block.
package unnamed;

public final class bh2 implements RemoteCall, ClickListener {
    public final byte kind;

    public bh2(byte kind) {
        this.kind = kind;
    }

    @Override
    public void accept(RouteKey api, Task task) {
        if (this.kind == 16 && api instanceof c33) {
            ((c33) api).stopAllEndpoints();
        }
        task.setResult(null);
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
