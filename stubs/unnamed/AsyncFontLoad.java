// Stand-in for Compose UI text's AsyncFontListLoader: loads the remaining fonts of a list after the first typeface was shown.
package unnamed;

import java.util.List;

public final class AsyncFontLoad {
    public final List fonts;
    public final Object initial;
    public final ListState request;
    public final Object cache;
    public final Invokable onCompletion;
    public final FontCache source;
    public PendingResult result;

    public AsyncFontLoad(List fonts, Object initial, ListState request, Object cache, Invokable onCompletion, FontCache source) {
        this.fonts = fonts;
        this.initial = initial;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.source = source;
    }

    /** Tries each font in turn and completes with the first that loads, else with the initial typeface. */
    public final Object load() {
        Object loaded = null;
        for (int index = 0; index < this.fonts.size() && loaded == null; index++) {
            try {
                loaded = this.source.load((FontEntry) this.fonts.get(index));
            } catch (Exception e) {
                loaded = null;
            }
        }
        Object value = loaded != null ? loaded : this.initial;
        if (this.result != null && this.result.complete(value) && this.onCompletion != null) {
            this.onCompletion.invoke(new UpState(value, true));
        }
        return value;
    }
}
