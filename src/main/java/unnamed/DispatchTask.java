/*
 * Bundles many unrelated small actions behind one ActionCallback. run switches on tag and casts
 * first and second to the types that case expects, so the constructor must set the tag and the
 * operands together. Side-effect actions return Unit; a few return a computed value (a view
 * wrapper, a regex match, a word list, a packed position) or null. Any throwable from a case
 * leaves run through rethrow with its type unchanged.
 */
package unnamed;
import kotlin.Unit;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;

import es.peltetia.edudeskplay.nucleo.FichaDeRepaso;
import es.peltetia.edudeskplay.nucleo.Repaso;
import es.peltetia.edudeskplay.sistema.EstadoGuardado;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;
import es.peltetia.edudeskplay.sistema.NivelAMedias;
import es.peltetia.edudeskplay.sistema.Preferencias;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DispatchTask implements ActionCallback {
    /**
     * Selects the case in run: values 0 to 17 have their own cases, and every other value,
     * including the 18 set by the link constructor, reaches the default link-opening case.
     */
    public final byte tag;
    public final Object second;
    public final Object first;

    /**
     * The extra span is not stored; only the link entry and the opener are kept, under tag 18.
     */
    public DispatchTask(LinkSpan extra, LinkEntry first, UrlOpener second) {
        this.tag = (byte) 18;
        this.first = first;
        this.second = second;
    }

    public DispatchTask(Object obj, Object obj2, byte b) {
        this.tag = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The parameter order is second, then first: case 9 closes the resource held by second before
     * the stream held by first.
     */
    public DispatchTask(StateHolder4 second, StateHolder4 first) {
        this.tag = (byte) 9;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object run() {
        try {
            byte tag = this.tag;
            Object result = null;
            int index = 0;
            Unit unit = Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (tag) {
                case 0:
                    {
                        // Lets every node of the chain carrying the semantics flag (8) fill the shared configuration.
                        LayoutElement node = (LayoutElement) first;
                        StateHolder4 holder = (StateHolder4) second;
                        ModifierChain chain = node.chain;
                        // When the tail's aggregate mask lacks bit 8, the chain is not walked at
                        // all.
                        if ((chain.tail.aggregateMask & 8) != 0) {
                            for (NodeState current = chain.head; current != null; current = current.child) {
                                if ((current.kindMask & 8) != 0) {
                                    NodeState pending = current;
                                    Canvas2 stack = null;
                                    // pending is the node being visited; stack holds sibling
                                    // delegates still waiting their turn.
                                    while (pending != null) {
                                        if (pending instanceof SemanticsNode) {
                                            SemanticsNode semantics = (SemanticsNode) pending;
                                            // A node that merges descendants replaces the holder's
                                            // configuration with a fresh one marked as merging, so
                                            // this and later nodes write into that new object.
                                            if (semantics.mergesDescendants()) {
                                                x82 config = new x82();
                                                holder.value = config;
                                                config.merging = true;
                                            }
                                            if (semantics.clearsSemantics()) {
                                                ((x82) holder.value).clearing = true;
                                            }
                                            // This runs after the flags are set, so the node's own
                                            // semantics land in the configuration it may just have
                                            // created.
                                            semantics.applySemantics((SemanticsReceiver) holder.value);
                                        } else if ((pending.kindMask & 8) != 0 && pending instanceof DelegatingState) {
                                            NodeState delegate = ((DelegatingState) pending).delegate;
                                            int count = 0;
                                            // Counts delegates that carry bit 8. The first becomes
                                            // pending; from the second on, pending (while still
                                            // set) and each further match are pushed onto the
                                            // stack, which is created with room for 16, and
                                            // pending is cleared.
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindMask & 8) != 0) {
                                                    if (++count == 1) {
                                                        pending = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new Canvas2(new NodeState[16]);
                                                        }
                                                        if (pending != null) {
                                                            stack.add(pending);
                                                            pending = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            // With exactly one matching delegate, the loop
                                            // continues on it directly without touching the stack.
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // Otherwise the next node comes off the end of the stack,
                                        // so the last pushed node is visited first.
                                        pending = TelemetryServiceConstants.popLast(stack);
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                case 1:
                    {
                        TaskScope scope = (TaskScope) first;
                        PendingValue pendingValue = (PendingValue) second;
                        // Starts a ResumeBlock built over the pending value in the given scope
                        // through Launcher.launch.
                        Launcher.launch(scope, null, new ResumeBlock(pendingValue, null, (byte) 7), 3);
                        return unit;
                    }
                case 2:
                    SharedFunctions.handleText((JuegoViewModel) first, (String) second);
                    return unit;
                case 3:
                    {
                        CounterHolder holder = (CounterHolder) first;
                        Trigger trigger = (Trigger) second;
                        // The trigger fires only when the counter reads zero at this moment; any
                        // other count leaves it untouched.
                        if (((AtomicCounter) holder.counter).get() == 0) {
                            trigger.fire();
                        }
                        return unit;
                    }
                case 4:
                    return Wrappers.wrap(Builders.create((HostContext) first, (JuegoViewModel) second, 0));
                case 5:
                    {
                        FocusController flag = (FocusController) first;
                        ActionCallback callback = (ActionCallback) second;
                        // Focus is cleared before the callback runs, so the callback sees the
                        // cleared state.
                        FocusController.clearFocus(flag);
                        callback.run();
                        return unit;
                    }
                case 6:
                    {
                        View view = (View) first;
                        pv1 model = (pv1) second;
                        // Wraps the view together with the model's current value at the time of
                        // the call.
                        return new ft2(view, model.current().value);
                    }
                case 7:
                    {
                        Registration registration = (Registration) first;
                        ScreenModel model = (ScreenModel) second;
                        // A null registration is skipped instead of being passed to the tracker.
                        if (registration != null) {
                            model.tracker.register(registration);
                        }
                        return unit;
                    }
                case 8:
                    {
                        pv1 model = (pv1) first;
                        MutableValue visible = (MutableValue) second;
                        // Acts only while the flag is true and sets it false first, so a second
                        // call does nothing.
                        if ((Boolean) visible.getValue()) {
                            visible.setValue(Boolean.FALSE);
                            JuegoViewModel viewModel = model.viewModel;
                            IntState revision = viewModel.versionEstado;
                            EstadoGuardado estado = viewModel.estado;
                            estado.getClass();
                            Preferencias preferencias = estado.preferencias;
                            preferencias.getClass();
                            // The saved state keeps its other fields; only its preferences are
                            // replaced by a copy made with five false arguments.
                            estado.preferencias = Preferencias.copy(preferencias, false, false, false, false, false, 31);
                            // A failed save is ignored.
                            try {
                                viewModel.almacen.save(estado, EstadoGuardado.Companion.serializer(), "estado.json");
                            } catch (Throwable e) {}
                            // The revision counter goes up by one after the save attempt, whether
                            // or not the save succeeded.
                            CommonHelpers.increment(revision, 1);
                        }
                        return unit;
                    }
                case 9:
                    {
                        StateHolder4 resourceHolder = (StateHolder4) second;
                        StateHolder4 streamHolder = (StateHolder4) first;
                        CloseUtil.closeQuietly((Closeable) resourceHolder.value);
                        SourceStream stream = (SourceStream) streamHolder.value;
                        // A null stream is skipped, while the resource is passed to closeQuietly
                        // without a check.
                        if (stream != null) {
                            CloseUtil.closeQuietly(stream);
                        }
                        return unit;
                    }
                case 10:
                    {
                        // Passes every occupied slot of the set to the collector.
                        ObjectSetBase set = (ObjectSetBase) first;
                        ClickListener collector = (ClickListener) second;
                        Object[] elements = set.elements;
                        long[] metadata = set.metadata;
                        // Groups run from 0 to the metadata length minus 2, so the final metadata
                        // word is never read; a metadata array shorter than 2 skips the walk.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // The whole word is tested first, so a group with no slot to
                                // report is skipped without looking at its bytes.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group but the last scans eight slots. For the last
                                    // group, group minus lastGroup is 0, the shift yields 1 and
                                    // only seven slots are read; with lastGroup 2, group 0 gives 8
                                    // and group 2 gives 7.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // The low byte of word describes the current slot, and a
                                        // value below 128 marks it occupied. Its element sits at
                                        // group times 8 plus slot, so group 2 slot 3 is index 19.
                                        if ((0xffL & word) < 128L) {
                                            collector.accept(elements[(group << 3) + slot]);
                                        }
                                        word >>= 8;
                                    }
                                    // Seven slots means the last group was just scanned, so the
                                    // walk ends.
                                    if (slots != 8) {
                                        return unit;
                                    }
                                }
                                if (group == lastGroup) {
                                    return unit;
                                }
                                group++;
                            }
                        }
                        return unit;
                    }
                case 11:
                    {
                        StateHolder4 patternHolder = (StateHolder4) first;
                        String input = (String) second;
                        // Only the first match is searched for, starting at index 0; no match
                        // returns null.
                        Matcher matcher = ((Pattern) patternHolder.value).matcher(input);
                        matcher.getClass();
                        return matcher.find(0) ? new MatchHolder(matcher, input) : result;
                    }
                case 12:
                    {
                        // Up to three other words, same length first, plus the card's own word, all sorted.
                        FichaDeRepaso ficha = (FichaDeRepaso) first;
                        JuegoViewModel viewModel = (JuegoViewModel) second;
                        Repaso.Companion companion = Repaso.Companion;
                        Iterable entries = (Iterable) viewModel.getPerfil().repaso.cards.values();
                        // Collects the word of every card in the profile's review set, duplicates
                        // included.
                        ArrayList words = new ArrayList<>(CollectionUtil.sizeOr(entries, 10));
                        for (FichaDeRepaso entry : (Iterable<FichaDeRepaso>) entries) {
                            words.add(entry.word);
                        }
                        SortKey order = new SortKey((byte) 5);
                        companion.getClass();
                        ficha.getClass();
                        String target = ficha.word;
                        ArrayList others = new ArrayList<>();
                        int size = words.size();
                        while (index < size) {
                            Object word = words.get(index);
                            index++;
                            // Every copy of the card's own word is dropped, then duplicates among
                            // the rest are removed, keeping first-seen order.
                            if (!FontMath.areEqual((String) word, target)) {
                                others.add(word);
                            }
                        }
                        Iterable distinct = ListUtil.toList(new LinkedHashSet<>(others));
                        ArrayList sameLength = new ArrayList<>();
                        for (Object word : distinct) {
                            if (((String) word).length() == target.length()) {
                                sameLength.add(word);
                            }
                        }
                        List sortedSameLength = Sorting.sorted(sameLength, order);
                        ArrayList otherLength = new ArrayList<>();
                        for (Object word : distinct) {
                            if (((String) word).length() != target.length()) {
                                otherLength.add(word);
                            }
                        }
                        // For target "cat" with other words dog, cow, bird and fish, dog and cow
                        // share its length and come first in the given order. The third pick is
                        // whichever of bird and fish comes first in that order; then cat is added
                        // and the four are sorted again. With fewer distinct other words, the list
                        // simply has fewer entries.
                        return Sorting.sorted(ListUtil.append(ListUtil.take(3, ListUtil.concat(sortedSameLength, Sorting.sorted(otherLength, order))), target), order);
                    }
                case 13:
                    {
                        JuegoViewModel viewModel = (JuegoViewModel) first;
                        NivelAMedias medias = (NivelAMedias) second;
                        List series = viewModel.cola;
                        // The queue is emptied first, so it ends up holding just this one level
                        // key.
                        series.clear();
                        series.add(new GameKey(medias.topic, medias.index));
                        return unit;
                    }
                case 14:
                    ((StateHolder4) first).value = (PositionInfo) second;
                    return unit;
                case 15:
                    {
                        Context context = (Context) first;
                        TextClassification classification = (TextClassification) second;
                        String text = classification.getText();
                        // The text's hash code serves as the request code, or 0 when the
                        // classification has no text.
                        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : index,
                                classification.getIntent(), 201326592);
                        int sdk = Build.VERSION.SDK_INT;
                        // From API 34 the intent is sent with ActivityOptions set up for API 36 or
                        // 34, and a cancelled intent is swallowed there. Below 34, a
                        // CanceledException from send leaves run through rethrow.
                        if (sdk >= 34) {
                            try {
                                ActivityOptions options = ActivityOptions.makeBasic();
                                if (sdk >= 36) {
                                    ActivityOptionsHelper.configureForApi36(options);
                                } else {
                                    ActivityOptionsHelper.configureForApi34(options);
                                }
                                activity.send(options.toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Objects.toString(activity);
                                e.toString();
                            }
                        } else {
                            activity.send();
                        }
                        return unit;
                    }
                case 16:
                    {
                        // Position of the dragged handle, kept on its line; unspecified when not available.
                        SelectionManager manager = (SelectionManager) first;
                        long containerSize = ((PackedSize) ((MutableValue) second).getValue()).packed;
                        PackedOffset dragPosition = manager.dragPosition();
                        // Stays at this initial value unless every check below passes; the result
                        // is always wrapped as a PackedOffset.
                        long position = 9205357640488583168L;
                        if (dragPosition != null) {
                            long rawPosition = dragPosition.value;
                            AnnotatedText text = manager.text();
                            // A drag position and non-empty text are both required; otherwise the
                            // initial value is returned.
                            if (text != null && text.content.length() != 0) {
                                HandleKind handle = (HandleKind) manager.handleState.getValue();
                                int mapped;
                                if (handle == null) {
                                    mapped = -1;
                                } else {
                                    mapped = HandleMappings.$SwitchMap$unnamed$DragHandle[handle.ordinal()];
                                }
                                if (mapped != -1) {
                                    long offsetBits;
                                    // Handle kinds mapped to 1 or 2 take the selection's high 32
                                    // bits as the offset and kind 3 takes the low 32 bits; a null
                                    // handle (mapped to -1) keeps the initial value.
                                    if (mapped != 1 && mapped != 2) {
                                        if (mapped != 3) {
                                            Branches.unreachable();
                                            return result;
                                        }
                                        long selection = manager.value().selection;
                                        int marker = TextRanges.marker;
                                        offsetBits = selection & 0xffffffffL;
                                    } else {
                                        long selection = manager.value().selection;
                                        int marker = TextRanges.marker;
                                        offsetBits = selection >> 32;
                                    }
                                    int offset = (int) offsetBits;
                                    FieldState state = manager.state;
                                    if (state != null) {
                                        TextLayoutHolder layout = state.layout();
                                        if (layout != null) {
                                            FieldState state1 = manager.state;
                                            if (state1 != null) {
                                                AnnotatedText visibleText = (AnnotatedText) state1.core.text;
                                                if (visibleText != null) {
                                                    // The offset is mapped into the transformed text and
                                                    // clamped to [0, visible length] before its line is
                                                    // looked up.
                                                    int clamped = SharedFunctions.clampInt(manager.mapping.toTransformed(offset), 0, visibleText.content.length());
                                                    float x = Float.intBitsToFloat((int) (layout.toLocal(rawPosition) >> 32));
                                                    StateValue paragraphs = (StateValue) layout.value;
                                                    yd1 lines = paragraphs.multiParagraph;
                                                    int line = lines.lineOf(clamped);
                                                    float left = paragraphs.lineLeft(line);
                                                    float right = paragraphs.lineRight(line);
                                                    // The x of the drag point is clamped to the line's
                                                    // horizontal span, whichever of left and right is
                                                    // smaller.
                                                    float clampedX = SharedFunctions.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                                    // The clamped point is used only when the container
                                                    // size is zero or x lies no more than half the
                                                    // container width (integer-halved) from the line.
                                                    // With a line from 10 to 200, x = 250 and width 80,
                                                    // the distance 50 exceeds 40 and the initial value
                                                    // stays; width 120 allows the point.
                                                    if (PackedSize.equal(containerSize, 0L)
                                                            || !(Math.abs(x - clampedX) > (int) (containerSize >> 32) / 2)) {
                                                        float top = lines.lineTop(line);
                                                        // y is the vertical middle of the line; top 20 and
                                                        // bottom 40 give 30.
                                                        float middle = (lines.lineBottom(line) - top) / 2.0F + top;
                                                        // Packs x in the high 32 bits and y in the low 32
                                                        // bits, both as raw float bits.
                                                        position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(middle) & 0xffffffffL;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        result = new PackedOffset(position);
                        return result;
                    }
                case 17:
                    {
                        TaskScope scope = (TaskScope) first;
                        EventSink sink = (EventSink) second;
                        // Starts a FlowBlock for the sink in the given scope through
                        // Launcher.launch.
                        Launcher.launch(scope, null, new FlowBlock(sink, null, (byte) 1), 1);
                        return unit;
                    }
                default:
                    {
                        LinkEntry entry = (LinkEntry) first;
                        UrlOpener opener = (UrlOpener) second;
                        LinkAnnotation target = (LinkAnnotation) entry.target;
                        // Only URL targets are opened; other link kinds do nothing.
                        if (target instanceof UrlTarget) {
                            try {
                                String url = ((UrlTarget) target).url;
                                opener.getClass();
                                try {
                                    opener.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                                } catch (ActivityNotFoundException e) {
                                    // The missing-activity error is rewrapped as an
                                    // IllegalArgumentException and then dropped by the enclosing
                                    // catch, so a URL with no handling activity is silently
                                    // ignored.
                                    throw new IllegalArgumentException(CommonHelpers.joinThree("Can't open ", url, "."), e);
                                }
                            } catch (IllegalArgumentException e) {}
                        }
                        return unit;
                    }
            }
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
