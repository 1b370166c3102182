// Stand-in for Compose UI text's GenericFontFamily: a platform family by name (sans-serif, serif...).
package unnamed;

public final class SystemFamilyKey extends FontFamilyRef {
    public final String name;

    public SystemFamilyKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SystemFamilyKey && ((SystemFamilyKey) other).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }
}
