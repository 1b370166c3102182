/*
 * Drawing callback whose kind picks one of three effects scaled by strength. Kind 0 moves and
 * rotates a graphics layer. Kind 1 draws a translucent ring and a rotated sweep-gradient circle.
 * Any other kind draws the content and then a shifted horizontal gradient over it. Sizes arrive as
 * a long holding two float bit patterns, with the high 32 bits read as width and the low 32 bits
 * as height; points are packed the same way.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class EffectDrawable implements ClickListener {
   public final byte kind;
   public final float strength;

   public EffectDrawable(float strength, byte kind) {
      this.kind = kind;
      this.strength = strength;
   }

   @Override
   public final Object apply(Object value) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      float strength = this.strength;
      switch (kind) {
         case 0: {
            LayerScope layer = (LayerScope) value;
            // The shift is a fraction of the layer size and is zero at strength 0.5. Strength 0
            // gives -8% of the width and -4% of the height, and strength 1 gives +8% and +4%.
            // Rotation is 8 per unit of strength.
            layer.setTranslationX(Float.intBitsToFloat((int) (layer.size >> 32)) * (0.16F * strength + -0.08F));
            layer.setTranslationY(Float.intBitsToFloat((int) (layer.size & 0xffffffffL)) * (0.08F * strength + -0.04F));
            layer.setRotationZ(strength * 8.0F);
            return unit;
         }
         case 1: {
            CanvasScope scope = (CanvasScope) value;
            // A 3-unit length converted to pixels sets the ring inset and the stroke width of the
            // gradient circle.
            float inset = scope.toPx(3.0F);
            float width = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - inset;
            float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - inset;
            // The arc's size is the canvas size minus the inset, and its top-left offset is half
            // the inset. For example, a 100x100 canvas with a 6 px inset draws in 94x94 starting
            // at (3,3).
            long arcSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            long arcColor = Color.withAlpha(0.5F, ColorLocals.fromHex("FFC94A", 1.0F));
            float arcWidth = scope.toPx(10.0F);
            float half = inset / 2.0F;
            DelayKt.drawArc(scope, arcColor, arcWidth, 0.0F, 360.0F, inset,
                  (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL, arcSize,
                  0.0F);
            // The five hex colours start and end with FFE08A, so the sweep gradient begins and
            // ends on the same colour.
            Iterable hexColors = UiHelpers.listOf(new String[]{"FFE08A", "FF9F43", "FFF2C2", "FFC94A", "FFE08A"});
            ArrayList colors = new ArrayList<>(CollectionUtils.sizeOrDefault(hexColors, 10));
            for (String hex : (Iterable<String>) hexColors) {
               long color = ColorLocals.fromHex(hex, 1.0F);
               colors.add(new Color(color));
            }
            long center = scope.getCenter();
            DrawRecord drawContext = scope.getDrawContext();
            long previousSize = drawContext.getSize();
            // The canvas is saved before rotating by strength around the centre, and restored in
            // finally, so the rotation does not carry over to later drawing even if drawing
            // throws.
            drawContext.getCanvas().save();
            try {
               ((CanvasState) drawContext.transform).rotate(strength, center);
               long rotatedCenter = scope.getCenter();
               // The circle's radius is half of the width minus the inset.
               CanvasScope.drawCircle(scope, new SweepGradientBrush(rotatedCenter, colors),
                     (Float.intBitsToFloat((int) (scope.getSize() >> 32)) - inset) / 2.0F, 0L,
                     new StrokeDrawStyle(inset, 0.0F, 0, 0, 30), 108);
            } finally {
               ComposerUpdate.restoreCanvas(drawContext, previousSize);
            }
            return unit;
         }
         default: {
            LayoutScope layout = (LayoutScope) value;
            // Content is drawn first, so the gradient rectangle is painted over it.
            layout.drawContent();
            Color[] stops = new Color[3];
            long first = ColorLocals.fromHex("FFC94A", 1.0F);
            stops[0] = new Color(first);
            long second = ColorLocals.fromHex("FFF2C2", 1.0F);
            stops[1] = new Color(second);
            long third = ColorLocals.fromHex("FFC94A", 1.0F);
            stops[2] = new Color(third);
            List colors = UiHelpers.listOf(stops);
            CanvasScope canvas = layout.drawScope;
            // The gradient runs horizontally at mid-height, from strength times the width to
            // strength plus 1.4 times the width. For example, strength -1 on a 200 px width spans
            // -200 to 80 px.
            float startX = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) * strength;
            float startY = Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL)) / 2.0F;
            long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
            float endX = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) * (strength + 1.4F);
            float endY = Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL)) / 2.0F;
            long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
            CanvasScope.drawRect(layout, new GradientBrush(colors, start, end), 0L, 0L, 0.0F, null, 62);
            return unit;
         }
      }
   }
}
