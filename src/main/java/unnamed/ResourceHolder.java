/*
 * Remember hook that gets its DisposableAction on acquire by calling the factory with the shared
 * disposable scope. On release it disposes the action and clears the field, so a second release
 * does nothing; pausing is ignored.
 */
package unnamed;

public final class ResourceHolder implements RememberHooks {
    public DisposableAction resource;
    public final ClickListener factory;

    public ResourceHolder(ClickListener clickListener) {
        this.factory = clickListener;
    }

    @Override
    public final void acquire() {
        this.resource = (DisposableAction) this.factory.invoke(ComposableLambdaUtils.DISPOSABLE_SCOPE);
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void release() {
        DisposableAction disposableAction = this.resource;
        if (disposableAction != null) {
            disposableAction.dispose();
        }
        this.resource = null;
    }
}
