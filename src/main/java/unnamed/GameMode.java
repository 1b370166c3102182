package unnamed;

import es.peltetia.edudeskplay.nucleo.ModoDeJuego$Companion;

public enum GameMode {
    crucigrama,
    sopa,
    abecedario,
    memory,
    ordenar,
    adivinanza,
    mapa,
    mente;

    public static final ModoDeJuego$Companion Companion = new ModoDeJuego$Companion();
    public static final LazyValue lazyHolder$delegate;

    static {
        LazyInitializer initializer = new LazyInitializer((byte) 19);
        lazyHolder$delegate = ComposeHelpers.lazy(LazyMode.PUBLICATION, initializer);
    }
}
