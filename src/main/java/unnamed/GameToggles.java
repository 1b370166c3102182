package unnamed;

import es.peltetia.edudeskplay.nucleo.AjustesWeb;

/** The games switched on in the web settings (AjustesWeb.juegos), asked per GameKind; read live from the settings. */
public final class GameToggles {
    private final AjustesWeb settings;

    public GameToggles(AjustesWeb settings) {
        this.settings = settings;
    }

    public boolean isEnabled(GameKind kind) {
        return kind.enabledIn(settings == null ? null : settings.juegos);
    }
}
