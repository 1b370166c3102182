// Compose UI's ContentScale under the name ContentScaling.
package unnamed;

public final class ContentScaling {
    public static final ContentScaling FIT = new ContentScaling();
}
