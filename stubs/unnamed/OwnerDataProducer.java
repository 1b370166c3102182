// Stand-in for the store and extras producers of androidx.activity's viewModels(): kind 0 gives the view-model store, kind 1 the creation extras (the Application).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OwnerDataProducer implements Function0 {
    public final BaseActivity activity;
    public final byte kind;

    public OwnerDataProducer(BaseActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? activity.getViewModelStore() : activity.getApplication();
    }
}
