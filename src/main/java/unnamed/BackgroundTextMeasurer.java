/*
 * Measures one text paragraph inside a nested mutable snapshot, so the state reads and writes it
 * makes are kept apart and committed together. run takes the current snapshot, which must be
 * mutable, and opens a nested child. It makes the child current, resolves the style's defaults for
 * the layout direction and builds a TextParagraph with no span lists. It then computes the
 * paragraph's metrics, measures it and restores the previous snapshot. On success the child is
 * applied, checked and disposed; if measuring throws, the child is disposed without being applied.
 * Each exit path ends the "BackgroundTextMeasurement" trace section.
 */
package unnamed;

import android.os.Trace;

public final class BackgroundTextMeasurer implements Runnable {
    public final TextStyle textLayoutInput;
    public final LayoutDirection layoutDirection;
    public final String text;
    public final Density resolver;
    public final FontResolver options;
    public final boolean prefetch;

    public BackgroundTextMeasurer(
        TextStyle textLayoutInput,
        LayoutDirection layoutDirection,
        String text,
        Density resolver,
        FontResolver options,
        boolean prefetch) {
        this.textLayoutInput = textLayoutInput;
        this.layoutDirection = layoutDirection;
        this.text = text;
        this.resolver = resolver;
        this.options = options;
        this.prefetch = prefetch;
    }

    @Override
    public final void run() {
        TextStyle style = this.textLayoutInput;
        LayoutDirection direction = this.layoutDirection;
        String content = this.text;
        Density density = this.resolver;
        FontResolver fontResolver = this.options;
        boolean prefetchFlag = this.prefetch;
        // Because this section is opened before anything can fail, each catch below calls
        // Trace.endSection before rethrowing, and the normal path ends it at the bottom.
        Trace.beginSection("BackgroundTextMeasurement");

        MutableSnapshot snapshot;
        try {
            Snapshot current = Snapshots.currentSnapshot();
            MutableSnapshot mutable;
            if (current instanceof MutableSnapshot) {
                mutable = (MutableSnapshot) current;
            } else {
                mutable = null;
            }
            // A nested snapshot can only be taken from a mutable one. A read-only current
            // snapshot, or a null nested result, fails with IllegalStateException before any
            // measuring.
            if (mutable == null || (snapshot = mutable.takeNestedMutableSnapshot(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
        } catch (Throwable e) {
            Trace.endSection();
            throw e;
        }

        try {
            Snapshot previous = snapshot.makeCurrent();
            try {
                TextStyle resolved = StyleResolver.resolveDefaults(style, direction);
                EmptyList empty = EmptyList.INSTANCE;
                TextParagraph paragraph = new TextParagraph(content, resolved, empty, empty, fontResolver, density,
                        prefetchFlag);

                paragraph.metrics.compute();
                paragraph.measure();
            } finally {
                // Runs in finally, so the caller's snapshot is current again even when measuring
                // throws.
                Snapshot.restoreCurrent(previous);
            }
        } catch (Throwable e) {
            try {
                // A failed measurement discards the child snapshot's writes. If dispose itself
                // throws, that error propagates in place of the original one.
                snapshot.dispose();
            } catch (Throwable disposeError) {
                Trace.endSection();
                throw disposeError;
            }
            Trace.endSection();
            throw e;
        }

        try {
            // The child's writes reach the parent only through this apply, and its result is
            // checked before the child is disposed.
            snapshot.apply().check();
            snapshot.dispose();
        } catch (Throwable e) {
            Trace.endSection();
            throw e;
        }

        Trace.endSection();
    }
}
