// Stand-in for the app's status block as the room list shows it while empty: a tagged column holding its content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StatusViews {
    /** The searching content (ScreenContentLambda kind 23: a spinner and "Buscando salas cercanas…"). */
    public static Function2 defaultContent = new ScreenContentLambda((byte) 23);

    /** A guest let into a room (ScreenContentLambda kind 24: a spinner and "Esperando a que el anfitrión empiece…"). */
    public static Function2 waitingContent = new ScreenContentLambda((byte) 24);

    public static void show(String tag, Function2 content, Composer composer, int changed) {
        ComposeHelpers.startNode(composer, BorderUtils.tagged(EmptyModifier.INSTANCE, tag));
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endGroup(true);
    }
}
