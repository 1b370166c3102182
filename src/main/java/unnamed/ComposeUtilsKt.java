package unnamed;

import es.peltetia.edudeskplay.nucleo.Deber;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Shared helpers of the screens: seeded shuffles and draws, array copies, settings rows and the homework list. */
public final class ComposeUtilsKt {
    /** A shuffled copy of list, drawn from random. */
    public static List shuffleList(List list, Random random) {
        ArrayList copy = new ArrayList(list);
        Collections.shuffle(copy, random);
        return copy;
    }

    /** A number from from (included) to until (excluded). */
    public static int randomInRange(Random random, int from, int until) {
        return from + random.nextInt(until - from);
    }

    public static Object[] toObjectArray(Collection collection) {
        return collection.toArray();
    }

    public static Object[] toTypedArrayCompat(Collection collection, Object[] array) {
        return collection.toArray(array);
    }

    public static wc1 clickableWith(Modifier2 modifier, ClickListener onClick) {
        return ModifierElement.clickable(modifier, true, (kotlin.jvm.functions.Function0) () -> onClick.onClick(kotlin.Unit.INSTANCE));
    }

    /** Modifier.onSizeChanged: the stand-in lays out without reporting sizes, so the modifier stays as it is. */
    public static Modifier2 withLayoutListener(Modifier2 modifier, Object onSize) {
        return modifier;
    }

    /** The colours of a game switch: its accent. */
    public static Object createGameColors(long accent, Composer composer) {
        return accent;
    }

    /** A settings row that runs action when tapped: its label under a test tag. */
    public static void showActionRow(String label, IconType icon, String tag, ActionCallback action, Composer composer, int changed) {
        Modifier2 row = UiKit.testTag(ModifierElement.clickable(ModifierElement.padding(EmptyModifier.INSTANCE, 16f, 12f, 16f, 12f), true, action), tag);
        TextBlocks.text(label, null, row, null, 0L, 1, null, null, composer, 0, 0);
    }

    /** A settings row with a switch: label, optional detail, and the switch reporting the new value to onChange. */
    public static void showToggleRow(String label, IconType icon, boolean checked, String tag, String detail, ClickListener onChange, Composer composer, int changed) {
        UiKit.column(ModifierElement.padding(EmptyModifier.INSTANCE, 16f, 8f, 16f, 8f), (Function3) (scope, c, f) -> {
            TextBlocks.text(label, null, null, null, 0L, 1, null, null, (Composer) c, 0, 0);
            if (detail != null) {
                TextBlocks.text(detail, null, null, null, 0L, 0, null, null, (Composer) c, 0, 0);
            }
            xg2.a(checked, onChange, UiKit.testTag(EmptyModifier.INSTANCE, tag), true, null, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * The homework list: "Deberes", then each current homework of the league (LigaViewModel.deberes) with its title and a
     * flow row of its level boxes (ComposeScreenLambda case 2: tap one to play it). Nothing is shown without homework.
     */
    public static void showDeberesList(SpeechPlayer player, Modifier2 modifier, Instant now, Composer composer, int changed) {
        JuegoViewModel vm = player.viewModel;
        List deberes = vm.ligaViewModel.getDeberes();
        if (deberes.isEmpty()) {
            return;
        }
        TextBlocks.text("Deberes", TextRole.titleStyle, UiKit.testTag(modifier == null ? EmptyModifier.INSTANCE : modifier, "deberes"), FontWeight.BOLD, 0L, 1, null, null, composer, 0, 0);
        Palette palette = (Palette) composer.consume(ColorLocals.PALETTE);
        for (Object item : deberes) {
            Deber deber = (Deber) item;
            composer.startMovableGroup(-1, deber.id);
            TextBlocks.text(deber.titulo, TextRole.Body, null, null, 0L, 1, null, null, composer, 0, 0);
            UiKit.row(EmptyModifier.INSTANCE, (Function2) (c, f) -> new ComposeScreenLambda(deber, vm, palette, (byte) 2).c(new si0() {
            }, c, 0), composer);
            composer.endGroup(false);
        }
    }

    /** A clickable card holding content; onClick runs on a tap. */
    public static void showCardContainer(ActionCallback onClick, Modifier2 modifier, boolean selected, Object shape, Object colors, Object border,
            ContentSlot content, Composer composer, int changed, int defaults) {
        Modifier2 card = ModifierElement.clickable(ModifierElement.padding(modifier == null ? EmptyModifier.INSTANCE : modifier, 16f, 12f, 16f, 12f), true, onClick);
        UiKit.column(card, (Function3) (scope, c, f) -> {
            content.invoke(scope, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A surface: its background, its content, then the decoration lambda on top. */
    public static void DecoratedSurface(ContentSlot decoration, Modifier2 modifier, ContentSlot content, ContentSlot background, Object shape,
            long left, long color, long top, long right, long bottom, Composer composer, int changed) {
        Modifier2 surface = ModifierElement.background(modifier == null ? EmptyModifier.INSTANCE : modifier, color, 0f);
        UiKit.column(surface, (Function3) (scope, c, f) -> {
            if (background != null) {
                background.invoke(c, 0);
            }
            if (content != null) {
                content.invoke(c, 0);
            }
            if (decoration != null) {
                decoration.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The end of an alphabet round: right and wrong answers, the points (the controller's score, read as stars), and the buttons to play again, hear it again or finish the turn. */
    public static void ResultsPanel(LetterRound round, int stars, Palette palette, ActionCallback finish, Object start, ActionCallback speak, Modifier2 modifier,
            String finishLabel, Composer composer, int changed) {
        long color = palette == null ? 0L : palette.contentColor;
        UiKit.column(UiKit.testTag(modifier == null ? EmptyModifier.INSTANCE : modifier, "abecedario-resultado"), (Function3) (scope, c, f) -> {
            Composer cc = (Composer) c;
            TextBlocks.text("\u00a1Ronda terminada!", TextRole.titleStyle, null, FontWeight.BOLD, color, 1, null, null, cc, 0, 0);
            TextBlocks.text("Aciertos: " + round.correct + " \u00b7 Fallos: " + round.wrong, null, null, null, color, 1, null, null, cc, 0, 0);
            TextBlocks.text("+" + stars + (stars == 1 ? " punto" : " puntos"), null, UiKit.testTag(EmptyModifier.INSTANCE, "abecedario-puntos"), null, color, 1, null, null, cc, 0, 0);
            if (start != null) {
                UiKit.textButton("Otra vez", "abecedario-otra-vez", start, cc, 0);
            }
            if (speak != null) {
                UiKit.textButton("Escuchar", "abecedario-escuchar", speak, cc, 0);
            }
            if (finish != null) {
                UiKit.textButton(finishLabel, "abecedario-terminar", finish, cc, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The transform between two colour spaces. */
    public static ColorTransform createConnector(sv from, sv to) {
        return new ColorTransform(from, to, 0);
    }

    /** The stand-in draws in sRGB throughout, so a space is used as it is. */
    public static sv convertToSrgb(sv space) {
        return space;
    }

    /** The screen of route r22: "Hoy" (the streak, the word of the day, the calendar and the review). */
    public static void b(dn0 composer, int changed) {
        CalendarScreens.WordOfDayCard(composer, changed);
    }

    /** tween(durationMillis, easing) with the shrinker's mask (delay left at 0). */
    public static TweenSpec createFadeSpec(int durationMillis, int mask, Object easing) {
        return new TweenSpec(durationMillis, easing);
    }

    /**
     * The stack view's content (AnimatedContent of the pair top screen and stack size): the top
     * screen by AppScreens.ScreenContent; an empty stack shows the home page (f32's renderer).
     */
    public static final xx springDefault = new xx(-1403575442, false, (kotlin.jvm.functions.Function4) (scope, state, composer, changed) -> {
        Object top = ((CellDirection) state).first;
        if (top instanceof Screen) {
            AppScreens.ScreenContent((Screen) top, (dn0) composer, 0);
        } else {
            AppUtils2.f((dn0) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    });

    /** The welcome page's content: the stage menu, where the stage is chosen. */
    public static final xx springSlow = new xx(1250718934, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        CourseMapScreens.INSTANCE.stageMenu((dn0) composer, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** The adults' gate page's content: its cancel button (SettingsContent kind 11). */
    public static final xx springStiff = new xx(-870413003, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        es.peltetia.edudeskplay.sistema.JuegoViewModel vm = (es.peltetia.edudeskplay.sistema.JuegoViewModel) ((dn0) composer).k(ComposableHelpers.DefaultBorder);
        new SettingsContent(vm, (byte) 11).f(composer, 1);
        return kotlin.Unit.INSTANCE;
    });

    /** Channel(capacity, onBufferOverflow): the live game's event channel, also a screen's saved scope (SignalChannel) that a signal ends. */
    public static EventChannel createChannel(int capacity, int onBufferOverflow, Object onUndeliveredElement) {
        return new EventChannel(capacity);
    }

    /** The settings screen (t81.c) under the name a screen lambda restarts it by. */
    public static void showSettingsScreen(dn0 composer, int changed) {
        t81.c(composer, changed);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask: bit 1 damping 1, bit 2 stiffness 1500, bit 4 no threshold. */
    public static SpringSpec springOf(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** springOf under the name TypeConverter calls (spring$default). */
    public static SpringSpec createSpringSpec$default(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return springOf(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
