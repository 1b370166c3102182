package unnamed;

/** An option a segmented selector shows. */
public interface SegmentOption {
}
