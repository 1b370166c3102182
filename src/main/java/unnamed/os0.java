package unnamed;

/** IconType under its R8 short name: the icons its callers name, each holding its IconType. */
public final class os0 {
    public static final os0 CAMERA_FILL = new os0(IconType.CAMERA_FILL);
    public static final os0 CAR_FILL = new os0(IconType.CAR_FILL);
    public static final os0 CHECKMARK = new os0(IconType.CHECKMARK);
    public static final os0 CHEVRON_LEFT = new os0(IconType.CHEVRON_LEFT);
    public static final os0 CHEVRON_RIGHT = new os0(IconType.CHEVRON_RIGHT);
    public static final os0 CHEVRON_UP = new os0(IconType.CHEVRON_UP);
    public static final os0 DELETE_LEFT = new os0(IconType.DELETE_LEFT);
    public static final os0 FLAG = new os0(IconType.FLAG);
    public static final os0 HAND_POINT_UP_LEFT_FILL = new os0(IconType.HAND_POINT_UP_LEFT_FILL);
    public static final os0 HEART_FILL = new os0(IconType.HEART_FILL);
    public static final os0 HOUSE_FILL = new os0(IconType.HOUSE_FILL);
    public static final os0 LIGHTBULB_FILL = new os0(IconType.LIGHTBULB_FILL);
    public static final os0 LIST_NUMBER = new os0(IconType.LIST_NUMBER);
    public static final os0 MAGNIFYINGGLASS = new os0(IconType.MAGNIFYINGGLASS);
    public static final os0 MIC_FILL = new os0(IconType.MIC_FILL);
    public static final os0 PERSON_3_FILL = new os0(IconType.PERSON_3_FILL);
    public static final os0 PLAY_FILL = new os0(IconType.PLAY_FILL);
    public static final os0 QUESTIONMARK = new os0(IconType.QUESTIONMARK);
    public static final os0 SPARKLES = new os0(IconType.SPARKLES);
    public static final os0 SPEAKER_WAVE_2_FILL = new os0(IconType.SPEAKER_WAVE_2_FILL);
    public static final os0 STAR_FILL = new os0(IconType.STAR_FILL);
    public static final os0 XMARK_CIRCLE_FILL = new os0(IconType.XMARK_CIRCLE_FILL);

    public final IconType type;

    private os0(IconType type) {
        this.type = type;
    }

    public int ordinal() {
        return type.ordinal();
    }
}
