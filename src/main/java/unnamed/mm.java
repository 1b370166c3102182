/*
 * Draws one CursoInfo item as a course card whose clicks go to listener. It can be called as a
 * three-argument item block or as a four-argument scoped one.
 */
package unnamed;

import es.peltetia.edudeskplay.nucleo.CursoInfo;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The item of a licence section's list (kind 1): the course card, clicks handed to listener. */
public final class mm implements Function3, Function4 {
    public final hm0 listener;
    public final byte kind;

    public mm(hm0 listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        UiHelpers.RenderCursorCard((CursoInfo) item, listener, (dn0) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        // The scope is dropped, so both forms draw the same card with mask 0.
        return invoke(item, composer, changed);
    }
}
