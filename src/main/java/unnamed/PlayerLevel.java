package unnamed;

/**
 * The player's level as the settings header shows it (JuegoViewModel.getProduccion): one level for
 * each ten stars earned, starting at level 1, and the badge of that level.
 */
public final class PlayerLevel {
    public static final int STARS_PER_LEVEL = 10;
    public final int nivel;
    public final Badge insignia;

    public PlayerLevel(int nivel) {
        this.nivel = nivel;
        this.insignia = nivel >= 10 ? Badge.TROFEO : nivel >= 5 ? Badge.ROSETA : Badge.ESTRELLA;
    }

    public static PlayerLevel of(int stars) {
        return new PlayerLevel(1 + Math.max(0, stars) / STARS_PER_LEVEL);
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
