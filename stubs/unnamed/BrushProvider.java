// Stand-in for the Compose runtime's StaticProvidableCompositionLocal under the name BrushProvider (BrushHelper's LocalIndication); factory is its default's lambda.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BrushProvider extends CompositionLocalKey {
    public final byte kind;

    public BrushProvider(Object factory, byte kind) {
        super(factory instanceof Function0 ? (Function0) factory : null);
        this.kind = kind;
    }
}
