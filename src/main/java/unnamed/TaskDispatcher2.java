/*
 * One ClickListener whose apply behaviour is picked by a final kind byte, ranging from argument
 * checks and character predicates to a JSON builder setup, an entry formatter and a canvas icon
 * drawing. Kinds 6 to 11 only set matched and break, so they share the final return of a boxed
 * Boolean; every other case returns from inside the switch. Casts throw ClassCastException when
 * the argument has the wrong type, and the cases that call getClass also reject null.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class TaskDispatcher2 implements ClickListener {
   public final byte kind;

   /**
    * The holder argument is not stored; an instance built this way always gets kind 4.
    */
   public TaskDispatcher2(StateHolder4 holder) {
      this.kind = 4;
   }

   public TaskDispatcher2(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object o) {
      boolean matched = false;
      switch (this.kind) {
         // Kinds 0, 1, 5, 13 and 18 to 20 only cast the argument, so null passes, and then return
         // a fixed value.
         case 0: {
            LayerConfig config = (LayerConfig)o;
            return Unit.INSTANCE;
         }
         case 1: {
            LayerConfig config = (LayerConfig)o;
            return Unit.INSTANCE;
         }
         case 2:
            // Listeners are called in list order while Registry.LOCK is held. size is read once,
            // so listeners appended during the loop are not reached in this pass.
            synchronized (Registry.LOCK) {
               List listeners = Registry.LISTENERS;
               int size = listeners.size();
               for (int index = 0; index < size; index++) {
                  ((ClickListener)listeners.get(index)).apply(o);
               }
            }
            return Unit.INSTANCE;
         case 3: {
            Integer value = (Integer)o;
            // Unboxing throws NullPointerException on null; otherwise the same Integer is
            // returned.
            value.intValue();
            return value;
         }
         // Always TRUE once the argument passes the null check.
         case 4:
            ((Flag)o).getClass();
            return Boolean.TRUE;
         case 5: {
            DrawOps ops = (DrawOps)o;
            return Unit.INSTANCE;
         }
         // Kinds 6 to 11 each test one character: 6 and 7 for '-', 8 for 'T' or 't', and 9 and 10
         // for ':'.
         case 6:
            if (((Character)o).charValue() == '-') {
               matched = true;
            }
            break;
         case 7:
            if (((Character)o).charValue() == '-') {
               matched = true;
            }
            break;
         case 8: {
            char c = (Character)o;
            if (c != 'T' && c != 't') {
               break;
            }
            matched = true;
            break;
         }
         case 9:
            if (((Character)o).charValue() == ':') {
               matched = true;
            }
            break;
         case 10:
            if (((Character)o).charValue() == ':') {
               matched = true;
            }
            break;
         case 11: {
            char c = (Character)o;
            // ':' is the character right after '9', so this accepts exactly '0' to '9'; e.g. '5'
            // matches and ':' does not.
            if ('0' <= c && c < ':') {
               matched = true;
            }
            break;
         }
         case 12: {
            DrawScope scope = (DrawScope)o;
            scope.getClass();
            TextDrawer.heading(scope);
            return Unit.INSTANCE;
         }
         case 13: {
            Reading reading = (Reading)o;
            return 5;
         }
         case 14:
            ((DrawScope)o).getClass();
            return Unit.INSTANCE;
         case 15: {
            JsonBuilder builder = (JsonBuilder)o;
            builder.getClass();
            // Registers five names, each with a Builder over its own tagged object: tags 26 to 29
            // go to MonthState and tag 0 goes to SetBlock.
            MonthState primitive = new MonthState((byte)26);
            JsonBuilder.register(builder, "JsonPrimitive", new Builder(primitive));
            MonthState jsonNull = new MonthState((byte)27);
            JsonBuilder.register(builder, "JsonNull", new Builder(jsonNull));
            MonthState literal = new MonthState((byte)28);
            JsonBuilder.register(builder, "JsonLiteral", new Builder(literal));
            MonthState object = new MonthState((byte)29);
            JsonBuilder.register(builder, "JsonObject", new Builder(object));
            SetBlock array = new SetBlock((byte)0);
            JsonBuilder.register(builder, "JsonArray", new Builder(array));
            return Unit.INSTANCE;
         }
         case 16: {
            Map.Entry entry = (Map.Entry)o;
            entry.getClass();
            String key = (String)entry.getKey();
            kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement)entry.getValue();
            StringBuilder builder = new StringBuilder();
            JsonStrings.appendQuoted(builder, key);
            // Produces the key as written by JsonStrings.appendQuoted, then ':', then the value's
            // toString.
            return builder.append(':').append(value).toString();
         }
         case 17:
            ((DrawScope)o).getClass();
            return Unit.INSTANCE;
         case 18: {
            TextFieldValue value = (TextFieldValue)o;
            return Unit.INSTANCE;
         }
         case 19: {
            List list = (List)o;
            return Unit.INSTANCE;
         }
         case 20: {
            ChangeEvent event = (ChangeEvent)o;
            return Unit.INSTANCE;
         }
         case 21:
            ((DrawScope)o).getClass();
            return Unit.INSTANCE;
         case 22: {
            CanvasScope canvas = (CanvasScope)o;
            canvas.getClass();
            // all sizes are relative to a 64-unit wide grid
            float scale = Float.intBitsToFloat((int)(canvas.getSize() >> 32)) / 64.0F;
            long background = ColorLocals.parse("4C8C76", 1.0F);
            long size = canvas.getSize();
            float corner = 14.0F * scale;
            // Fills the canvas from offset 0 over its full size, with the corner radius packed
            // into both the x and y halves.
            CanvasScope.drawShape$default(canvas, background, 0L, size,
                  (long)Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL,
                  null, 240);
            BoxInfo arc = new BoxInfo(PathFactory.newPath());
            float baseline = 31.0F * scale;
            arc.moveTo(18.5F * scale, baseline);
            arc.lineTo(43.5F * scale, baseline);
            // Adds points on a circle of radius 12.5 around (31, 31) from -4 to -312 degrees in
            // 4-degree steps, 78 points in all, since -316 fails the loop test.
            for (double angle = -4.0; angle >= -315.0; angle -= 4.0) {
               double radians = 3.141592653589793 * angle / 180.0;
               double x = Math.cos(radians) * 12.5 + 31.0;
               double factor = scale;
               arc.lineTo((float)(x * factor), (float)((Math.sin(radians) * 12.5 + 31.0) * factor));
            }
            float end = 39.8F * scale;
            // Ends the path at (39.8, 39.8), and the path is then drawn with a stroke 6.5 grid
            // units wide.
            arc.lineTo(end, end);
            CanvasScope.drawStroke$default(canvas, arc, ColorLocals.parse("FBFAF6", 1.0F), 0.0F, new StrokeStyle(scale * 6.5F, 0.0F, 1, 1, 18), 52);
            float offset = scale * 41.2F;
            ((CanvasState)canvas.getRecord().canvas).translate(offset, offset);
            try {
               DrawRecord record = canvas.getRecord();
               long saved = record.save();
               record.getLayer().pause();
               try {
                  ((CanvasState)record.canvas).rotate(45.0F, 0L);
                  long bodyColor = ColorLocals.parse("F5C232", 1.0F);
                  float left = 5.5F * scale;
                  float top = scale * -3.2F;
                  float height = 6.4F * scale;
                  // Passes (5.5, -3.2) and (11, 6.4) in grid units as packed pairs. The
                  // 0xffffffffL mask matters for negative floats such as top, whose sign-extended
                  // bits would otherwise overwrite the x half.
                  CanvasScope.drawLine$default(canvas, bodyColor,
                        (long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                        (long)Float.floatToRawIntBits(11.0F * scale) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                        120);
                  BoxInfo triangle = new BoxInfo(PathFactory.newPath());
                  // Closed triangle from the origin to (5.5, -3.2) and (5.5, 3.2).
                  triangle.moveTo(0.0F, 0.0F);
                  triangle.lineTo(left, top);
                  triangle.lineTo(left, 3.2F * scale);
                  triangle.close();
                  CanvasScope.drawStroke$default(canvas, triangle, ColorLocals.parse("C79A63", 1.0F), 0.0F, null, 60);
                  long accentColor = ColorLocals.parse("D8322B", 1.0F);
                  float radius = scale * 1.2F;
                  // Shape at (18.3, -3.2) with second pair (3.4, 6.4) and corner radius 1.2, all
                  // in grid units.
                  CanvasScope.drawShape$default(canvas, accentColor,
                        (long)Float.floatToRawIntBits(18.3F * scale) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                        (long)Float.floatToRawIntBits(3.4F * scale) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                        (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                        null, 240);
               } finally {
                  // Resume and restore run even when drawing throws.
                  record.getLayer().resume();
                  record.restore(saved);
               }
            } finally {
               ((CanvasState)canvas.getRecord().canvas).translate(-offset, -offset);
            }
            return Unit.INSTANCE;
         }
         case 23: {
            Owner owner = (Owner)o;
            // Nothing happens unless the owner is attached and its root is not released.
            if (owner.isAttached()) {
               Node root = owner.root;
               if (!root.released) {
                  ClickListener handler = owner.modifier.handler();
                  // A current value only resets the root. With no handler, the root's state, key
                  // and callback are cleared before reset. Otherwise state and key are cleared,
                  // the root subscribes for the owner, and the handler becomes its callback.
                  if (owner.modifier.current() != null) {
                     root.reset();
                  } else if (handler == null) {
                     root.lastState = null;
                     root.lastKey = null;
                     root.callback = null;
                     root.reset();
                  } else {
                     root.lastState = null;
                     root.lastKey = null;
                     root.subscribe(owner, 9223372034707292159L, 0L);
                     root.callback = handler;
                  }
               }
            }
            return Unit.INSTANCE;
         }
         case 24: {
            Owner owner = (Owner)o;
            if (owner.isAttached()) {
               Key key = owner.key;
               if (key != null) {
                  Node root = owner.root;
                  KeyedStore store = root.store;
                  StoredEntry entry = null;
                  // A null store skips the lookup, so entry stays null and nothing is removed.
                  if (store != null) {
                     entry = (StoredEntry)store.lookup(key);
                  }
                  if (entry != null) {
                     // The removal listener is told the key before the entry is detached and
                     // released.
                     Listener listener = root.removalListener;
                     if (listener != null) {
                        listener.onRemove(key);
                     }
                     root.detach(entry);
                     entry.release();
                  }
               }
            }
            return Unit.INSTANCE;
         }
         case 25:
            ((Long)o).getClass();
            return Unit.INSTANCE;
         case 26: {
            DrawScope scope = (DrawScope)o;
            scope.getClass();
            // Sets a fixed content description string on the scope.
            TextDrawer.setContentDescription(scope, "Abre tu marcador: puntos, nivel y estad\u00edsticas");
            return Unit.INSTANCE;
         }
         case 27:
            // Returns 2 when Reading.compare of the value against 600 is zero or above, and 1
            // otherwise.
            return Reading.compare(((Reading)o).value, 600.0F) >= 0 ? 2 : 1;
         case 28:
            // Int multiplication wraps on overflow; e.g. 7 gives 70, but 214748365 gives a
            // negative number.
            return ((Integer)o).intValue() * 10;
         // Kinds 29 and up, and negative bytes, land here and only reject a null DrawScope.
         default:
            ((DrawScope)o).getClass();
            return Unit.INSTANCE;
      }
      return matched;
   }
}
