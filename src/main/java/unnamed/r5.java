package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

/** A merged Kotlin lambda class under its R8 name r5: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class r5 extends MergedLambda {

    public r5(gm1 p0, JuegoViewModel p1) {
        super(new Object[]{p0, p1});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public r5(Object... captured) {
        super(captured);
    }

    public r5() {
        super(new Object[0]);
    }

    /** "Continuar"/"Seguir: nivel": opens the level (topic g, level h) of the pair by pushing its GameKey on the view model's back stack. */
    @Override
    public Object a() {
        gm1 level = null;
        JuegoViewModel viewModel = null;
        for (Object value : captured) {
            if (value instanceof gm1) {
                level = (gm1) value;
            } else if (value instanceof JuegoViewModel) {
                viewModel = (JuegoViewModel) value;
            }
        }
        if (level != null && viewModel != null) {
            viewModel.cola.add(new GameKey((Integer) level.g, (Integer) level.h));
        }
        return kotlin.Unit.INSTANCE;
    }
}
