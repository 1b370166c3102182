// Stand-in for Compose's ColumnScope as a screen's content lambda receives it (the stand-in's layouts hand on no scope members).
package unnamed;

public interface ContentScope {
    ContentScope INSTANCE = new ContentScope() {
    };
}
