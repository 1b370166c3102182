package unnamed;

/** Kotlin's NoWhenBranchMatchedException under the name the command queue throws. */
public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
