// Stand-in for foundation's ColumnScope under the name ContentScope: the scope a column's content runs in (it adds nothing here).
package unnamed;

public final class ContentScope {
    public static final ContentScope INSTANCE = new ContentScope();
}
