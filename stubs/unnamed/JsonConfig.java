// Stand-in for kotlinx.serialization's JsonConfiguration as the app's Json builder copies it.
package unnamed;

public final class JsonConfig {
    public final boolean encodeDefaults;
    public final boolean explicitNulls;
    public final boolean ignoreUnknownKeys;
    public final Object indent;
    public final Object discriminator;
    public final boolean isLenient;
    public final Object polymorphism;
    public final Object options;

    public JsonConfig(boolean encodeDefaults, boolean explicitNulls, boolean ignoreUnknownKeys, String indent, String discriminator, boolean isLenient,
            SharedToken polymorphism, JsonOptions options) {
        this.encodeDefaults = encodeDefaults;
        this.explicitNulls = explicitNulls;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.indent = indent;
        this.discriminator = discriminator;
        this.isLenient = isLenient;
        this.polymorphism = polymorphism;
        this.options = options;
    }
}
