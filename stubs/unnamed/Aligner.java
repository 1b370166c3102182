// Stand-in for Compose UI's Alignment.align(size, space, layoutDirection) under the name Aligner: packed IntSizes in, a packed IntOffset out.
package unnamed;

public interface Aligner extends lm {
    long align(long size, long space, LayoutDir layoutDirection);
}
