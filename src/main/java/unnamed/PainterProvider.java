package unnamed;

public interface PainterProvider {

    public abstract Modifier2 getPainter();


    /** The scope's modifier (getPainter) under its R8 name. */
    default Modifier2 a() {
        return getPainter();
    }
}
