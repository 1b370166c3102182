// Stand-in for the value TypeConverter kind 1 takes and drops, under the name DiscardedInput.
package unnamed;

public final class DiscardedInput {
}
