package unnamed;

/** Palette under its R8 short name, as the screens that read it under that name cast it. */
public final class ef0 extends Palette {
    public ef0(String theme) {
        super(theme);
    }
}
