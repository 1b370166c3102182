// kotlin.sequences.Sequence under the merged name SequenceSource.
package unnamed;

public interface SequenceSource extends kotlin.sequences.Sequence {
}
