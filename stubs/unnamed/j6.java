// Stand-in: Compose UI's AlignmentLine under its R8 name j6 (a key of the alignment-line maps).
package unnamed;

public class j6 {
}
