package unnamed;

/** The answer comparer's companion object. */
public final class AnswerNormalizer {
    public static final AnswerComparer Companion = new AnswerComparer();
}
