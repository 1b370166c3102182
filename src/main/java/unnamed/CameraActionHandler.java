/*
 * Wraps many small unrelated callbacks behind one ClickListener, and the byte given at
 * construction picks the branch invoke runs for that instance on every call. Each branch casts the
 * argument to the type it expects. It then sets accessibility semantics on a draw scope, draws
 * shapes or gradients on a canvas, opens or closes a CameraHandle, picks a behavior from the
 * device's features, or transforms a value. Most branches return Unit.INSTANCE, but some return a
 * value, such as a negated Integer, a Boolean, a behavior or a new CameraHandle. No state is kept
 * between calls.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

// Holds several small callbacks; label picks the one that runs.
public final class CameraActionHandler implements ClickListener {
    /**
     * Set once in the constructor; a value with no matching case falls to the default branch,
     * which always throws.
     */
    public final byte label;

    public CameraActionHandler(byte b) {
        this.label = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.label;
        // Starts at zero, and only case 25 changes it, using it as the loop index over the three
        // gradient stops.
        int numColors = 0;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                DrawOps drawOps = (DrawOps) obj;
                return unit;
            case 1:
                View view = (View) obj;
                return unit;
            case 2:
                // Negates the boxed int, so 5 gives -5; Integer.MIN_VALUE overflows and comes back
                // unchanged.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 3:
                CanvasScope scope = (CanvasScope) obj;
                scope.getClass();
                // The packed size holds float bits in its high and low 32-bit halves. For halves
                // of 200 and 100, the star path gets 100, 50, 100 and 8 and is drawn with
                // Color.Black.
                CanvasScope.drawBackground(scope, QuizUi.createStarPath(Float.intBitsToFloat((int) (scope.size() >> 32)) / 2.0f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) / 2.0f, Float.intBitsToFloat((int) (scope.size() >> 32)) / 2.0f, 8), Color.Black, 0.0f, null, 60);
                return unit;
            case 4:
                // Returns false for a Marker and true for any other element.
                return Boolean.valueOf(!(((Element) obj) instanceof Marker));
            case 5:
                ((DrawScope) obj).getClass();
                return unit;
            case 6:
                DrawScope sectionHeader = (DrawScope) obj;
                sectionHeader.getClass();
                TextDrawer.heading(sectionHeader);
                return unit;
            case 7:
                DrawScope sectionHeader2 = (DrawScope) obj;
                sectionHeader2.getClass();
                TextDrawer.setContentDescription(sectionHeader2, "Cerrar aviso");
                return unit;
            case 8:
                ScreenSession screenSession = (ScreenSession) obj;
                screenSession.getClass();
                ComposableLambdaUtils.disposeSession(screenSession);
                return unit;
            case 9:
                ((ScreenSession) obj).close();
                return unit;
            case 10:
                DrawScope sectionHeader3 = (DrawScope) obj;
                sectionHeader3.getClass();
                TextDrawer.heading(sectionHeader3);
                return unit;
            case 11:
                StateValue stateValue = (StateValue) obj;
                return unit;
            case 12:
                DrawScope sectionHeader4 = (DrawScope) obj;
                sectionHeader4.getClass();
                TextDrawer.heading(sectionHeader4);
                return unit;
            case 13:
                DrawScope sectionHeader5 = (DrawScope) obj;
                sectionHeader5.getClass();
                TextDrawer.heading(sectionHeader5);
                return unit;
            case 14:
                ((LayoutScope) obj).layoutChildren();
                return unit;
            case 15:
                DrawOps drawOps2 = (DrawOps) obj;
                return unit;
            case 16:
                DrawOps drawOps3 = (DrawOps) obj;
                return unit;
            case 17:
                ComposeApplier composeApplier = (ComposeApplier) obj;
                CompositionLocalKey key = AndroidCompositionLocals_androidKt.LocalContext;
                composeApplier.getClass();
                // Reads the Context from the LocalContext composition local and returns LEANBACK
                // only when the package manager reports the leanback feature.
                if (((Context) AlbumScreenKt.getOrDefaultValue(composeApplier, key)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    return LeanbackBehavior.LEANBACK;
                }
                BehaviorCompanion.INSTANCE.getClass();
                return DefaultBehavior.DEFAULT;
            case 18:
                DrawScope sectionHeader6 = (DrawScope) obj;
                // numColors is still 0 here, so setRole always receives 0. This case does no
                // null check before the call.
                TextDrawer.setRole(sectionHeader6, numColors);
                return unit;
            case 19:
                Context context = (Context) obj;
                context.getClass();
                // Each call builds a new CameraHandle for the given Context; nothing is cached
                // here.
                return new CameraHandle(context);
            case 20:
                DrawScope sectionHeader7 = (DrawScope) obj;
                sectionHeader7.getClass();
                TextDrawer.setContentDescription(sectionHeader7, "Tu cara, en la cámara delantera");
                return unit;
            case 21:
                CameraHandle cameraHandle = (CameraHandle) obj;
                cameraHandle.getClass();
                // Session and device are closed in separate try blocks, session first, so a
                // failure while closing one still lets the other close; any Throwable is
                // swallowed.
                try {
                    CameraCaptureSession cameraCaptureSession = cameraHandle.captureSession;
                    if (cameraCaptureSession != null) {
                        cameraCaptureSession.close();
                    }
                } catch (Throwable unused) {
                }
                try {
                    CameraDevice cameraDevice = cameraHandle.device;
                    if (cameraDevice != null) {
                        cameraDevice.close();
                    }
                } catch (Throwable unused2) {
                }
                // Clearing both fields after closing makes a second call skip both close calls
                // through the null checks.
                cameraHandle.captureSession = null;
                cameraHandle.device = null;
                return unit;
            case 22:
                DrawScope sectionHeader8 = (DrawScope) obj;
                sectionHeader8.getClass();
                TextDrawer.heading(sectionHeader8);
                return unit;
            case 23:
                ((DrawScope) obj).getClass();
                return unit;
            case 24:
                LayoutScope sectionHeader9 = (LayoutScope) obj;
                sectionHeader9.getClass();
                sectionHeader9.layoutChildren();
                // One unit converted to pixels; it sets the stroke width and the insets of the
                // shape below.
                float px = sectionHeader9.toPx(1.0f);
                long black = Color.withAlpha(0.45f, Color.Black);
                long white = Color.White;
                Color colorBox = new Color(black);
                Color color = new Color(white);
                List listOf = UiHelpers.listOf(new Color[]{colorBox, color});
                CanvasScope canvas = sectionHeader9.canvas;
                // The second argument packs px/2 in both halves, the third the canvas halves minus
                // px, and the fourth toPx(24) minus px/2 in both. For a canvas of 100 by 60 with
                // px 2, these give (1, 1), (98, 58) and toPx(24) - 1, and the brush end packs 0
                // high and 30 low.
                CanvasScope.drawArcWithStroke(sectionHeader9, new GradientBrush(listOf, 0L, Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.size() & 4294967295L)) / 2.0f) & 4294967295L), (Float.floatToRawIntBits(px / 2.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(px / 2.0f) << 32), (Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.size() & 4294967295L)) - px) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.size() >> 32)) - px) << 32), (Float.floatToRawIntBits(sectionHeader9.toPx(24.0f) - (px / 2.0f)) & 4294967295L) | ((long) Float.floatToRawIntBits(sectionHeader9.toPx(24.0f) - (px / 2.0f)) << 32), new StrokeDrawStyle(px, 0.0f, 0, 0, 30), 208);
                return unit;
            case 25:
                CanvasScope gradientRing = (CanvasScope) obj;
                gradientRing.getClass();
                // Three stops pair a position with a color: light at 0 and at about 0.077, dark at
                // 1.
                CellDirection[] pairArr = {new CellDirection(Float.valueOf(0.0f), new Color(ColorPalette.Light)), new CellDirection(Float.valueOf(0.07692308f), new Color(ColorPalette.Light)), new CellDirection(Float.valueOf(1.0f), new Color(ColorPalette.Dark))};
                float px2 = gradientRing.toPx(520.0f);
                ArrayList arrayList = new ArrayList(3);
                // Colors and positions are copied into two lists in the same order, so index i of
                // one matches index i of the other.
                for (int i = 0; i < 3; i++) {
                    arrayList.add((Color) pairArr[i].second);
                }
                ArrayList arrayList2 = new ArrayList(3);
                while (numColors < 3) {
                    arrayList2.add((Float) pairArr[numColors].first);
                    numColors++;
                }
                CanvasScope.drawSegments(gradientRing, new ShaderSpec(arrayList, arrayList2, 9205357640488583168L, px2), 0L, 0L, 0.0f, null, 126);
                return unit;
            case 26:
                Long value = (Long) obj;
                // Unboxing only makes a null argument fail; the same Long is returned unchanged.
                value.longValue();
                return value;
            case 27:
                DrawScope sectionHeader10 = (DrawScope) obj;
                return unit;
            case 28:
                ((AdaptivePipeline) obj).getClass();
                // Case 28 and every label above it only null-check the argument and then always
                // throw ClassCastException.
                throw new ClassCastException();
            default:
                ((AdaptivePipeline) obj).getClass();
                throw new ClassCastException();
        }
    }
}
