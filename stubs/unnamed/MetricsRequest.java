// Stand-in for Firebase datatransport's ClientMetrics: the four parts of a metrics upload.
package unnamed;

public final class MetricsRequest {
    public Object window;
    public Object logSourceMetrics;
    public Object globalMetrics;
    public String appNamespace;
}
