// Stand-in for the timer type that ChallengeRecord holds (nothing in the first commit sets it).
package unnamed;

public final class Timer {
}
