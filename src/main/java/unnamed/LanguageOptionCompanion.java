package unnamed;

/** Finds a course language by its code. */
public final class LanguageOptionCompanion {
    /** The language whose code is code (any case), or null. */
    public static LanguageOption fromCode(String code) {
        for (LanguageOption option : LanguageOption.values()) {
            if (option.key.equalsIgnoreCase(code)) {
                return option;
            }
        }
        return null;
    }
}
