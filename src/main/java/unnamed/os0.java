/*
 * Exposes IconType's constants under this interface, so code typed against os0 can name icons.
 * Each field is implicitly public static final and refers to the same object as the IconType
 * constant of the same name; these values are read when os0 is initialised.
 */
package unnamed;

/** IconType under its R8 short name (IconType implements it): the icons its callers name. */
public interface os0 {
    IconType CAMERA_FILL = IconType.CAMERA_FILL;
    IconType CAR_FILL = IconType.CAR_FILL;
    IconType CHECKMARK = IconType.CHECKMARK;
    IconType CHEVRON_LEFT = IconType.CHEVRON_LEFT;
    IconType CHEVRON_RIGHT = IconType.CHEVRON_RIGHT;
    IconType CHEVRON_UP = IconType.CHEVRON_UP;
    IconType DELETE_LEFT = IconType.DELETE_LEFT;
    IconType FLAG = IconType.FLAG;
    IconType HAND_POINT_UP_LEFT_FILL = IconType.HAND_POINT_UP_LEFT_FILL;
    IconType HEART_FILL = IconType.HEART_FILL;
    IconType HOUSE_FILL = IconType.HOUSE_FILL;
    IconType LIGHTBULB_FILL = IconType.LIGHTBULB_FILL;
    IconType LIST_NUMBER = IconType.LIST_NUMBER;
    IconType MAGNIFYINGGLASS = IconType.MAGNIFYINGGLASS;
    IconType MIC_FILL = IconType.MIC_FILL;
    IconType PERSON_3_FILL = IconType.PERSON_3_FILL;
    IconType PLAY_FILL = IconType.PLAY_FILL;
    IconType QUESTIONMARK = IconType.QUESTIONMARK;
    IconType SPARKLES = IconType.SPARKLES;
    IconType SPEAKER_WAVE_2_FILL = IconType.SPEAKER_WAVE_2_FILL;
    IconType STAR_FILL = IconType.STAR_FILL;
    IconType XMARK_CIRCLE_FILL = IconType.XMARK_CIRCLE_FILL;

    /**
     * A type implementing os0 has to supply ordinal(), and any enum already does so through
     * Enum.ordinal().
     */
    int ordinal();
}
