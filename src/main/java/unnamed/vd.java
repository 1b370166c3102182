package unnamed;

import es.peltetia.edudeskplay.nucleo.CursoInfo;

/** The course card's semantics block under its R8 name: SwitchFunction kind 1 names the course and the levels done. */
public final class vd implements hm0 {
    public final String displayName;
    public final CursoInfo cursoInfo;
    public final int completed;
    public final byte kind;

    public vd(String displayName, CursoInfo cursoInfo, int completed, byte kind) {
        this.displayName = displayName;
        this.cursoInfo = cursoInfo;
        this.completed = completed;
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        return new SwitchFunction(displayName, cursoInfo, completed, kind).apply(receiver);
    }
}
