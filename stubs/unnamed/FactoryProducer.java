// Stand-in for the default factory producer of androidx.activity's viewModels(): view models are made with the Application when they take one.
package unnamed;

import android.app.Application;

import kotlin.jvm.functions.Function0;

public final class FactoryProducer implements Function0 {
    public final BaseActivity activity;
    public final byte kind;

    public FactoryProducer(BaseActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (ViewModelFactory) (type, extras) -> {
            try {
                try {
                    return type.getConstructor(Application.class).newInstance((Application) extras);
                } catch (NoSuchMethodException noApplication) {
                    return type.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
        };
    }
}
