package unnamed;

import kotlin.jvm.functions.Function2;

/** Told the number of correct answers and the total after each answer of a challenge. */
public interface ProgressCallback extends Function2 {
}
