package unnamed;

/** A course language: its code and the label shown on its flag. */
public enum LanguageOption {
    es("es", "ES"),
    en("en", "EN"),
    fr("fr", "FR"),
    de("de", "DE"),
    it("it", "IT"),
    pt("pt", "PT");

    public static final LanguageOptionCompanion Companion = new LanguageOptionCompanion();

    public final String key;
    public final String label;

    LanguageOption(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
