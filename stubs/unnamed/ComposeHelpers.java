// Stand-in for material3's Text and Icon: a text node (sized and weighted by the app's TextRole style, aligned by TextAlign), and placeholder art (a tinted rounded square) for an icon. Also kotlinx.coroutines' systemProp and a float hash step.
package unnamed;

public final class ComposeHelpers {
    /** kotlinx.coroutines' systemProp: the long system property if within min..max, else the default. */
    // Play services' Preconditions.checkNotNull.
    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static long readLongProperty(String name, long defaultValue, long min, long max) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, min, max);
    }

    public static long readLongProperty$default(String name, long defaultValue, long min, long max) {
        return readLongProperty(name, defaultValue, min, max);
    }

    /** Starts a node group holding a plain node with modifier; the caller ends it with endGroup(true). */
    static UiNode startNode(Composer composer, Modifier2 modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(SetDefaults.NODE_FACTORY);
        } else {
            composer.useNode();
        }
        UiNode node = composer.currentNode();
        node.modifier = modifier == null ? EmptyModifier.INSTANCE : modifier;
        return node;
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, fontWeight, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void text(String text, Modifier2 modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = startNode(composer, modifier);
        node.text = text;
        node.textColor = color;
        if (style instanceof TextRole) {
            node.fontSize = ((TextRole) style).size;
            node.fontWeight = ((TextRole) style).defaultWeight.weight;
        }
        if (style instanceof TextStyle) {
            TextStyle textStyle = (TextStyle) style;
            if (textStyle.role != null) {
                node.fontSize = textStyle.role.size;
                node.fontWeight = textStyle.role.defaultWeight.weight;
            }
            if ((textStyle.fontSize >>> 32) == 1L) {
                node.fontSize = Float.intBitsToFloat((int) textStyle.fontSize);
            }
            if (textStyle.fontWeight != null) {
                node.fontWeight = textStyle.fontWeight.weight;
            }
        }
        if ((fontSize >>> 32) == 1L) {
            node.fontSize = Float.intBitsToFloat((int) fontSize);
        }
        if (textAlign instanceof TextAlign) {
            node.textAlign = ((TextAlign) textAlign).value;
        }
        if (fontWeight instanceof FontWeight) {
            node.fontWeight = ((FontWeight) fontWeight).weight;
        }
        // The large-text setting the root provides (DensityUtils.c, Preferencias.letraGrande) scales every text as the largest system font scale does.
        if (Boolean.TRUE.equals(composer.consume(DensityUtils.c))) {
            node.fontSize *= 1.3f;
        }
        composer.endGroup(true);
    }

    /** Icon(icon, modifier, size in dp (0 gives 24), tint): drawn as a plain tinted square, since the art is missing. */
    public static void Icon(Object icon, Modifier2 modifier, float size, long tint, Composer composer, int changed, int defaults) {
        float side = size > 0f ? size : 24f;
        long color = tint == 0L || tint == 16L ? 0xFF6750A4L << 32 : tint;
        startNode(composer, ModifierElement.background(ModifierElement.size(modifier, side, side), color, side / 4f));
        composer.endGroup(true);
    }

    /** kotlinx.coroutines' systemProp: the int system property name, or defaultValue (mask is the shrinker's default-argument mask). */
    public static int readIntProperty(int defaultValue, int mask, String name) {
        return Integer.getInteger(name, defaultValue);
    }

    /** One data-class hash step for a float: (hash + value's hash) * multiplier. */
    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** The riddle's progress line: word n of total and the words guessed so far. */
    public static void RoundProgress(int wordIndex, int total, int guessed, Modifier2 modifier, Composer composer, int changed, int defaults) {
        text("Palabra " + Math.min(wordIndex + 1, total) + " de " + total + " \u00b7 " + guessed + (guessed == 1 ? " acertada" : " acertadas"),
                ModifierElement.testTag(modifier == null ? EmptyModifier.INSTANCE : modifier, "adivinanza-progreso"), 16L, 0L, 0L, null, null,
                0L, 0, true, 1, 1, null, TextRole.Subheadline, composer, 0, 0, 0);
    }

    /** A header button: its text, icon (drawing resource id), test tag, enabled state and click. */
    public static void HeaderTitle(String text, int iconRes, String tag, Modifier2 modifier, boolean enabled, Object onClick, Composer composer,
            int changed, int defaults) {
        Modifier2 button = ModifierElement.clickable(ModifierElement.testTag(modifier == null ? EmptyModifier.INSTANCE : modifier, tag), enabled, onClick);
        text(text, ModifierElement.alpha(button, enabled ? 1f : 0.4f), 16L, 0L, 0L, null, new TextAlign(3), 0L, 0, true, 1, 1, null,
                TextRole.Headline, composer, 0, 0, 0);
    }

    /** observeReads(node) { block }: runs block now; the stand-in recomposes from the root on any state write. */
    public static void observeSnapshot(Object node, Object block) {
        ((kotlin.jvm.functions.Function0) block).invoke();
    }

    /** Modifier.scale(x, y): drawing-only, so the stand-in keeps the modifier as it is. */
    public static Modifier2 scaleModifier(Modifier2 modifier, float scaleX, float scaleY) {
        return modifier;
    }

    /** The page entries of range before its offset (the page above the anchor). */
    public static java.util.List collectPages(ScrollRange range, Object unused, int offset, Object unused2) {
        int end = Math.max(0, Math.min(offset, range.entries.size()));
        return new java.util.ArrayList(range.entries.subList(0, end));
    }

    /** Icon(icon, contentDescription, Modifier.size(size), tint) as the course header draws its chevron: an Icon node with no modifier of its own. */
    public static void drawIcon(IconType icon, String contentDescription, float size, long tint, Composer composer, int changed, int defaults) {
        Icon(icon, EmptyModifier.INSTANCE, size, tint, composer, changed, defaults);
    }

    /** Modifier.rotate(degrees): the host draws unrotated. */
    public static Modifier2 rotateModifier(Modifier2 modifier, float degrees) {
        return modifier;
    }


    /** drawIcon under the name the calendar's navigation buttons call. */
    public static void icon(IconType icon, String contentDescription, float size, long tint, Composer composer, int changed, int defaults) {
        drawIcon(icon, contentDescription, size, tint, composer, changed, defaults);
    }


    /** Spacer(modifier): an empty node. */
    public static void spacer(Composer composer, Modifier2 modifier) {
        startNode(composer, modifier);
        composer.endGroup(true);
    }

    /** Sets the node's compound key hash (the slot names the key-hash setter). */
    public static void applyKeyHash(int keyHash, Composer composer, CompositionLocalKey slot, Composer target) {
        ComposerSetter.set(ThemeDefaults.setKeyHash, target, keyHash);
    }

    /** Play services' Preconditions.checkArgument: the message when the condition fails. */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Kotlin's lazy(mode, initializer). */
    public static LazyValue createByMode(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(initializer);
    }
}
