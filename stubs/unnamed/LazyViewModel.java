// Stand-in for androidx.lifecycle.ViewModelLazy: finds the view model in the owner's store, or makes and keeps one.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class LazyViewModel {
    public KClass viewModelClass;
    public Function0 storeProducer;
    public Function0 factoryProducer;
    public Function0 extrasProducer;
    private Object cached;

    public final Object getValue() {
        if (cached == null) {
            Class type = JvmClassMappingKt.getJavaClass(viewModelClass);
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            // A local or anonymous class makes this key end in "null" here, whereas
            // ViewModelProvider throws instead.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
            Object model = store.map.get(key);
            if (!type.isInstance(model)) {
                model = ((ViewModelFactory) factoryProducer.invoke()).create(type, extrasProducer.invoke());
                store.map.put(key, model);
            }
            cached = model;
        }
        return cached;
    }
}
