// Stand-in for Compose UI text's FontListFontFamilyTypefaceAdapter: the async typeface cache and the scope async loads run on.
package unnamed;

public final class FontHolder {
    public final DrawRecord record;
    public final Object scope;

    public FontHolder(Object scope) {
        this.scope = scope;
        this.record = new DrawRecord((java.io.File) null);
        this.record.canvas = new ResultCache();
        this.record.pending = new ResultMap();
        this.record.lock = new LockObject();
    }
}
