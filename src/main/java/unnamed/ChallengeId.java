package unnamed;

/** The id of a competition challenge, equal by its text. */
public final class ChallengeId {
    public final String id;

    public ChallengeId(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ChallengeId && id.equals(((ChallengeId) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "ChallengeId(" + id + ")";
    }
}
