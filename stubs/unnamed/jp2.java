// Stand-in: Compose UI's testTag, foundation's background and RectangleShape under their R8 name jp2 (the modifier members of that merged class).
package unnamed;

public final class jp2 {
    /** RectangleShape. */
    public static final t12 e = new t12(0f, 0f, 0f, 0f);

    /** testTag(tag). */
    public static wc1 I(Modifier2 m, String tag) {
        return ModifierElement.testTag(m, tag);
    }

    /** background(color, shape). */
    public static wc1 w(Modifier2 m, long color, Object shape) {
        return ModifierElement.background(m, color, t12.radiusOf(shape));
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: the block as given. */
    public static Object x(int arity, Object block) {
        return block;
    }

    /** Modifier.background(brush, shape): the brush's first colour. */
    public static wc1 v(Modifier2 m, Object brush, Object shape) {
        return ModifierElement.background(m, brushColor(brush), 0f);
    }

    /** The first colour of a gradient brush (its colors list of colours, each with field a), or a solid brush's colour (field a). */
    public static long brushColor(Object brush) {
        try {
            Object first = brush;
            for (java.lang.reflect.Field field : brush.getClass().getFields()) {
                if (field.getName().equals("colors")) {
                    first = ((java.util.List) field.get(brush)).get(0);
                }
            }
            return first instanceof Long ? (Long) first : (long) first.getClass().getField("a").get(first);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return 16L;
        }
    }

    /** Box(modifier, contentAlignment, content). */
    public static void d(Modifier2 modifier, Object alignment, Object content, dn0 composer, int changed, int defaults) {
        UiNode node = ComposeHelpers.startNode(composer, modifier);
        if (alignment instanceof ShapeToken) {
            node.policy = LayoutUtils.maybeCachedBoxMeasurePolicy((ShapeToken) alignment, false);
        }
        runSlot(content, null, composer);
        composer.endGroup(true);
    }

    /** Modifier.focusable(enabled): the stand-in has no focus, so the modifier is kept as it is. */
    public static wc1 J(Modifier2 m, boolean enabled) {
        return m instanceof wc1 ? (wc1) m : (wc1) EmptyModifier.INSTANCE;
    }

    /** StyledText(changed, changed1, defaults, color, style, fontWeight, composer, modifier, align, text, softWrap). */
    public static void s(int changed, int changed1, int defaults, long color, Object style, Object fontWeight, dn0 composer,
            Object modifier, Object align, String text, boolean softWrap) {
        ComposeHelpers.text(text, modifier instanceof Modifier2 ? (Modifier2) modifier : null, color, 0L, 0L, fontWeight, align,
                0L, 0, softWrap, Integer.MAX_VALUE, 1, null, textRole(style), composer, 0, 0, 0);
    }

    /** A screen frame (theme, title, back action, actions, scrolls, content): the title and then the content. */
    public static void n(Object theme, String title, Object onBack, Object actions, boolean scrolls, Object content, dn0 composer, int changed) {
        UiNode node = ComposeHelpers.startNode(composer, EmptyModifier.INSTANCE);
        node.policy = PainterUtils.DEFAULT;
        ComposeHelpers.text(title, null, 16L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        runSlot(content, null, composer);
        composer.endGroup(true);
    }

    /** The album mode pictures (progress value, colour): drawing only, shown as an empty box. */
    public static void a(double value, long color, dn0 composer, int changed) {
        jo.a(EmptyModifier.INSTANCE, composer, 0);
    }

    public static void f(double value, long color, dn0 composer, int changed) {
        a(value, color, composer, changed);
    }

    public static void h(double value, dn0 composer, int changed) {
        a(value, 16L, composer, changed);
    }

    public static void i(double value, long color, dn0 composer, int changed) {
        a(value, color, composer, changed);
    }

    public static void j(double value, long color, dn0 composer, int changed) {
        a(value, color, composer, changed);
    }

    public static void l(double value, long color, dn0 composer, int changed) {
        a(value, color, composer, changed);
    }

    /** Runs a composable slot with the arity its block takes: (scope, composer, changed) or (composer, changed). */
    public static void runSlot(Object content, Object scope, Composer composer) {
        Object block = content instanceof ContentSlot ? ((ContentSlot) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** The TextRole a style names: the role itself, or the TextRole a wrapper of it (df0) holds. */
    public static Object textRole(Object style) {
        if (style == null || style instanceof TextRole) {
            return style;
        }
        for (java.lang.reflect.Field field : style.getClass().getFields()) {
            if (field.getType() == TextRole.class && !java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                try {
                    return field.get(style);
                } catch (IllegalAccessException e) {
                    return style;
                }
            }
        }
        return style;
    }

    /** RectangleShape (e_2). */
    public static final t12 e_2 = e;

    /** Modifier.pointerInput(handler) (a0): the stand-in host sends no pointer events, so the chain is unchanged. */
    public static wc1 a0(Object handler) {
        return (wc1) EmptyModifier.INSTANCE;
    }

    /** Box(modifier) content in a box scope: the stand-in runs the content with the given scope. */
    public static void g(ew scope, float width, float height, Object content, dn0 composer, int changed, int defaults) {
        runSlot(content, scope, composer);
    }

    /** CircularProgressIndicator(modifier, color). */
    public static void p(Modifier2 modifier, long color, dn0 composer, int changed) {
        yu1.a(modifier, color, 4f, 0L, 0, 0f, composer, changed, 0);
    }
}
