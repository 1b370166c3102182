/*
 * Bundles about thirty unrelated one-argument callbacks into one class, plus a task-completion
 * listener. Each instance fixes a kind byte and two captured objects when it is built. invoke
 * switches on that kind and casts primary, secondary and the incoming argument to whatever that
 * branch needs. Many branches only cause side effects and return br2.a, while a few return a new
 * object for the caller to keep. run is a separate entry point that passes a finished Job to a
 * TaskDispatcher's target. A kind paired with objects of the wrong types fails with
 * ClassCastException on the first cast.
 */
package unnamed;

import android.graphics.Typeface;

import es.peltetia.edudeskplay.nucleo.CursoInfo;
import es.peltetia.edudeskplay.nucleo.Marcador;
import es.peltetia.edudeskplay.nucleo.Records;
import es.peltetia.edudeskplay.nucleo.Sesion;
import es.peltetia.edudeskplay.sistema.EstadoGuardado;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared implementation of several one-argument callbacks; {@code kind} selects which body runs.
 */
public final class DispatchLambda implements Invokable, Runnable
{
    /**
     * Chooses the branch taken by invoke and, for 13, 14 and anything else, the path taken by run;
     * it is final, so an instance never changes behaviour.
     */
    public final byte kind;
    /**
     * First captured object; its runtime type depends entirely on kind, and each branch casts it
     * without checking.
     */
    public final Object primary;
    /**
     * Second captured object, cast per branch like primary; some branches never read it.
     */
    public final Object secondary;

    /**
     * Builds the kind-16 callback with the holder as primary and the orientation as secondary;
     * config is not kept.
     */
    public DispatchLambda(ScreenHolder holder, LayoutConfig config, il1 orientation)
    {
        this.kind = 16;
        this.primary = holder;
        this.secondary = orientation;
    }

    /**
     * The argument's meaning also depends on kind: a flag, a draw or layout scope, a packed delta,
     * a throwable or saved state. Side-effect-only branches return br2.a.
     */
    @Override
    public final Object invoke(Object input)
    {
        switch (this.kind)
        {
            case 0:
            {
                ActionCallback action = (ActionCallback) this.primary;
                QuizController controller = (QuizController) this.secondary;
                Boolean shouldAdvance = (Boolean) input;

                // Unboxing a null Boolean here would throw NullPointerException; true runs the
                // action, false only clears the hint flag.
                if ((boolean) shouldAdvance)
                {
                    action.execute();
                }
                else
                {
                    controller.hintShown.setValue(Boolean.FALSE);
                }

                return br2.a;
            }

            case 1:
            {
                QuizController controller = (QuizController) this.secondary;
                if1 busy = (if1) this.primary;
                Boolean value = (Boolean) input;

                // Copies the incoming value into the controller's busy state first, then forces
                // the separately captured flag back to false.
                controller.busy.setValue(value);
                busy.setValue(Boolean.FALSE);

                return br2.a;
            }

            case 2:
            {
                LetterHolder holder = (LetterHolder) this.primary;
                String note = (String) this.secondary;
                x82 scope = (x82) input;

                // Sets accessibility text: for letter "b" the content description becomes "Letra
                // b", and the captured note becomes the state description.
                TextDrawer.setContentDescription(scope, "Letra " + holder.letter);
                TextDrawer.setStateDescription(scope, note);

                return br2.a;
            }

            case 3:
            {
                AudioPlaybackController controller = (AudioPlaybackController) this.primary;
                ContextProvider contextProvider = (ContextProvider) this.secondary;

                // Ignores the input and hands back a new CleanupTask built from the two captured
                // objects with tag 0.
                return new CleanupTask(controller, contextProvider, (byte) 0);
            }

            case 4:
            {
                ErrorHandler handler = (ErrorHandler) this.primary;
                Request retry = (Request) this.secondary;
                Throwable throwable = (Throwable) input;

                // The throwable is only a completion signal; its value is not inspected, and the
                // captured request goes to the handler.
                handler.handle(retry);

                return br2.a;
            }

            case 5:
            {
                j7 state = (j7) this.primary;
                ScrollDelegate delegate = (ScrollDelegate) this.secondary;
                // The input wraps a long holding two 32-bit float bit patterns, the high half for
                // the horizontal axis and the low half for the vertical one.
                long packedInput = ((i90) input).a;

                // When state.r1() is true the packed delta is scaled by -1.0f, otherwise by 1.0f,
                // so the sign of the delta follows that flag.
                long scaledDelta = state.r1()
                    ? PackedValue.scale(-1.0f, packedInput)
                    : PackedValue.scale(1.0f, packedInput);

                // Takes one axis: for Vertical the low 32 bits, otherwise the high 32 bits, turned
                // back into a float. With x = 3.0 and y = -5.0 packed, Vertical gives -5.0, or 5.0
                // once scaled by -1.
                float delta = Float.intBitsToFloat((int) (state.w == il1.Vertical
                    ? scaledDelta & 4294967295L
                    : scaledDelta >> 32));

                // The selected delta is handed to state.P.d, and whatever that call returns, not
                // the raw delta, is passed on to the delegate.
                float consumed = state.P.d(delta);
                ScrollDelegate.apply(delegate, consumed);

                return br2.a;
            }

            case 6:
            {
                LayoutHolder receiver = (LayoutHolder) this.primary;
                Measurer measurer = (Measurer) this.secondary;
                DispatcherProvider dispatcherProvider = (DispatcherProvider) input;

                // The dispatcher provider argument is not used; the result pairs the receiver with
                // a MeasureAction over the captured measurer, tag 1.
                return new xu0(receiver, new MeasureAction(measurer, (byte) 1));
            }

            case 7:
            {
                PositionHost host = (PositionHost) this.primary;
                PositionProvider provider = (PositionProvider) this.secondary;
                Event onDispose = (Event) input;

                // The provider is set before refresh is called, so the refresh sees the new
                // provider; the returned marker (tag 0) is the dispose result.
                host.setPositionProvider(provider);
                host.refresh();

                return new ResultMarker((byte) 0);
            }

            case 8:
            {
                q11 node = (q11) this.primary;
                Modifier2 modifier = (Modifier2) this.secondary;
                Modifier2 anchor = (Modifier2) input;

                // The input modifier is merged with the captured one, input first, and the
                // combined modifier is handed to the node.
                node.c0(anchor.merge(modifier));

                return br2.a;
            }

            case 9:
            {
                DrawTarget target = (DrawTarget) this.primary;
                DrawParams params = (DrawParams) this.secondary;
                DrawOps scope = (DrawOps) input;

                // Draws the target at the origin (0, 0) with the captured size; the trailing 4 is
                // a flag value passed through unchanged.
                DrawOps.drawTarget(scope, target, 0, 0, params.size, 4);

                return br2.a;
            }

            case 10:
            {
                BoxInfo box = (BoxInfo) this.primary;
                ip alignment = (ip) this.secondary;
                LayoutScope scope = (LayoutScope) input;

                // prepare runs before the box is drawn; the only difference from kind 11 is that
                // this draws the BoxInfo itself, not a layer field.
                scope.prepare();
                CanvasScope.drawBox(scope, box, alignment, 0.0f, null, 60);

                return br2.a;
            }

            case 11:
            {
                GraphLayer layer = (GraphLayer) this.primary;
                ip alignment = (ip) this.secondary;
                LayoutScope scope = (LayoutScope) input;

                scope.prepare();
                // Same call as kind 10, but the drawn object is the layer held inside the
                // GraphLayer.
                CanvasScope.drawBox(scope, layer.layer, alignment, 0.0f, null, 60);

                return br2.a;
            }

            case 12:
            {
                CanvasState state = (CanvasState) this.primary;
                a10 handle = (a10) this.secondary;
                // The throwable is ignored; completion of any kind removes the captured handle
                // from the canvas's handler list.
                Throwable throwable = (Throwable) input;

                ((HandlerList) state.canvas).remove(handle);

                return br2.a;
            }

            case 13:
            {
                ProgressHolder progress = (ProgressHolder) this.primary;
                List palette = (List) this.secondary;
                CanvasScope scope = (CanvasScope) input;

                // Draws a circular progress ring. The stroke is 14 units converted to pixels and
                // reused for every arc below.
                float strokeWidth = scope.toPx(14.0f);
                // The arc box width is the canvas width (high half of the packed size) minus one
                // stroke. The height is not read, so the ring assumes a square area.
                float arcSize = Float.intBitsToFloat((int) (scope.size() >> 32)) - strokeWidth;
                // Half a stroke of inset keeps the thick stroke inside the bounds. With width 200
                // px and stroke 28 px: arcSize 172, inset 14, and the stroke's outer edge spans 0
                // to 200.
                float inset = strokeWidth / 2.0f;
                // Packs the inset into both halves to form the top-left (x, y) point, the same
                // packing used for the arc size below.
                long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 4294967295L;

                // A full 360-degree track is drawn first, under the progress arcs, in the colour
                // built by nv.b(0.18f, nv.c).
                scope.drawArc(nv.b(0.18f, nv.c), 0.0f, 360.0f, topLeft,
                        (long) Float.floatToRawIntBits(arcSize) << 32 | Float.floatToRawIntBits(arcSize) & 4294967295L,
                        new StrokeDrawStyle(strokeWidth, 0.0f, 0, 0, 30));

                // The centre is read before the save, and the size saved here is what the finally
                // block restores.
                long center = scope.center();
                DrawRecord record = scope.record();
                long savedSize = record.currentSize();

                // The save is paired with ComposerUpdate.restore in finally, so the -90 rotation
                // cannot leak into later drawing even if an arc call throws.
                record.surface().save();
                try
                {
                    ((CanvasState) record.canvas).rotate(-90.0f, center);
                    // Progress is taken as a fraction: 0.25 gives a sweep of 90 degrees. Because
                    // of the -90 rotation, sweeps start at the top instead of at the 3 o'clock
                    // position.
                    float sweep = ((Number) progress.progress()).floatValue() * 360.0f;

                    // A first arc uses palette entry 1 through nv.b(0.8f, ...) with a 12-unit
                    // value. The palette needs at least two entries, or get(1) throws
                    // IndexOutOfBoundsException.
                    px2.j(scope, nv.b(0.8f, ((nv) palette.get(1)).a), scope.toPx(12.0f), 0.0f, sweep, strokeWidth,
                            topLeft, (long) Float.floatToRawIntBits(arcSize) << 32 | Float.floatToRawIntBits(arcSize) & 4294967295L, 0.0f);

                    // Starting and ending the gradient on palette entry 0 makes the colour come
                    // back to its start, so the 0 and 360 degree ends match.
                    List sweepColors = UiHelpers.listOf(new nv[] {(nv) palette.get(0), (nv) palette.get(1), (nv) palette.get(0)});

                    // The gradient arc shares the sweep, top-left and size of the arc above, so
                    // the two overlap exactly.
                    scope.drawSweep(new SweepBrush(scope.center(), sweepColors), 0.0f, sweep, topLeft,
                            (long) Float.floatToRawIntBits(arcSize) << 32 | Float.floatToRawIntBits(arcSize) & 4294967295L,
                            new StrokeDrawStyle(strokeWidth, 0.0f, 1, 0, 26));
                }
                finally
                {
                    // Undoes the save and rotation using the size recorded before drawing.
                    ComposerUpdate.restore(record, savedSize);
                }

                return br2.a;
            }

            case 14:
            {
                PulseState pulse = (PulseState) this.primary;
                ip alignment = (ip) this.secondary;
                LayoutScope scope = (LayoutScope) input;

                scope.prepare();

                // The frame is drawn only while either observable flag is true. Both values are
                // unboxed, so a null in either throws NullPointerException.
                if ((Boolean) pulse.active.getValue() || (Boolean) pulse.pending.getValue())
                {
                    CanvasScope.drawFrame(scope, alignment, 0L, 0L, 0.0f, null, 126);
                }

                return br2.a;
            }

            case 15:
            {
                SwipeState swipe = (SwipeState) this.primary;
                ObservableValue animatedPoint = (if1) this.secondary;
                CanvasScope scope = (CanvasScope) input;

                // The offset is the target minus the animated point on each axis. With animated x
                // = 30 and target x = 10, dx = -(30 - 10) = -20.
                float dx = -(Float.intBitsToFloat((int) (((PackedValue) animatedPoint.getValue()).packed >> 32)) - Float.intBitsToFloat((int) (((PackedValue) swipe.target.getValue()).packed >> 32)));
                float dy = -(Float.intBitsToFloat((int) (((PackedValue) animatedPoint.getValue()).packed & 4294967295L)) - Float.intBitsToFloat((int) (((PackedValue) swipe.target.getValue()).packed & 4294967295L)));

                ((CanvasState) scope.record().canvas).translate(dx, dy);
                // The translation is undone in finally with the negated offsets, so the canvas
                // returns to its prior origin whether or not drawing succeeds.
                try
                {
                    // The swipe content is drawn while the canvas is shifted by (dx, dy).
                    EdudeskHelpers.drawLayer(scope, swipe.content);
                }
                finally
                {
                    ((CanvasState) scope.record().canvas).translate(-dx, -dy);
                }

                return br2.a;
            }

            case 16:
            {
                ScreenHolder holder = (ScreenHolder) this.primary;
                il1 orientation = (il1) this.secondary;

                // The delta is scaled by 1.0f; unlike kind 5, no flag can reverse it.
                long scaledDelta = PackedValue.scale(1.0f, ((i90) input).a);
                OpacityInterpolator interpolator = SpacingDefaults.DEFAULT;

                // Chooses the low half for Vertical and the high half otherwise. That float
                // becomes the new layout size directly, not an increment.
                float size = Float.intBitsToFloat((int) (orientation == il1.Vertical
                    ? scaledDelta & 4294967295L
                    : scaledDelta >> 32));
                holder.host.layout.setSize(size);

                return br2.a;
            }

            case 17:
            {
                // Same handling as kind 4 but with a RetryRequest. The throwable is not read.
                ErrorHandler handler = (ErrorHandler) this.primary;
                RetryRequest retry = (RetryRequest) this.secondary;
                Throwable throwable = (Throwable) input;

                handler.handle(retry);

                return br2.a;
            }

            case 18:
            {
                FontLoader loader = (FontLoader) this.primary;
                ListState fontState = (ListState) this.secondary;
                Invokable callback = (Invokable) input;

                // Resolves a typeface for the requested font state. Font-list keys are matched
                // against the declared fonts, then cached or loaded. Other keys fall through to
                // the system-font path at the end.
                FontHolder holder = loader.keyCache;
                FontCache source = loader.fontSource;
                FontFallback fallback = loader.loaderTask;
                ListItemKey key = fontState.key;
                Object result;

                // Only FontListKey keys take the declared-font path. Any other key leaves result
                // null, which sends control to the system-font lookup.
                if (!(key instanceof FontListKey))
                {
                    result = null;
                }
                else
                {
                    ArrayList fonts = ((FontListKey) key).fonts;
                    ColorRef weight = fontState.weight;
                    int style = fontState.style;

                    // Fonts whose weight and style match exactly
                    ArrayList matches = new ArrayList<>(fonts.size());
                    int count = fonts.size();
                    for (int index = 0; index < count; index++)
                    {
                        Object font = fonts.get(index);
                        // An exact match needs an equal weight and a requested style of 0. Any
                        // other requested style leaves this list empty and forces the
                        // nearest-weight search.
                        if (GameScreensKt.equal(((FontEntry) font).weight, weight) && style == 0)
                        {
                            matches.add(font);
                        }
                    }

                    // The styled list holds every font when the style is 0 and none otherwise. The
                    // font list is narrowed only when it is non-empty.
                    if (matches.isEmpty())
                    {
                        ArrayList styled = new ArrayList<>(fonts.size());
                        int styledCount = fonts.size();
                        for (int index = 0; index < styledCount; index++)
                        {
                            Object font = fonts.get(index);
                            if (style == 0)
                            {
                                styled.add(font);
                            }
                        }

                        if (!styled.isEmpty())
                        {
                            fonts = styled;
                        }

                        // The search depends on where the requested weight lies: below NORMAL,
                        // above MEDIUM, or from NORMAL up to MEDIUM.
                        int relation = weight.compareTo(ColorRef.NORMAL);
                        int targetWeight = weight.value;

                        // Otherwise pick the nearest available weight
                        if (relation < 0)
                        {
                            int size = fonts.size();
                            ColorRef below = null;
                            ColorRef above = null;
                            for (int index = 0; index < size; index++)
                            {
                                ColorRef candidate = ((FontEntry) fonts.get(index)).weight;
                                int candidateWeight = candidate.value;
                                if (GameScreensKt.compare(candidateWeight, targetWeight) < 0)
                                {
                                    if (below == null || GameScreensKt.compare(candidateWeight, below.value) > 0)
                                    {
                                        below = candidate;
                                    }
                                }
                                else
                                {
                                    if (GameScreensKt.compare(candidateWeight, targetWeight) <= 0)
                                    {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || GameScreensKt.compare(candidateWeight, above.value) < 0)
                                    {
                                        above = candidate;
                                    }
                                }
                            }

                            // Light requests prefer the nearest lighter weight and fall back to
                            // the nearest heavier one only when none is lighter; every font of the
                            // chosen weight is kept.
                            if (below == null)
                            {
                                below = above;
                            }

                            matches = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int index = 0; index < filterCount; index++)
                            {
                                Object font = fonts.get(index);
                                if (GameScreensKt.equal(((FontEntry) font).weight, below))
                                {
                                    matches.add(font);
                                }
                            }
                        }
                        else
                        {
                            ColorRef medium = ColorRef.MEDIUM;

                            // Heavy requests run the same scan but prefer the heavier neighbour.
                            // Targeting 700 with entries 400 and 900 picks 900; with only 400, it
                            // picks 400.
                            if (weight.compareTo(medium) > 0)
                            {
                                int size = fonts.size();
                                ColorRef below = null;
                                ColorRef above = null;
                                for (int index = 0; index < size; index++)
                                {
                                    ColorRef candidate = ((FontEntry) fonts.get(index)).weight;
                                    int candidateWeight = candidate.value;
                                    if (GameScreensKt.compare(candidateWeight, targetWeight) < 0)
                                    {
                                        if (below == null || GameScreensKt.compare(candidateWeight, below.value) > 0)
                                        {
                                            below = candidate;
                                        }
                                    }
                                    else
                                    {
                                        if (GameScreensKt.compare(candidateWeight, targetWeight) <= 0)
                                        {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || GameScreensKt.compare(candidateWeight, above.value) < 0)
                                        {
                                            above = candidate;
                                        }
                                    }
                                }

                                // Here above wins whenever it exists, the reverse of the
                                // light-weight rule.
                                if (above != null)
                                {
                                    below = above;
                                }

                                matches = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int index = 0; index < filterCount; index++)
                                {
                                    Object font = fonts.get(index);
                                    if (GameScreensKt.equal(((FontEntry) font).weight, below))
                                    {
                                        matches.add(font);
                                    }
                                }
                            }
                            else
                            {
                                // For weights from NORMAL to MEDIUM, the first scan only looks at
                                // fonts no heavier than MEDIUM and prefers the heavier neighbour
                                // among them.
                                int size = fonts.size();
                                ColorRef below = null;
                                ColorRef above = null;
                                for (int index = 0; index < size; index++)
                                {
                                    ColorRef candidate = ((FontEntry) fonts.get(index)).weight;
                                    if (GameScreensKt.compare(candidate.value, medium.value) <= 0)
                                    {
                                        int candidateWeight = candidate.value;
                                        if (GameScreensKt.compare(candidateWeight, targetWeight) < 0)
                                        {
                                            if (below == null || GameScreensKt.compare(candidateWeight, below.value) > 0)
                                            {
                                                below = candidate;
                                            }
                                        }
                                        else
                                        {
                                            if (GameScreensKt.compare(candidateWeight, targetWeight) <= 0)
                                            {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || GameScreensKt.compare(candidateWeight, above.value) < 0)
                                            {
                                                above = candidate;
                                            }
                                        }
                                    }
                                }

                                if (above != null)
                                {
                                    below = above;
                                }

                                matches = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int index = 0; index < filterCount; index++)
                                {
                                    Object font = fonts.get(index);
                                    if (GameScreensKt.equal(((FontEntry) font).weight, below))
                                    {
                                        matches.add(font);
                                    }
                                }

                                // If nothing at or below MEDIUM matched, a second scan looks only
                                // at fonts at MEDIUM or heavier. It again prefers the nearest
                                // heavier weight and then the nearest lighter one.
                                if (matches.isEmpty())
                                {
                                    ColorRef lowest = ColorRef.MEDIUM;
                                    int heavierCount = fonts.size();
                                    ColorRef heavierBelow = null;
                                    ColorRef heavierAbove = null;
                                    for (int index = 0; index < heavierCount; index++)
                                    {
                                        ColorRef candidate = ((FontEntry) fonts.get(index)).weight;
                                        // lowest is always MEDIUM here, so the null test never
                                        // passes and only the comparison decides.
                                        if (lowest == null || GameScreensKt.compare(candidate.value, lowest.value) >= 0)
                                        {
                                            int candidateWeight = candidate.value;
                                            if (GameScreensKt.compare(candidateWeight, targetWeight) < 0)
                                            {
                                                if (heavierBelow == null || GameScreensKt.compare(candidateWeight, heavierBelow.value) > 0)
                                                {
                                                    heavierBelow = candidate;
                                                }
                                            }
                                            else
                                            {
                                                if (GameScreensKt.compare(candidateWeight, targetWeight) <= 0)
                                                {
                                                    heavierBelow = candidate;
                                                    heavierAbove = heavierBelow;
                                                    break;
                                                }
                                                if (heavierAbove == null || GameScreensKt.compare(candidateWeight, heavierAbove.value) < 0)
                                                {
                                                    heavierAbove = candidate;
                                                }
                                            }
                                        }
                                    }

                                    if (heavierAbove != null)
                                    {
                                        heavierBelow = heavierAbove;
                                    }

                                    matches = new ArrayList<>(fonts.size());
                                    int filterCount2 = fonts.size();
                                    for (int index = 0; index < filterCount2; index++)
                                    {
                                        Object font = fonts.get(index);
                                        if (GameScreensKt.equal(((FontEntry) font).weight, heavierBelow))
                                        {
                                            matches.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Fonts from the list are cached in the holder's record. All reads and writes
                    // of its two maps take the record's lock.
                    DrawRecord cacheRecord = holder.record;
                    gm1 resolved;

                    if (matches.size() > 0)
                    {
                        // Only the first matching font is loaded. The other fonts of the same
                        // weight are not tried.
                        FontEntry font = (FontEntry) matches.get(0);
                        LockObject lock = (LockObject) cacheRecord.lock;
                        Object loaded;

                        lookup:
                        {
                            synchronized (lock)
                            {
                                CacheKey cacheKey = new CacheKey(font);
                                // The main cache is checked first, then the second map. A hit in
                                // either returns its stored value without loading, even when that
                                // value is null.
                                CacheEntry entry = (CacheEntry) ((ResultCache) cacheRecord.canvas).get(cacheKey);

                                if (entry == null)
                                {
                                    entry = (CacheEntry) ((ResultMap) cacheRecord.pending).get(cacheKey);
                                }

                                if (entry != null)
                                {
                                    loaded = entry.value;
                                    break lookup;
                                }
                            }

                            // The lock is released before loading, so a slow load does not hold up
                            // other lookups. If the load throws, the fallback's typeface is used
                            // instead.
                            try
                            {
                                loaded = source.load(font);
                            }
                            catch (Exception e)
                            {
                                loaded = fallback.resolve(fontState);
                            }

                            CacheKey cacheKey = new CacheKey(font);
                            synchronized ((LockObject) cacheRecord.lock)
                            {
                                // A null result is stored as an empty entry in the second map. Any
                                // other result goes into the main cache, so the next lookup for
                                // this font returns it without loading.
                                if (loaded == null)
                                {
                                    ((ResultMap) cacheRecord.pending).put(cacheKey, new CacheEntry(null));
                                }
                                else
                                {
                                    ((ResultCache) cacheRecord.canvas).put(cacheKey, new CacheEntry(loaded));
                                }
                            }
                        }

                        // A null load result turns into the fallback typeface. The chosen typeface
                        // then goes through synthesis with the requested weight and style.
                        Object typefaceValue = loaded == null ? fallback.resolve(fontState) : loaded;
                        Object synthesized = TypefaceSynthesis.synthesize(fontState.synthesis, typefaceValue, font, fontState.weight, fontState.style);
                        resolved = new gm1(null, synthesized);
                    }
                    else
                    {
                        Object typefaceValue = fallback.resolve(fontState);
                        resolved = new gm1(null, typefaceValue);
                    }

                    List pendingFonts = (List) resolved.g;
                    Object value = resolved.h;

                    // With no pending fonts the typeface is returned at once as a ready UpState.
                    // Otherwise an AsyncFontLoad is launched in the holder's scope, and a
                    // PendingResult tracking it is returned.
                    if (pendingFonts == null)
                    {
                        result = new UpState(value, true);
                    }
                    else
                    {
                        AsyncFontLoad load = new AsyncFontLoad(pendingFonts, value, fontState, holder.record, callback, source);
                        ComposableLambdaUtils.launch(holder.scope, null, new SuspendBlock(load, null, (byte) 6), 1);
                        result = new PendingResult(load);
                    }
                }

                // Reached only when the declared-font path produced nothing. A null key or a
                // SystemFontKey gives the default family, a SystemFamilyKey gives a sans-serif
                // variant, and any other key yields null.
                if (result == null)
                {
                    TypefaceLoader factory = (TypefaceLoader) loader.keyFactory.loader;
                    ListItemKey keyName = fontState.key;
                    int style = fontState.style;
                    ColorRef weight = fontState.weight;

                    systemFont:
                    {
                        Typeface typeface;

                        if (keyName != null && !(keyName instanceof SystemFontKey))
                        {
                            if (!(keyName instanceof SystemFamilyKey))
                            {
                                result = null;
                                break systemFont;
                            }

                            // When factory.variant is 12, the legacy loader is used with
                            // "sans-serif" and no weight-based family choice.
                            switch (factory.variant)
                            {
                                case 12:
                                {
                                    typeface = TypefaceLoader.loadFamilyLegacy("sans-serif", weight, style);
                                    break;
                                }
                                default:
                                {
                                    // Maps the weight's hundreds digit to a family: 0-1 thin, 2-3
                                    // light, 5 medium, 8-10 black. Everything else, including 4,
                                    // 6, 7 and anything below 0 or above 10, gives plain
                                    // "sans-serif". So 700 gives "sans-serif" and 900 gives
                                    // "sans-serif-black".
                                    int weightClass = weight.value / 100;
                                    String familyName;

                                    if (weightClass >= 0 && weightClass < 2)
                                    {
                                        familyName = "sans-serif-thin";
                                    }
                                    else if (2 <= weightClass && weightClass < 4)
                                    {
                                        familyName = "sans-serif-light";
                                    }
                                    else if (weightClass != 4)
                                    {
                                        if (weightClass == 5)
                                        {
                                            familyName = "sans-serif-medium";
                                        }
                                        else if ((6 > weightClass || weightClass >= 8) && 8 <= weightClass && weightClass < 11)
                                        {
                                            familyName = "sans-serif-black";
                                        }
                                        else
                                        {
                                            familyName = "sans-serif";
                                        }
                                    }
                                    else
                                    {
                                        familyName = "sans-serif";
                                    }

                                    // Discard the named family when it only resolved to a default typeface
                                    if (familyName.length() == 0
                                            || GameScreensKt.equal(typeface = TypefaceLoader.loadFamily(familyName, weight, style),
                                                    Typeface.create(Typeface.DEFAULT, GameScreensKt.toTypefaceStyle(weight, style)))
                                            || GameScreensKt.equal(typeface, TypefaceLoader.loadFamily(null, weight, style)))
                                    {
                                        typeface = null;
                                    }

                                    // A named family that resolved to the same typeface as the
                                    // default style or the unnamed family was set to null above.
                                    // In that case plain "sans-serif" is loaded instead.
                                    if (typeface == null)
                                    {
                                        typeface = TypefaceLoader.loadFamily("sans-serif", weight, style);
                                    }
                                    break;
                                }
                            }
                        }
                        else
                        {
                            // A null or SystemFontKey key loads the unnamed default family,
                            // through the legacy loader when variant is 12.
                            switch (factory.variant)
                            {
                                case 12:
                                    typeface = TypefaceLoader.loadFamilyLegacy(null, weight, style);
                                    break;
                                default:
                                    typeface = TypefaceLoader.loadFamily(null, weight, style);
                                    break;
                            }
                        }

                        // Both system branches wrap their typeface as a ready result. Only the
                        // unsupported-key break skips this line.
                        result = new UpState(typeface, true);
                    }

                    if (result == null)
                    {
                        // A warning is logged, and null is returned to the caller.
                        Logger.warn("Could not load font");
                        result = null;
                    }
                }

                return result;
            }

            case 19:
            {
                Handler2 handler = (Handler2) this.primary;
                PendingRunnable runnable = (PendingRunnable) this.secondary;
                Throwable cancellation = (Throwable) input;

                // Takes the pending runnable off the handler's queue. The cancellation cause is
                // ignored.
                handler.handler.removeCallbacks(runnable);

                return br2.a;
            }

            case 20:
            {
                ListScopeHolder holder = (ListScopeHolder) this.primary;
                ItemAction item = (ItemAction) this.secondary;
                Event onDispose = (Event) input;

                // The item is registered and the expanded flag set while being set up. The
                // returned CleanupTask (tag 1) over the same holder and item is the dispose
                // result.
                holder.scope.add(item);
                holder.expanded.setValue(Boolean.TRUE);

                return new CleanupTask(holder, item, (byte) 1);
            }

            case 21:
            {
                List decorations = (List) this.primary;
                ItemHolder holder = (ItemHolder) this.secondary;
                DrawOps scope = (DrawOps) input;

                // z73.x picks the decorations for this holder's key. A null result means there is
                // nothing to place.
                ArrayList decorated = z73.x(decorations, holder.key);

                if (decorated != null)
                {
                    int index = 0;
                    int length = decorated.size();

                    for (; index < length; ++index)
                    {
                        gm1 paint = (gm1) decorated.get(index);
                        DrawTarget target = (DrawTarget) paint.g;
                        ActionCallback action = (ActionCallback) paint.h;

                        // Each entry pairs a target with an optional callback that supplies a
                        // packed offset. Without a callback the target is placed at offset 0.
                        DrawOps.placeWithOffset(scope, target, action != null
                            ? ((PackedOffset) action.execute()).packed
                            : 0L);
                    }
                }

                return br2.a;
            }

            case 22:
            {
                es.peltetia.edudeskplay.sistema.JuegoViewModel viewModel = (es.peltetia.edudeskplay.sistema.JuegoViewModel) this.primary;
                CursoInfo cursoInfo = (CursoInfo) this.secondary;
                x82 scope = (x82) input;

                CourseType stage = viewModel.getTema();
                // A null stage or a null course or course name becomes "", so a missing stage and
                // a course named X gives ", X".
                String stageLabel = stage == null
                    ? ""
                    : stage.label();

                String courseName = cursoInfo == null || cursoInfo.name == null
                    ? ""
                    : cursoInfo.name;

                TextDrawer.setContentDescription(scope, stageLabel + ", " + courseName);
                // The state description is always the fixed action text, whatever course is shown.
                TextDrawer.setStateDescription(scope, "Cambiar de curso");

                return br2.a;
            }

            case 23:
            {
                StateHolder4 holder = (StateHolder4) this.primary;
                Sesion sesion = (Sesion) this.secondary;
                EstadoGuardado guardado = (EstadoGuardado) input;

                // Merges a finished session into the saved statistics and queues the notices to
                // show.
                Marcador estadisticas = guardado.progreso.marcador;
                Records records = estadisticas.records;
                int serie = sesion.mejorSerie;

                ArrayList<Object> pending = new ArrayList<>();
                // The level and the first-session flag are read before the session is added, so
                // the before and after comparisons below are meaningful.
                LevelInfo antes = estadisticas.calcularNivel();
                boolean primeraSesion = estadisticas.sesiones.isEmpty();

                int puntos = sesion.puntos;
                // Negative session points add nothing: -5 adds 0 and 40 adds 40. The raw value is
                // still used for the best-game check below.
                estadisticas.puntos = Math.max(0, puntos) + estadisticas.puntos;

                ArrayList nuevas = ListUtils.plus(estadisticas.sesiones, sesion);
                // The session is appended, and the list is then cut to its last 120 entries, so
                // the 121st session pushes out the oldest.
                List lista = nuevas;
                // Keep only the latest 120 sessions
                estadisticas.sesiones = nuevas.size() > 120 ? ListUtils.takeLast(lista, 120) : lista;

                LevelInfo despues = estadisticas.calcularNivel();
                int nivel = despues.level;

                // A level-up notice is queued only when the level after adding points is higher
                // than before.
                if (nivel > antes.level)
                {
                    pending.add(new LevelUp(despues.title, nivel));
                }

                // A new best score is always recorded, but its notice is held back on the very
                // first session, since any first score would beat the empty record.
                if (puntos > records.mejorPartida)
                {
                    if (!primeraSesion)
                    {
                        pending.add(new PointsNotice(puntos));
                    }

                    records.mejorPartida = puntos;
                }

                // The best streak follows the same rule: always recorded, announced only after the
                // first session.
                if (serie > records.mejorSerie)
                {
                    if (!primeraSesion)
                    {
                        pending.add(new SeriesNotice(serie));
                    }

                    records.mejorSerie = serie;
                }

                int aciertos = sesion.aciertos;

                // Pace is only tracked with at least 3 correct answers. For 90 seconds and 6
                // correct answers, ritmo = 15.0 seconds per word.
                if (aciertos >= 3)
                {
                    double ritmo = (double) sesion.segundos / aciertos;
                    Double segundosPrevios = records.segundosPorPalabra;

                    // A faster pace is announced only when it beats an existing record. The record
                    // itself is set when none exists or the new pace is lower.
                    if (segundosPrevios != null
                        && ritmo < segundosPrevios.doubleValue())
                    {
                        pending.add(new AverageNotice(ritmo));
                    }

                    if (segundosPrevios == null
                        || ritmo < segundosPrevios.doubleValue())
                    {
                        records.segundosPorPalabra = ritmo;
                    }
                }

                // Replaces, rather than extends, the holder's pending notices, even with an empty
                // list.
                holder.pending = pending;

                return br2.a;
            }

            case 24:
            {
                CourseType stage = (CourseType) this.primary;
                CursoInfo cursoInfo = (CursoInfo) this.secondary;
                EstadoGuardado guardado = (EstadoGuardado) input;

                // The chosen stage becomes current.
                guardado.etapa = stage;

                Progress progreso = guardado.progreso;

                // The course id is stored under the stage's name only if none exists, so an
                // earlier choice for that stage is kept.
                if (progreso.cursoPorEtapa.get(stage.name()) == null)
                {
                    progreso.cursoPorEtapa.put(stage.name(), cursoInfo.id);
                }

                return br2.a;
            }

            case 25:
            {
                MessageBuffer buffer = (MessageBuffer) this.primary;
                Message message = (Message) this.secondary;

                // Queues an AddChange pairing the captured message with the incoming value;
                // nothing is applied here.
                buffer.commands.add(new AddChange(message, input));

                return br2.a;
            }

            case 26:
            {
                LineStyle style = (LineStyle) this.primary;
                DrawTarget target = (DrawTarget) this.secondary;
                DrawOps scope = (DrawOps) input;

                // Radius and inset are converted to pixels in both branches. Rounded styles use
                // relative placement, others a plain placement with a trailing 0.0f.
                if (style.rounded)
                {
                    DrawOps.placeRelative(scope, target, scope.toPx(style.radius), scope.toPx(style.inset));
                }
                else
                {
                    scope.place(target, scope.toPx(style.radius), scope.toPx(style.inset), 0.0f);
                }

                return br2.a;
            }

            case 27:
            {
                OffsetDraw component = (OffsetDraw) this.primary;
                DrawTarget target = (DrawTarget) this.secondary;
                DrawOps scope = (DrawOps) input;

                // The offset provider is called with the current scope on every draw. Its long
                // holds x in the high 32 bits and y in the low 32 bits as ints.
                long packed = ((PackedOffset) component.offsetProvider.invoke(scope)).packed;
                int x = (int) (packed >> 32);
                int y = (int) (packed & 4294967295L);

                // Centered components use relative placement at (x, y). Otherwise the target is
                // drawn at (x, y) with a null argument and flag 12.
                if (component.centered)
                {
                    DrawOps.placeRelativeAt(scope, target, x, y);
                }
                else
                {
                    DrawOps.drawTarget(scope, target, x, y, null, 12);
                }

                return br2.a;
            }

            case 28:
            {
                ClippedLine clippedLine = (ClippedLine) this.primary;
                DrawTarget target = (DrawTarget) this.secondary;
                DrawOps scope = (DrawOps) input;

                // Same logic as kind 26, but chosen by the line's clipped flag.
                if (clippedLine.clipped)
                {
                    DrawOps.placeRelative(scope, target, scope.toPx(clippedLine.radius), scope.toPx(clippedLine.inset));
                }
                else
                {
                    scope.place(target, scope.toPx(clippedLine.radius), scope.toPx(clippedLine.inset), 0.0f);
                }

                return br2.a;
            }

            default:
            {
                qz0 reader = (qz0) this.primary;
                c30 dispatcher = (c30) this.secondary;

                // The dispatcher is stored first, because both launches below run on
                // reader.dispatcher.
                reader.dispatcher = dispatcher;

                // While waiting, any existing refresh job is cancelled before a new pulse (tag 1)
                // is launched, so at most one refresh job is stored at a time.
                if (reader.waiting)
                {
                    CancellableTask refreshJob = reader.refreshJob;

                    if (refreshJob != null)
                    {
                        refreshJob.cancel(null);
                    }

                    reader.refreshJob = ComposableLambdaUtils.launch(reader.dispatcher, null, new SuspendHapticPulse(reader, null, (byte) 1), 3);
                }

                // A load job (pulse tag 0) is restarted the same way whenever some feedback other
                // than NINGUNO is shown.
                if ((FeedbackMessage) reader.feedback.getValue() != FeedbackMessage.NINGUNO)
                {
                    CancellableTask loadJob = reader.loadJob;

                    if (loadJob != null)
                    {
                        loadJob.cancel(null);
                    }

                    reader.loadJob = ComposableLambdaUtils.launch(reader.dispatcher, null, new SuspendHapticPulse(reader, null, (byte) 0), 3);
                }

                return new ResultMarker((byte) 2);
            }
        }
    }

    /**
     * Kind 1 expects the controller as secondary and the flag as primary, the order the case-1
     * casts read them.
     */
    public DispatchLambda(QuizController controller, if1 busy)
    {
        this.kind = 1;
        this.secondary = controller;
        this.primary = busy;
    }

    /**
     * Any kind value without its own case, including negative bytes, runs the default branch,
     * which expects the game (qz0) and its coroutine scope (c30).
     */
    public DispatchLambda(Object primary, Object secondary, byte kind)
    {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /** A task listener's run for TaskDispatcher (kinds 13 complete, 14 failure, 15 success), with the finished task. */
    public DispatchLambda(byte kind, Object dispatcher, Object task, boolean unused)
    {
        // Passes the dispatcher as primary and the task as secondary; the boolean is not read.
        // Such an instance fits run only, since invoke's cases 13-15 cast the same fields to
        // drawing types.
        this(dispatcher, task, kind);
    }

    @Override
    public final void run()
    {
        TaskDispatcher dispatcher = (TaskDispatcher) this.primary;
        Job task = (Job) this.secondary;
        // Kind 13 gives the target the whole task, kind 14 only its exception, and any other kind
        // its result. A target of the wrong interface fails the cast.
        if (this.kind == 13) {
            ((ResultHandler) dispatcher.target).invoke(task);
        } else if (this.kind == 14) {
            ((ExchangeFinder) dispatcher.target).onFailure(task.exception);
        } else {
            ((Acceptor) dispatcher.target).accept(task.result);
        }
    }
}
