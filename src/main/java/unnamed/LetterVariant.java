package unnamed;

/** How an alphabet-game clue names its letter: the answer starts with it, or only contains it. */
public enum LetterVariant {
    empiezaPor,
    contiene;
}
