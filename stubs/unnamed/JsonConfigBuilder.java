// Stand-in for kotlinx.serialization's JsonBuilder (the flags the app sets).
package unnamed;

public final class JsonConfigBuilder {
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;
    public boolean explicitNulls;
    public SharedToken classDiscriminator;
}
