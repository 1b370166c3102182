// Compose text's LinkAnnotation.Url under the name UrlTarget: the address a link opens, and the listener that takes its click instead (none: the address opens).
package unnamed;

public final class UrlTarget extends LinkAnnotation {
    public final String url;
    public final LinkAction listener;

    public UrlTarget(String url, LinkAction listener) {
        this.url = url;
        this.listener = listener;
    }

    @Override
    public LinkAction getLinkAction() {
        return listener;
    }
}
