/*
 * Implements one two-argument callback whose behaviour is picked by the kind byte fixed at
 * construction, with capture holding the object that branch works on. Most branches are Compose
 * content bodies that take a composer and a flags integer, and either emit their UI or call R when
 * O returns false. Other branches compare letters by frequency, test rectangles, launch scroll
 * work, fold modifiers, validate saved lists, collect snapshot changes under a lock, check a
 * flow's coroutine context and record drag offsets. Each branch casts capture and both arguments
 * to its own types.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.RectF;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import es.peltetia.edudeskplay.nucleo.AjustesDeLaWeb$Acerca;
import es.peltetia.edudeskplay.nucleo.AjustesWeb;
import es.peltetia.edudeskplay.nucleo.FichaDeRepaso;
import es.peltetia.edudeskplay.nucleo.Liga;
import es.peltetia.edudeskplay.nucleo.Palabra;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ScreenContentDispatcher implements lm0 {
    /**
     * Selects the case in f: 0 to 28 each have a branch, and any other value falls to the default
     * drag handler.
     */
    public final byte kind;
    /**
     * Must be of the type that the chosen branch casts it to, otherwise the cast in f throws
     * ClassCastException.
     */
    public final Object capture;

    public ScreenContentDispatcher(Object obj, byte kind) {
        this.kind = kind;
        this.capture = obj;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int size;
        switch (this.kind) {
            // Compares two letters by how many words in the captured Palabra list contain each.
            // For the words casa and sol, 'a' counts 1 and 's' counts 2, so compareInts(1, 2)
            // decides the order.
            case 0:
                Character ch = (Character) obj;
                Character ch2 = (Character) obj2;
                int i = 0;
                if (!((ArrayList) this.capture).isEmpty()) {
                    size = ((ArrayList) this.capture).size();
                    int i2 = 0;
                    for (int i3 = 0; i3 < size; i3++) {
                        String str = ((Palabra) ((ArrayList) this.capture).get(i3)).word;
                        ch.getClass();
                        // The counter only moves when the word contains the letter, and a result
                        // below zero means it wrapped past Integer.MAX_VALUE, which is reported
                        // through throwCountOverflow.
                        if (TextUtils2.containsChar(str, ch) && (i2 = i2 + 1) < 0) {
                            UiHelpers.throwCountOverflow();
                            throw null;
                        }
                    }
                    size = i2;
                } else {
                    size = 0;
                }
                // Same count for the second letter, kept in i.
                if (!((ArrayList) this.capture).isEmpty()) {
                    int size2 = ((ArrayList) this.capture).size();
                    for (int i4 = 0; i4 < size2; i4++) {
                        String str2 = ((Palabra) ((ArrayList) this.capture).get(i4)).word;
                        ch2.getClass();
                        if (TextUtils2.containsChar(str2, ch2) && (i = i + 1) < 0) {
                            UiHelpers.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                if (size != i) {
                    return Integer.valueOf(FontMath.compareInts(size, i));
                }
                // Ties are broken by the letters' position in the alphabet.
                Alphabet.Companion.getClass();
                List letters = Alphabet.letters;
                // indexOf gives -1 for a character that is absent from the alphabet list.
                return Integer.valueOf(FontMath.compareInts(letters.indexOf(ch), letters.indexOf(ch2)));
            case 1:
                // Renders the captured panel section with flags 0 when O returns true, and calls R
                // instead when it returns false.
                PanelSection panelSection = (PanelSection) this.capture;
                dn0 composer = (dn0) obj;
                int flags = (Integer) obj2;
                // The second argument is false only when the low two bits of flags equal 2, for
                // example flags 2 or 6; flags 1 or 3 make it true.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    panelSection.render(composer, 0);
                } else {
                    composer.R();
                }
                return br2.a;
            case 2:
                ScrollableNode scrollableNode = (ScrollableNode) this.capture;
                float floatValue = ((Float) obj).floatValue();
                float floatValue2 = ((Float) obj2).floatValue();
                // Launches the scroll toward the two float values in the node's coroutine scope
                // and returns true at once, without waiting for the job.
                ComposableLambdaUtils.launchJob(scrollableNode.getCoroutineScope(), null, new ScrollTask(scrollableNode, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            case 3:
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                // Builds the about card: a column holding a decorated box, the title, the app's
                // version label and the about text.
                AjustesDeLaWeb$Acerca acerca = (AjustesDeLaWeb$Acerca) this.capture;
                dn0 composer3 = (dn0) obj;
                int flags3 = (Integer) obj2;
                if (composer3.O(flags3 & 1, (flags3 & 3) != 2)) {
                    // Full width, wrapped with EdgeModifiers.inset at 24 and paddingAll at 20.
                    Modifier2 padded = FontMath.paddingAll(EdgeModifiers.inset(SizeModifiers2.fillWidth(emptyModifier, 1.0f), 24.0f), 20.0f);
                    HorizontalAlignment columnAlignment = ThemeDefaults.columnAlignment;
                    // The column spaces its children by 10 and aligns them with the theme's column
                    // alignment.
                    ColumnLayout columnLayout = ColumnParamCache.rememberParams(new Border(10.0f, true, new ColorLambda((byte) 3)), columnAlignment, composer3, 54);
                    int hashCode3 = Long.hashCode(composer3.T);
                    ComposeApplier applier3 = composer3.m();
                    Modifier2 labeled3 = QuizUi.rememberModifierGroup(composer3, padded);
                    LayoutNodeDefaults.companion.getClass();
                    Function0 block3 = SetDefaults.NODE_FACTORY;
                    // The set calls and finishSetup below must come after this creation or reuse
                    // step, because they apply the measure policy, locals, key hash and modifier
                    // to that node.
                    composer3.Z();
                    if (composer3.S) {
                        composer3.l(block3);
                    } else {
                        composer3.j0();
                    }
                    ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer3, columnLayout);
                    ComposerSetter.set(ThemeDefaults.setLocalMap, composer3, applier3);
                    ComposerSetter.set(ThemeDefaults.setKeyHash, composer3, Integer.valueOf(hashCode3));
                    ComposerSetter.finishSetup(composer3);
                    ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer3, labeled3);
                    DecorBox.draw(DecorModifiers.decorate(SizeModifiers2.size(emptyModifier, 84.0f), nv.b(0.33f, nv.b), 6.0f, 3.0f, 18.0f), false, composer3, 0);
                    TextBlocks.text(acerca.titulo, TextRole.titleStyle, null, ContentColors.emphasis, 0L, 0, null, null, composer3, 48, 500);
                    Context context = (Context) composer3.k(AndroidCompositionLocals_androidKt.b);
                    Object versionLabel = composer3.L();
                    if (versionLabel == ComposerDefaults.EMPTY) {
                        // The version label is computed once and remembered.
                        Object packageInfo;
                        // A failed package lookup becomes a FailureResult instead of propagating,
                        // so the label still builds from fallback values.
                        try {
                            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                        } catch (Throwable e) {
                            packageInfo = new FailureResult(e);
                        }
                        // A failure result becomes null here, which selects the fallbacks below.
                        PackageInfo info = (PackageInfo) (!(packageInfo instanceof FailureResult) ? packageInfo : null);
                        String versionName;
                        if (info == null || (versionName = info.versionName) == null) {
                            versionName = "1.0";
                        }
                        // With versionName 2.3 and version code 7 the label reads Versión 2.3 (7),
                        // and after a failed lookup it reads Versión 1.0 (1). On API 28 and later
                        // the long version code comes from VersionCodes; older releases use the
                        // int versionCode field.
                        versionLabel = "Versi\u00f3n " + versionName + " ("
                                + (info != null ? Build.VERSION.SDK_INT >= 28 ? VersionCodes.longVersionCode(info) : info.versionCode : 1L)
                                + ")";
                        composer3.g0(versionLabel);
                    }
                    // Carries the test tag "version" so that tests can find this text.
                    TextBlocks.text((String) versionLabel, TextRole.versionStyle, FontMath.testTag(emptyModifier, "version"), null, 0L, 0, null, null, composer3, 48, 504);
                    String texto = acerca.texto;
                    // A blank about text falls back to the about text of the default web settings.
                    if (TextUtils2.isBlank(texto)) {
                        Ajustes.Companion.getClass();
                        texto = AjustesWeb.DEFAULT.acerca.texto;
                    }
                    TextBlocks.text(texto, TextRole.bodyStyle, null, null, 0L, 0, new ki2(3), null, composer3, 48, 444);
                    // Follows the last child of the column set up above.
                    composer3.q(true);
                } else {
                    composer3.R();
                }
                return br2.a;
            case 4:
                ((Integer) obj2).getClass();
                // The incoming integer is only unboxed, which throws if it is null; the card is
                // called with flags from spreadBits(1) instead.
                AlbumScreenKt.AlbumSummaryCard((AlbumSummary) this.capture, (dn0) obj, LayoutUtils.spreadBits(1));
                return br2.a;
            case 5:
                // Tests two rectangles after converting them to Bounds: mode 11 asks whether they
                // overlap, and any other mode asks whether the second contains the first's center.
                RectPredicate predicate = (RectPredicate) this.capture;
                Bounds bounds = DeberFilter.toBounds((RectF) obj);
                Bounds bounds2 = DeberFilter.toBounds((RectF) obj2);
                boolean matches;
                switch (predicate.mode) {
                    case 11:
                        matches = bounds.overlaps(bounds2);
                        break;
                    default:
                        matches = bounds2.contains(bounds.center());
                        break;
                }
                return Boolean.valueOf(matches);
            case 6:
                TitleSource titleSource = (TitleSource) this.capture;
                dn0 composer6 = (dn0) obj;
                int flags6 = (Integer) obj2;
                if (composer6.O(flags6 & 1, (flags6 & 3) != 2)) {
                    // Shows the fixed prefix followed by the captured source's title; a title of
                    // Animales gives Con una sopa de letras · Animales.
                    TextLabel.show("Con una sopa de letras \u00b7 ".concat(titleSource.title()), null, 0L, 0L, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.R();
                }
                return br2.a;
            case 7:
                // Lists each class of the captured league as a clickable row showing rank, name
                // and points.
                Liga liga = (Liga) this.capture;
                dn0 composer2 = (dn0) obj;
                int flags7 = (Integer) obj2;
                if (composer2.O(flags7 & 1, (flags7 & 3) != 2)) {
                    int i6 = 0;
                    Iterator iterator = liga.clases.iterator();
                    while (iterator.hasNext()) {
                        // The rank is incremented before its row is built, so the first class
                        // shows 1 and the third shows 3.
                        i6++;
                        Liga.PuestoDeClase puestoClase = (Liga.PuestoDeClase) iterator.next();
                        Modifier2 fillWidth = SizeModifiers2.fillWidth(EmptyModifier.INSTANCE, 1.0f);
                        // The click listener is remembered: a new IndexedLambda is stored only
                        // when the slot read by L is EMPTY.
                        Object L = composer2.L();
                        if (L == ComposerDefaults.EMPTY) {
                            L = new IndexedLambda((byte) 2);
                            composer2.g0(L);
                        }
                        // Each row fills the width, gets heightIn with 40 and is clickable through
                        // the remembered listener.
                        Modifier2 clickableExt = ClickableUtils.clickable(SizeModifiers2.heightIn(40.0f, 2, fillWidth), true, (ClickListener) L);
                        Border spacing = new Border(8.0f, true, new ColorLambda((byte) 3));
                        d22 rowLayout = ParamCache.rememberParams(spacing, ThemeDefaults.rowAlignment, composer2, 54);
                        int hashCode = Long.hashCode(composer2.T);
                        ComposeApplier applier = composer2.m();
                        Modifier2 labeled = QuizUi.rememberModifierGroup(composer2, clickableExt);
                        LayoutNodeDefaults.companion.getClass();
                        Function0 block = SetDefaults.NODE_FACTORY;
                        composer2.Z();
                        if (composer2.S) {
                            composer2.l(block);
                        } else {
                            composer2.j0();
                        }
                        ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer2, rowLayout);
                        ComposerSetter.set(ThemeDefaults.setLocalMap, composer2, applier);
                        ComposerSetter.set(ThemeDefaults.setKeyHash, composer2, Integer.valueOf(hashCode));
                        ComposerSetter.finishSetup(composer2);
                        ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer2, labeled);
                        // The rank cell has width 28, the name cell gets FillWidth(1.0f, true),
                        // and the points cell uses the subtle content color.
                        UiKit.cell(0, 3072, 470, 0L, null, null, composer2, SizeModifiers2.width(28.0f), new ki2(3), String.valueOf(i6), false);
                        UiKit.cell(0, 0, 502, 0L, null, null, composer2, new FillWidth(1.0f, true), null, puestoClase.nombre, false);
                        UiKit.cell(0, 0, 506, 0L, null, ContentColors.subtle, composer2, null, null, String.valueOf(puestoClase.puntos), false);
                        composer2.q(true);
                    }
                } else {
                    composer2.R();
                }
                return br2.a;
            case 8:
                ((Integer) obj2).getClass();
                ((ScreenSection) this.capture).render((dn0) obj, LayoutUtils.spreadBits(1));
                return br2.a;
            case 9:
                // Folds modifier elements onto the accumulated modifier in obj. A FactoryModifier
                // is first replaced by the modifier its factory builds with this composer, passed
                // through rememberModifier, before it is chained with then.
                dn0 composer3b = (dn0) this.capture;
                Modifier2 modifier2 = (Modifier2) obj;
                Modifier2 element = (ModifierElement) obj2;
                if (element instanceof FactoryModifier) {
                    ContentSlot factory = ((FactoryModifier) element).factory;
                    // checkArity confirms that the factory takes three arguments before it is
                    // invoked with EmptyModifier, the composer and 0.
                    UiKit.checkArity(3, factory);
                    element = QuizUi.rememberModifier(composer3b, (Modifier2) factory.invoke(EmptyModifier.INSTANCE, composer3b, 0));
                }
                return modifier2.then(element);
            case 10:
                // Records a value that is leaving composition. A RememberedValue goes into the
                // pending set and the forgotten list, a ReleasableValue is released, and an
                // AbandonableValue is abandoned; a value implementing several of these passes
                // through every matching step.
                RememberTracker tracker = (RememberTracker) this.capture;
                ((Integer) obj).getClass();
                if (obj2 instanceof RememberedValue) {
                    RememberedValue remembered = (RememberedValue) obj2;
                    ObjectSet pending = tracker.pendingSet;
                    // The pending set is created on the first remembered value and kept on the
                    // tracker for later calls.
                    if (pending == null) {
                        int sentinel = ObjectSets.sentinel;
                        pending = new ObjectSet();
                        tracker.pendingSet = pending;
                    }
                    pending.insert(remembered);
                    tracker.forgotten.add(remembered);
                }
                if (obj2 instanceof ReleasableValue) {
                    tracker.release((ReleasableValue) obj2);
                }
                if (obj2 instanceof AbandonableValue) {
                    ((AbandonableValue) obj2).abandon();
                }
                return br2.a;
            case 11:
                ((Integer) obj2).getClass();
                AlbumScreenKt.DrawSelectionHandles((ek2) this.capture, (dn0) obj, LayoutUtils.spreadBits(1));
                return br2.a;
            case 12:
                StaticText staticText = (StaticText) this.capture;
                dn0 composer4 = (dn0) obj;
                ((Integer) obj2).getClass();
                // Returns the captured text rather than br2.a, reading it between X with this key
                // and q(false).
                composer4.X(666084174);
                String text = staticText.text;
                composer4.q(false);
                return text;
            case 13:
                SpeechPlayer speechPlayer = (SpeechPlayer) this.capture;
                dn0 composer5 = (dn0) obj;
                int flags13 = (Integer) obj2;
                if (composer5.O(flags13 & 1, (flags13 & 3) != 2)) {
                    // Shows the list with the captured speech player and flags 8.
                    ComposeUtilsKt.showDeberesList(speechPlayer, null, null, composer5, 8);
                } else {
                    composer5.R();
                }
                return br2.a;
            case 14:
                ((Integer) obj2).getClass();
                ((CardSection) this.capture).render((dn0) obj, LayoutUtils.spreadBits(1));
                return br2.a;
            case 15:
                // Draws the badge label in a caption style, aligned to the theme's corner
                // alignment over the badge background, with paddingHV values 6 and 2.
                BadgeSpec badge = (BadgeSpec) this.capture;
                AlignScope alignScope = AlignScope.INSTANCE;
                dn0 composer15 = (dn0) obj;
                int flags15 = (Integer) obj2;
                if (composer15.O(flags15 & 1, (flags15 & 3) != 2)) {
                    String label = badge.label;
                    long badgeColor = nv.c;
                    StyleSpec style = DensityUtils.textStyle(TextRole.Caption2, ContentColors.emphasis, composer15, 4);
                    TextLabel.show(label, FontMath.paddingHV(UiKit.background(alignScope.align(EmptyModifier.INSTANCE, ThemeDefaults.cornerAlignment), BadgeColors.background, u12.a), 6.0f, 2.0f), badgeColor, 0L, 0L, null, null,
                            0L, 0, false, 0, 0, null, style, composer15, 384, 0, 131064);
                } else {
                    composer15.R();
                }
                return br2.a;
            case 16:
                dn0 composer7 = (dn0) obj;
                int flags16 = (Integer) obj2;
                if (composer7.O(flags16 & 1, (flags16 & 3) != 2)) {
                    throw null;
                }
                composer7.R();
                return br2.a;
            case 17:
                ((Integer) obj2).getClass();
                ((ListScopeHolder) this.capture).render((dn0) obj, LayoutUtils.spreadBits(1));
                return br2.a;
            case 18:
                // Wraps the album's content for its current mode in a box with padding 6 and the
                // theme's content alignment.
                AlbumModeState albumState = (AlbumModeState) this.capture;
                dn0 composer8 = (dn0) obj;
                int flags18 = (Integer) obj2;
                if (composer8.O(flags18 & 1, (flags18 & 3) != 2)) {
                    Modifier2 padding = FontMath.paddingAll(EmptyModifier.INSTANCE, 6.0f);
                    ContentPainter boxPolicy = jo.c(ThemeDefaults.contentAlignment, false);
                    int hashCode2 = Long.hashCode(composer8.T);
                    ComposeApplier applier2 = composer8.m();
                    Modifier2 labeled2 = QuizUi.rememberModifierGroup(composer8, padding);
                    LayoutNodeDefaults.companion.getClass();
                    Function0 block2 = SetDefaults.NODE_FACTORY;
                    composer8.Z();
                    if (composer8.S) {
                        composer8.l(block2);
                    } else {
                        composer8.j0();
                    }
                    ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer8, boxPolicy);
                    ComposerSetter.set(ThemeDefaults.setLocalMap, composer8, applier2);
                    ComposerSetter.set(ThemeDefaults.setKeyHash, composer8, Integer.valueOf(hashCode2));
                    ComposerSetter.finishSetup(composer8);
                    ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer8, labeled2);
                    AlbumScreenKt.AlbumModeContent(albumState.album, albumState.mode, null, composer8, 0);
                    composer8.q(true);
                } else {
                    composer8.R();
                }
                return br2.a;
            case 19:
                // Saves obj2 through the captured ListSaver, then checks each non-null item
                // against the scope's registry. Null items, or a scope without a registry, skip
                // the check.
                SaveScope saveScope = (SaveScope) obj;
                List list = (List) ((ListSaver) this.capture).save(saveScope, obj2);
                int size2 = list.size();
                for (int i8 = 0; i8 < size2; i8++) {
                    Object item = list.get(i8);
                    if (item != null) {
                        SaveRegistry registry = saveScope.registry;
                        if (registry != null && !registry.canBeSaved(item)) {
                            // For a list [a, b] in which b cannot be saved, the message reads item
                            // at index 1 can't be saved: b.
                            throw new IllegalArgumentException(("item at index " + i8 + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty list is saved as null, and a non-empty one as a new ArrayList copy.
                return !list.isEmpty() ? new ArrayList(list) : null;
            case 20:
                OffsetSink offsetSink = (OffsetSink) this.capture;
                InputChange inputChange = (InputChange) obj;
                // Forwards the packed offset to the captured sink.
                offsetSink.update(((OffsetValue) obj2).packed);
                return br2.a;
            case 21:
                ((Integer) obj2).getClass();
                QuizUi.LevelProgressCard((LevelProgress) this.capture, (dn0) obj, LayoutUtils.spreadBits(1));
                return br2.a;
            case 22:
                ((Integer) obj2).getClass();
                QuizUi.StatsComparison((Indicators) this.capture, (dn0) obj, LayoutUtils.spreadBits(1));
                return br2.a;
            case 23:
                // Handles a snapshot change set. Under the buffer's lock, each element of its
                // state set is passed to a SetVisitor built from the changed set, the buffer and a
                // waiter holder, and any waiters the visitor collected are then resumed.
                MessageBuffer messageBuffer = (MessageBuffer) this.capture;
                Set set = (Set) obj;
                SnapshotRef snapshot = (SnapshotRef) obj2;
                StateHolder4 waiters = new StateHolder4();
                synchronized (messageBuffer.lock) {
                    ObjectSetBase stateSet = messageBuffer.state;
                    SetVisitor visitor = new SetVisitor(set, messageBuffer, waiters, (byte) 15);
                    UiKit.checkArity(1, visitor);
                    Object[] objArr = stateSet.elements;
                    long[] jArr = stateSet.metadata;
                    // Visits every occupied slot of the set's backing table.
                    int length = jArr.length - 2;
                    // length is the index of the last metadata word walked: a 3-long array gives
                    // 1, so words 0 and 1 are walked, and an array shorter than 2 walks nothing.
                    if (length >= 0) {
                        int i16 = 0;
                        while (true) {
                            // Each metadata long covers 8 slots, one byte per slot. A slot byte
                            // below 128 marks an occupied slot whose element sits at index word *
                            // 8 + slot.
                            long j3 = jArr[i16];
                            // When this test equals the mask the word is skipped, so only words
                            // that may hold an occupied slot are scanned byte by byte.
                            if ((((~j3) << 7) & j3 & (-9187201950435737472L)) != -9187201950435737472L) {
                                // i17 is 8 for every word before the last and 7 for the last: with
                                // i16 below length the shifted value is 0, and with i16 equal to
                                // length it is 1.
                                int i17 = 8 - ((~(i16 - length)) >>> 31);
                                for (int i18 = 0; i18 < i17; i18++) {
                                    if (((255 & j3) < 128 ? (char) 1 : 0) != 0) {
                                        visitor.accept(objArr[(i16 << 3) + i18]);
                                    }
                                    j3 >>= 8;
                                }
                                // A count below 8 means the last word has just been scanned, which
                                // ends the walk.
                                if (i17 != 8) {
                                    break;
                                }
                            }
                            if (i16 == length) {
                                break;
                            }
                            i16++;
                        }
                    }
                    // Waiters collected by the visitor are resumed while the lock is still held.
                    List pendingWaiters = (List) waiters.value;
                    if (pendingWaiters != null) {
                        int size3 = pendingWaiters.size();
                        for (int i19 = 0; i19 < size3; i19++) {
                            ((Waiter) pendingWaiters.get(i19)).resume(br2.a);
                        }
                    }
                }
                return br2.a;
            case 24:
                ((Integer) obj2).getClass();
                CardScreens.render((CardModel) this.capture, (dn0) obj, LayoutUtils.spreadBits(1));
                return br2.a;
            case 25:
                ((Integer) obj2).getClass();
                ((PositionHost) this.capture).render((dn0) obj, LayoutUtils.spreadBits(1));
                return br2.a;
            case 26:
                // Collects changed objects into the coordinator's pending changes when its state
                // is at or above Idle. A TrackedState counts only when isReadIn(1) is true; any
                // other object always counts.
                ChangeCoordinator coordinator = (ChangeCoordinator) this.capture;
                Set set2 = (Set) obj;
                SnapshotRef snapshot2 = (SnapshotRef) obj2;
                Object resumer = null;
                synchronized (coordinator.stateLock) {
                    if (((CoordinatorState) coordinator.stateFlow.getValue()).compareTo(CoordinatorState.Idle) >= 0) {
                        ObjectSet changes = coordinator.pendingChanges;
                        // An ObservedSet is walked through its backing table in the same way as
                        // the state set in case 23; any other Set uses its iterator.
                        if (set2 instanceof ObservedSet) {
                            ObjectSet observed = ((ObservedSet) set2).backing;
                            Object[] objArr2 = observed.elements;
                            long[] jArr2 = observed.metadata;
                            // Visits every occupied slot of the set's backing table.
                            int length2 = jArr2.length - 2;
                            if (length2 >= 0) {
                                int i20 = 0;
                                while (true) {
                                    long j4 = jArr2[i20];
                                    if ((((~j4) << 7) & j4 & (-9187201950435737472L)) != -9187201950435737472L) {
                                        int i21 = 8 - ((~(i20 - length2)) >>> 31);
                                        for (int i22 = 0; i22 < i21; i22++) {
                                            if (((255 & j4) < 128 ? (char) 1 : 0) != 0) {
                                                Object obj5 = objArr2[(i20 << 3) + i22];
                                                if (obj5 instanceof TrackedState) {
                                                    if (((TrackedState) obj5).isReadIn(1)) {
                                                        changes.add(obj5);
                                                    }
                                                } else {
                                                    changes.add(obj5);
                                                }
                                            }
                                            j4 >>= 8;
                                        }
                                        if (i21 != 8) {
                                            break;
                                        }
                                    }
                                    if (i20 == length2) {
                                        break;
                                    }
                                    i20++;
                                }
                            }
                        } else {
                            Iterator it = set2.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (next instanceof TrackedState) {
                                    if (((TrackedState) next).isReadIn(1)) {
                                        changes.add(next);
                                    }
                                } else {
                                    changes.add(next);
                                }
                            }
                        }
                        // The continuation is taken under the lock but resumed after the lock is
                        // released. Below Idle nothing is recorded and nothing is resumed.
                        resumer = coordinator.nextContinuation();
                    }
                }
                if (resumer != null) {
                    ((Resumer) resumer).resume(br2.a);
                }
                return br2.a;
            case 27:
                ((Integer) obj2).getClass();
                FichaScreenKt.FichaCard((FichaDeRepaso) this.capture, (dn0) obj, LayoutUtils.spreadBits(1));
                return br2.a;
            case 28:
                // Folds over the emitting context's elements and counts those that match the
                // collector's context. A non-job element that differs sets count to
                // Integer.MIN_VALUE.
                SafeCollectorCheck collectorCheck = (SafeCollectorCheck) this.capture;
                int count = (Integer) obj;
                ContextElement contextElement = (ContextElement) obj2;
                ContextKey key = contextElement.getKey();
                ContextElement collectElement = collectorCheck.collectContext.get(key);
                // For the job element, the emitter's job is found by climbing past ScopedJob
                // parents until the expected job or a non-scoped job is reached. It must equal the
                // collector's job, or the IllegalStateException below is thrown.
                if (key == ThemeDefaults.jobKey) {
                    ParentJob expectedJob = (ParentJob) collectElement;
                    ParentJob job = (ParentJob) contextElement;
                    Object emitterJob = null;
                    // Walks up the job hierarchy to the nearest job that is not a scoped one.
                    while (job != null) {
                        if (job == expectedJob || !(job instanceof ScopedJob)) {
                            emitterJob = job;
                            break;
                        }
                        ScopedJob scopedJob = (ScopedJob) job;
                        // The parent handle is read as a volatile field through Unsafe at
                        // parentHandleOffset; a null handle ends the climb with no emitter job.
                        ParentHandle parentHandle = (ParentHandle) UnsafeAccess.unsafe.getObjectVolatile(scopedJob, JobOffsets.parentHandleOffset);
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    if (emitterJob != expectedJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emitterJob + ", expected child of " + expectedJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A matching job adds 1 only when the collector's context has a job; when both
                    // jobs are null the count is unchanged.
                    if (expectedJob != null) {
                        count++;
                    }
                } else if (contextElement != collectElement) {
                    // Later increments keep the count far below any real count; for example, two
                    // matches after this give MIN_VALUE + 2.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            default:
                InputChange change = (InputChange) obj;
                OffsetValue offsetValue = (OffsetValue) obj2;
                DragTracker dragTracker = (DragTracker) this.capture;
                // Consumes the change first, then stores the packed offset as the tracker's last
                // offset.
                change.consume();
                dragTracker.lastOffset = offsetValue.packed;
                return br2.a;
        }
    }

    /**
     * Sets the same two fields as the two-argument constructor; flags is not kept.
     */
    public ScreenContentDispatcher(Object obj, int flags, byte kind) {
        this.kind = kind;
        this.capture = obj;
    }
}
