// The shrinker's lambda class bh2: kind 16 is the nearby client's stop-all-endpoints call (it completes at once: no endpoint is ever connected here), kind 19 the empty semantics block.
package unnamed;

public final class bh2 implements RemoteCall, ClickListener {
    public final byte kind;

    public bh2(byte kind) {
        this.kind = kind;
    }

    @Override
    public void accept(RouteKey api, Task task) {
        task.setResult(null);
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
