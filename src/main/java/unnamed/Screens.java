package unnamed;

/** A screen's scaffold: its content over the whole screen, with a back control when there is a back action. */
public final class Screens {
    public static void scaffold(wl0 onBack, Layout layout, xx content, Composer composer, int changed) {
        UiNode node = ComposeHelpers.startNode(composer, SizeModifiers.FILL_ALL);
        node.policy = PainterUtils.DEFAULT;
        if (onBack != null) {
            UiKit.textButton("Atrás", "atras", onBack, composer, 0);
        }
        content.invoke(composer, 0);
        composer.endGroup(true);
    }
}
