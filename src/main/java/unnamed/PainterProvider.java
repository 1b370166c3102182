package unnamed;

public interface PainterProvider {

    public abstract Modifier getPainter();

}
