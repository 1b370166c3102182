// Stand-in for the Compose runtime's ProvidableCompositionLocal, ProvidedValue and CompositionLocalProvider.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A key whose default value comes from its factory, or is null when no factory is given, unlike
 * Compose, whose composition locals always take a default factory.
 */
public class CompositionLocalKey implements LocalType {
    public final Function0 defaultFactory;

    public CompositionLocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public Provided provides(Object value) {
        return new Provided(this, value);
    }

    public static class Provided {
        public final CompositionLocalKey key;
        public final Object value;

        public Provided(CompositionLocalKey key, Object value) {
            this.key = key;
            this.value = value;
        }
    }

    /** CompositionLocalProvider(values) { content() }. */
    public static void provide(Provided[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, changed);
        composer.endProviders();
    }

    /** provides(value) under its R8 name: a ProvidedValue (jv1) that overrides an outer one. */
    public jv1 a(Object value) {
        return new jv1(this, value, true);
    }
}
