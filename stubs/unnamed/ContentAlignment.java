// Stand-in for the alignment an aligned horizontal scroll node keeps (ToggleAlignmentModifier's), under the name ContentAlignment.
package unnamed;

public interface ContentAlignment {
}
