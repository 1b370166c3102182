package unnamed;

/**
 * Companion of AdultNumberChallenge; its callers use none of its members.
 */
public final class ChallengeCompanion {
}
