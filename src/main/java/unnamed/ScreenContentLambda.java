/*
 * One two-argument function whose body is chosen by the variant byte, so unrelated bodies share a
 * single switch. Most variants take a dn0 and a packed Integer and emit content, either by calling
 * a screen function or by building a node inline. Variants 3 and 4 return comparison results for
 * words and album sections. Variants 7 to 13 push a value onto the View obtained from a
 * SetDefaults node, and 16 and 17 are string-joining fold steps. Apart from these, every variant
 * returns Unit.INSTANCE; variant 13 returns null on an unknown direction.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import android.view.View;

import java.math.BigInteger;
import java.util.List;

public final class ScreenContentLambda implements Function2 {
    /**
     * Selects the switch case in invoke: values 0 to 28 have their own cases, and any other value
     * runs the default, which calls GameScreensKt.Footer.
     */
    public final byte variant;

    /**
     * Behaves like the one-argument constructor, since only b is stored.
     */
    public ScreenContentLambda(int i, byte b) {
        this.variant = b;
    }

    public ScreenContentLambda(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        // Fetched once up front because variants 0 and 18 both pass it to composer.l while
        // building a node.
        Function0 setBlock = SetDefaults.NODE_FACTORY;
        Unit unit = Unit.INSTANCE;
        // Shared by two cases: the loop index for variant 4 and the layout-direction value for
        // variant 13, starting at 0 in both.
        int i = 0;
        switch (b) {
            case 0: {
                dn0 composer = (dn0) obj;
                int intValue = ((Integer) obj2).intValue();
                // The check receives intValue & 1 and whether the low two bits differ from 2; e.g.
                // intValue 2 gives (0, false), 3 gives (1, true) and 0 gives (0, true). When the
                // check fails, the else branch calls composer.R and nothing is emitted.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ContentPainter rememberPainter = jo.c(ThemeDefaults.PAINTER_SOURCE, false);
                    // The key hash, the applier and the remembered modifier are all read before
                    // composer.Z, and are written into the node only afterwards, by the
                    // ComposerSetter calls.
                    int hashCode = Long.hashCode(composer.T);
                    ComposeApplier applier = composer.m();
                    AnchoredSpec anchoredSpec = SizeModifiers2.fillBoth;
                    Modifier2 rememberModifierGroup = QuizUi.rememberModifierGroup(composer, anchoredSpec);
                    ComposeCompanion.INSTANCE.getClass();
                    composer.Z();
                    // Exactly one branch runs: the node factory goes to composer.l when composer.S
                    // is true, and otherwise composer.j0 is called; the setters below run in both
                    // cases.
                    if (composer.S) {
                        composer.l(setBlock);
                    } else {
                        composer.j0();
                    }
                    // Setters run in a fixed order: painter, applier and key hash, then
                    // finishSetup, then the modifier. Variant 18 repeats the same sequence.
                    ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer, rememberPainter);
                    ComposerSetter.set(ThemeDefaults.setLocalMap, composer, applier);
                    ComposerSetter.set(ThemeDefaults.setKeyHash, composer, Integer.valueOf(hashCode));
                    ComposerSetter.finishSetup(composer);
                    ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer, rememberModifierGroup);
                    // Content is emitted after the node setters and before composer.q(true), so it
                    // sits between the opening and closing calls.
                    ComposeHelpers.Icon(IconType.DOT_RADIOWAVES_LEFT_AND_RIGHT, null, 34.0f, nv.c, composer, 3462, 2);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                dn0 composer = (dn0) obj;
                ((Integer) obj2).intValue();
                HelpScreens.render(composer, LayoutUtils.spreadBits(1));
                return unit;
            }
            case 2: {
                dn0 composer = (dn0) obj;
                ((Integer) obj2).intValue();
                ComposeUtilsKt.showSettingsScreen(composer, LayoutUtils.spreadBits(1));
                return unit;
            }
            case 3:
                // Orders PalabraAprendida entries by their palabra text with
                // NaturalOrder.COMPARATOR, boxing the result because invoke returns Object.
                return Integer.valueOf(NaturalOrder.COMPARATOR.compare(((PalabraAprendida) obj).palabra, ((PalabraAprendida) obj2).palabra));
            case 4: {
                AlbumSection namedTitle = (AlbumSection) obj;
                AlbumSection otherTitle = (AlbumSection) obj2;
                NaturalOrderCompanion naturalOrderCompanion = NaturalOrder.Companion;
                String name = namedTitle.title;
                String otherName = otherTitle.title;
                naturalOrderCompanion.getClass();
                // These getClass calls throw NullPointerException straight away when either title
                // is null.
                name.getClass();
                otherName.getClass();
                // Splits both names into runs of digits and non-digits
                StateHolder4 pattern = new StateHolder4("\\d+|\\D+");
                List list = SequenceUtils.toList(new IteratorSource((byte) 3, new ButtonActionHandler((byte) 7), StateHolder4.matchAll(pattern, name)));
                List otherList = SequenceUtils.toList(new IteratorSource((byte) 3, new ButtonActionHandler((byte) 8), StateHolder4.matchAll(pattern, otherName)));
                // Only the runs shared by both names are compared pair by pair. If all of them
                // tie, the name with fewer runs sorts first, e.g. "Tema 2" (2 runs) before "Tema
                // 2b" (3 runs).
                int min = Math.min(list.size(), otherList.size());
                while (true) {
                    if (i >= min) {
                        return Integer.valueOf(GameScreensKt.compareInts(list.size(), otherList.size()));
                    }
                    // Two runs are compared as numbers only when both start with a digit, and
                    // BigInteger keeps long digit runs from overflowing. E.g. "Tema 2" against
                    // "Tema 10": "Tema " ties, then 2 < 10 gives a negative result, although plain
                    // String order would put "10" first. "07" and "7" tie numerically, so the
                    // following runs decide. A digit run paired with a non-digit run falls back to
                    // NaturalOrder.COMPARATOR.
                    int compare = (Character.isDigit(((String) list.get(i)).charAt(0)) && Character.isDigit(((String) otherList.get(i)).charAt(0))) ? new BigInteger((String) list.get(i)).compareTo(new BigInteger((String) otherList.get(i))) : NaturalOrder.COMPARATOR.compare((String) list.get(i), (String) otherList.get(i));
                    if (compare != 0) {
                        return Integer.valueOf(compare);
                    }
                    i++;
                }
            }
            case 5: {
                dn0 composer = (dn0) obj;
                ((Integer) obj2).intValue();
                AlbumScreenKt.AlbumContinueSection(composer, LayoutUtils.spreadBits(1));
                return unit;
            }
            case 6: {
                dn0 composer = (dn0) obj;
                ((Integer) obj2).intValue();
                AlbumScreenKt.AlbumTopBar(composer, LayoutUtils.spreadBits(1));
                return unit;
            }
            case 7: {
                // Variants 7 to 12 each cast the second argument to one type and pass it to the
                // matching setter on the View that z73.z returns for the node. The value is set
                // without any check.
                SetDefaults setDefaults = (SetDefaults) obj;
                ClickListener clickListener = (ClickListener) obj2;
                z73.z(setDefaults).setUpdateBlock(clickListener);
                return unit;
            }
            case 8: {
                SetDefaults setDefaults = (SetDefaults) obj;
                ClickListener clickListener = (ClickListener) obj2;
                z73.z(setDefaults).setReleaseBlock(clickListener);
                return unit;
            }
            case 9: {
                SetDefaults setDefaults = (SetDefaults) obj;
                Modifier2 modifier = (Modifier2) obj2;
                z73.z(setDefaults).setModifier(modifier);
                return unit;
            }
            case 10: {
                SetDefaults setDefaults = (SetDefaults) obj;
                DensityHolder densityHolder = (DensityHolder) obj2;
                z73.z(setDefaults).setDensity(densityHolder);
                return unit;
            }
            case 11: {
                SetDefaults setDefaults = (SetDefaults) obj;
                LifecycleHolder lifecycleHolder = (LifecycleHolder) obj2;
                z73.z(setDefaults).setLifecycleOwner(lifecycleHolder);
                return unit;
            }
            case 12: {
                SetDefaults setDefaults = (SetDefaults) obj;
                SourceProvider sourceProvider = (SourceProvider) obj2;
                z73.z(setDefaults).setSavedStateRegistryOwner(sourceProvider);
                return unit;
            }
            case 13: {
                SetDefaults setDefaults = (SetDefaults) obj;
                DirectionMode directionMode = (DirectionMode) obj2;
                View viewOf = z73.z(setDefaults);
                // Maps the enum to View layout directions. Ordinal 0 keeps i at 0
                // (View.LAYOUT_DIRECTION_LTR) and ordinal 1 sets it to 1
                // (View.LAYOUT_DIRECTION_RTL). Any other ordinal calls ColorLambda.reportInvalid
                // and returns null without touching the view.
                int ordinal = directionMode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ColorLambda.reportInvalid();
                        return null;
                    }
                    i = 1;
                }
                viewOf.setLayoutDirection(i);
                return unit;
            }
            case 14: {
                dn0 composer = (dn0) obj;
                ((Integer) obj2).intValue();
                CourseMapScreens.stageHeader(composer, LayoutUtils.spreadBits(1));
                return unit;
            }
            case 15: {
                dn0 composer = (dn0) obj;
                ((Integer) obj2).intValue();
                SettingsScreens.render(composer, LayoutUtils.spreadBits(1));
                return unit;
            }
            case 16: {
                String str = (String) obj;
                Joinable joinable = (Joinable) obj2;
                str.getClass();
                joinable.getClass();
                // Fold step for joining items into one string. An empty accumulator yields just
                // the item; otherwise a new builder appends ", " and the item. E.g. "" with a
                // gives "a", then "a" with b gives "a, b".
                return str.length() == 0 ? joinable.toString() : new StringBuilder(str).append(", ").append(joinable).toString();
            }
            case 17: {
                StringBuilder sb = (StringBuilder) obj;
                Segment segment = (Segment) obj2;
                // Mutates and returns the same builder. The separator is added only when the
                // builder already holds more than one character, so a builder holding just a
                // one-character prefix gets no separator before its first segment.
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                return sb.append(segment);
            }
            case 18: {
                dn0 composer = (dn0) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The modifier chain is built from the inside out: fillWidth(1.0f) on the
                    // empty modifier, then withHeight 20, then paddingAll 16.
                    Modifier2 paddingAll = GameScreensKt.paddingAll(SizeModifiers.withHeight(SizeModifiers2.fillWidth(EmptyModifier.INSTANCE, 1.0f), 20.0f), 16.0f);
                    // A border of width 6 with ColorLambda variant 3 takes the painter's place in
                    // the first setter; the rest of the node setup repeats variant 0 step for
                    // step.
                    Painter2 createBorderPainter = PainterUtils.createBorderPainter(new Border(6.0f, true, new ColorLambda((byte) 3)), ThemeDefaults.BORDER_PAINTER, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    ComposeApplier applier = composer.m();
                    Modifier2 rememberModifierGroup = QuizUi.rememberModifierGroup(composer, paddingAll);
                    ComposeCompanion.INSTANCE.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.l(setBlock);
                    } else {
                        composer.j0();
                    }
                    ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer, createBorderPainter);
                    ComposerSetter.set(ThemeDefaults.setLocalMap, composer, applier);
                    ComposerSetter.set(ThemeDefaults.setKeyHash, composer, Integer.valueOf(hashCode));
                    ComposerSetter.finishSetup(composer);
                    ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer, rememberModifierGroup);
                    // Both rows are emitted inside the node, in this order, before
                    // composer.q(true) closes it.
                    HelpScreens.renderInfoRow(IconType.HAND_RAISED_FILL, "Sin anuncios de terceros, sin analítica de terceros y sin seguimiento.", composer, 54);
                    HelpScreens.renderInfoRow(IconType.INTERNALDRIVE_FILL, "Tu progreso se guarda en este aparato. Si entras en la liga de tu clase, tus puntos de la liga se guardan en AulaNube.", composer, 54);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                dn0 composer = (dn0) obj;
                int intValue = ((Integer) obj2).intValue();
                // Variants 19, 20, 26 and 27 emit nothing themselves; they only call composer.R
                // when the check fails.
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                dn0 composer = (dn0) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                dn0 composer = (dn0) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Variants 21, 22 and 25 differ only in their message text; all other
                    // arguments are the same constants.
                    MessageBubbles.show("No te oigo", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                dn0 composer = (dn0) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    MessageBubbles.show("El micrófono no está disponible ahora. Escribe la respuesta y pulsa «Vale».", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                dn0 composer = (dn0) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The spinner is emitted before the label. Variant 24 is identical apart from
                    // the label text.
                    BorderUtils.showSpinner(null, 0L, composer, 0);
                    BorderUtils.showLabel(0, 54, 508, 0L, TextRole.BODY, null, composer, null, null, "Buscando salas cercanas…", false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                dn0 composer = (dn0) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    BorderUtils.showSpinner(null, 0L, composer, 0);
                    BorderUtils.showLabel(0, 54, 508, 0L, TextRole.BODY, null, composer, null, null, "Esperando a que el anfitrión empiece…", false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                dn0 composer = (dn0) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    MessageBubbles.show("Con el crucigrama (nivel que toca)", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 26: {
                dn0 composer = (dn0) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                }
                return unit;
            }
            case 27: {
                dn0 composer = (dn0) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                }
                return unit;
            }
            case 28: {
                dn0 composer = (dn0) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Variant 28 and the default pass 0 as the second argument, unlike the
                    // screen-call variants, which pass LayoutUtils.spreadBits(1).
                    GameScreensKt.Header(composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                dn0 composer = (dn0) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    GameScreensKt.Footer(composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
