package unnamed;

/**
 * Clickable link annotation value. Equality and the hash cover both tag and the nullable
 * linkAction, while toString shows only the tag.
 */
public final class ClickableLinkAnnotation extends LinkAnnotation {

    @Override
    public final LinkAction getLinkAction() {
        return this.linkAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ClickableLinkAnnotation) {
            ClickableLinkAnnotation clickable = (ClickableLinkAnnotation)obj;
            // tag is dereferenced directly, so it must be non-null; linkAction may be null on
            // either side.
            return this.tag.equals(clickable.tag) && FontMath.equalsNullable(this.linkAction, clickable.linkAction);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int n = this.tag.hashCode();

        LinkAction linkAction = this.linkAction;
        // For a tag that hashes to 1 and no action, this gives (0 + 31) × 31 = 961.
        return ((linkAction != null ? linkAction.hashCode() : 0) + n * 31) * 31;
    }

    @Override
    public final String toString() {
        return Strings.concat("LinkAnnotation.Clickable(tag=", this.tag, ")"); 
    }
    
    public final String tag;
    
    public final LinkAction linkAction;

    public ClickableLinkAnnotation(String tag, LinkAction linkAction) {
        this.tag = tag;
        this.linkAction = linkAction;
    }
}
