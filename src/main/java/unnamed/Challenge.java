package unnamed;

/** The adult gate's challenge: the number the grown-up has to type. */
public final class Challenge {
    public final int answer;

    public Challenge(int answer) {
        this.answer = answer;
    }
}
