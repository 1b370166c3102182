package unnamed;

/**
 * The player's level as the settings header shows it (JuegoViewModel.getProduccion): the
 * scoreboard's level (Marcador.calcularNivel) and the badge of that level.
 */
public final class PlayerLevel {
    public final int nivel;
    public final Badge insignia;

    public PlayerLevel(int nivel) {
        this.nivel = nivel;
        this.insignia = nivel >= 10 ? Badge.TROFEO : nivel >= 5 ? Badge.ROSETA : Badge.ESTRELLA;
    }

    /** The badge of a level: a star from level 1, a rosette from 5, a trophy from 10. */
    public enum Badge {
        ESTRELLA(IconType.STAR_FILL), ROSETA(IconType.ROSETTE), TROFEO(IconType.TROPHY_FILL);

        public final IconType icon;

        Badge(IconType icon) {
            this.icon = icon;
        }

        public IconType icono() {
            return icon;
        }
    }
}
