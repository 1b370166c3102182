// Stand-in for Compose UI's Alignment.align(size, space, layoutDirection): the packed offset of a size within a space (TextStyleToken, the bias alignment, is one).
package unnamed;

public interface OffsetResolver {
    long resolve(long size, long space, LayoutDirection layoutDirection);
}
