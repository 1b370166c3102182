package unnamed;

/** IconType under its R8 short name: the icons its callers name. */
public final class os0 {
    public static final IconType CAMERA_FILL = IconType.CAMERA_FILL;
    public static final IconType CAR_FILL = IconType.CAR_FILL;
    public static final IconType CHECKMARK = IconType.CHECKMARK;
    public static final IconType CHEVRON_LEFT = IconType.CHEVRON_LEFT;
    public static final IconType CHEVRON_RIGHT = IconType.CHEVRON_RIGHT;
    public static final IconType CHEVRON_UP = IconType.CHEVRON_UP;
    public static final IconType DELETE_LEFT = IconType.DELETE_LEFT;
    public static final IconType FLAG = IconType.FLAG;
    public static final IconType HAND_POINT_UP_LEFT_FILL = IconType.HAND_POINT_UP_LEFT_FILL;
    public static final IconType HEART_FILL = IconType.HEART_FILL;
    public static final IconType HOUSE_FILL = IconType.HOUSE_FILL;
    public static final IconType LIGHTBULB_FILL = IconType.LIGHTBULB_FILL;
    public static final IconType LIST_NUMBER = IconType.LIST_NUMBER;
    public static final IconType MAGNIFYINGGLASS = IconType.MAGNIFYINGGLASS;
    public static final IconType MIC_FILL = IconType.MIC_FILL;
    public static final IconType PERSON_3_FILL = IconType.PERSON_3_FILL;
    public static final IconType PLAY_FILL = IconType.PLAY_FILL;
    public static final IconType QUESTIONMARK = IconType.QUESTIONMARK;
    public static final IconType SPARKLES = IconType.SPARKLES;
    public static final IconType SPEAKER_WAVE_2_FILL = IconType.SPEAKER_WAVE_2_FILL;
    public static final IconType STAR_FILL = IconType.STAR_FILL;
    public static final IconType XMARK_CIRCLE_FILL = IconType.XMARK_CIRCLE_FILL;
}
