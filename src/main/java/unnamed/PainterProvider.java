package unnamed;

public interface PainterProvider {

    public abstract Modifier2 getPainter();

}
