/*
 * One ClickListener type whose byte kind picks one of 29 numbered branches or a default inside
 * invoke. The branches set Spanish accessibility descriptions, hints or invisibility on a
 * DrawScope, halve or negate numbers, return regex match text, build a PuzzleConfig, read Android
 * Resources from composition locals, or post a runnable to a handler. Branches run only for their
 * side effect return Unit, and the others return the computed value.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ButtonActionHandler implements ClickListener {

    /**
     * Picks the branch in invoke. Values outside 0 to 28 fall to the default, which only casts the
     * argument to DrawScope and returns Unit.
     */
    public final byte kind;

    public ButtonActionHandler(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch ((int) this.kind) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                // The getClass calls across these branches act as null checks, so a null argument
                // throws NullPointerException before any work is done.
                drawScope.getClass();
                TextDrawer.setContentDescription(drawScope, "Volver a oír la pregunta");
                return unit;
            case 1:
                PuzzleConfig config = (PuzzleConfig) obj;
                config.getClass();
                // The built result is returned instead of Unit.
                return config.build();
            case 2:
                DrawScope drawScope2 = (DrawScope) obj;
                drawScope2.getClass();
                TextDrawer.setContentDescription(drawScope2, "Responder hablando. Mantén pulsado, di la palabra y suelta");
                return unit;
            case 3:
                ((Long) obj).getClass();
                return unit;
            case 4:
                PointerState pointerState = (PointerState) obj;
                // Returns false only for a non-null PointerState whose type is 2. Null or any
                // other type yields true.
                return Boolean.valueOf(!(pointerState != null && pointerState.type == 2));
            case 5:
                DrawScope drawScope3 = (DrawScope) obj;
                drawScope3.getClass();
                TextDrawer.setHint(drawScope3, "Pide la ayuda de un adulto antes de abrir la web");
                return unit;
            case 6:
                // Negates first, then divides with Java truncation toward zero: 7 gives -3 and -7
                // gives 3.
                return Integer.valueOf(-((Integer) obj).intValue() / 2);
            case 7:
                MatchHolder matchResult = (MatchHolder) obj;
                matchResult.getClass();
                // Returns the whole text matched by the held Matcher. group throws
                // IllegalStateException if no successful match has been made.
                String string = matchResult.matcher.group();
                string.getClass();
                return string;
            case 8:
                MatchHolder matchResult2 = (MatchHolder) obj;
                matchResult2.getClass();
                String string2 = matchResult2.matcher.group();
                string2.getClass();
                return string2;
            case 9:
                DrawScope drawScope4 = (DrawScope) obj;
                drawScope4.getClass();
                TextDrawer.setHint(drawScope4, "Seguir jugando");
                return unit;
            case 10:
                DrawScope drawScope5 = (DrawScope) obj;
                drawScope5.getClass();
                TextDrawer.invisibleToUser(drawScope5);
                return unit;
            case 11:
                DrawScope drawScope6 = (DrawScope) obj;
                drawScope6.getClass();
                TextDrawer.setContentDescription(drawScope6, "Borrar la búsqueda");
                return unit;
            case 12:
                DrawScope drawScope7 = (DrawScope) obj;
                drawScope7.getClass();
                TextDrawer.invisibleToUser(drawScope7);
                return unit;
            case 13:
                ((DrawScope) obj).getClass();
                return unit;
            case 14:
                // Halves the boxed float, for example 3.0 gives 1.5.
                return Float.valueOf(((Float) obj).floatValue() / 2.0f);
            case 15:
                PointerState pointerState2 = (PointerState) obj;
                return Boolean.TRUE;
            case 16:
                ((Integer) obj).getClass();
                // Ignores the Integer once it is known to be non-null, and returns a boxed Float
                // NaN.
                return Float.NaN;
            case 17:
                return Boolean.TRUE;
            case 18:
                FilterItem filterItem = (FilterItem) obj;
                return Boolean.TRUE;
            case 19:
                return NodeMapper.map((MappedNode) obj);
            case 20:
                return (RecognizerElement) obj;
            case 21:
                ComposeApplier composeApplier = (ComposeApplier) obj;
                LocalType local = AndroidCompositionLocals_androidKt.a;
                composeApplier.getClass();
                // The result of this first lookup is discarded. Only the second local, cast to
                // Context, supplies the Resources that are returned.
                AlbumScreenKt.getOrDefaultValue(composeApplier, local);
                return ((Context) AlbumScreenKt.getOrDefaultValue(composeApplier, AndroidCompositionLocals_androidKt.b)).getResources();
            case 22:
                return NodeMapper.map((MappedNode) obj);
            case 23:
                DrawScope drawScope8 = (DrawScope) obj;
                TextStyle[] styles = TextDrawer.styles;
                // Marks the scope by storing Unit under the TextStyles.primary key.
                drawScope8.set(TextStyles.primary, unit);
                return unit;
            case 24:
                ((Long) obj).getClass();
                return unit;
            case 25:
                DrawScope drawScope9 = (DrawScope) obj;
                TextStyle[] styles2 = TextDrawer.styles;
                // Same as the primary case, but under the secondary key.
                drawScope9.set(TextStyles.secondary, unit);
                return unit;
            case 26:
                ((Long) obj).getClass();
                return unit;
            case 27:
                DrawOps drawOps = (DrawOps) obj;
                return unit;
            case 28:
                HandlerHolder holder = (HandlerHolder) obj;
                // Wraps the holder's callback in a DispatchRunnable of kind 6 and posts it to the
                // object getHandler returns, so the callback does not run inside this invoke call.
                holder.getHandler().post(new DispatchRunnable(holder.callback, (byte) 6));
                return unit;
            default:
                DrawScope drawScope10 = (DrawScope) obj;
                return unit;
        }
    }
}
