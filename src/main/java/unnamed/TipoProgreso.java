package unnamed;

/** Kinds of progress notice, in the order of ProgresoInfo's kinds. */
public enum TipoProgreso {
    SERIE, RECORD, RACHA, NIVEL
}
