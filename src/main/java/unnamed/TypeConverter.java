/*
 * Implements fourteen one-argument functions in a single class, selected by kind and shared as
 * static constants. They cover identity, discarding input to null, Boolean pass-through, color to
 * a four-component vector, conversion between packed sizes and Vector2, and fixed results that
 * ignore the input: a default spring spec, zeroed packed pairs, a default threshold, Unit, and
 * drawing a rectangle. Any other kind clears the low half of a PackedIntPair.
 */
package unnamed;

public final class TypeConverter extends ArityFunction implements Invokable {
   public static final TypeConverter IDENTITY = new TypeConverter(1, (byte)0);
   public static final TypeConverter DISCARD = new TypeConverter(1, (byte)1);
   public static final TypeConverter BOOLEAN_PASS = new TypeConverter(1, (byte)2);
   public static final TypeConverter BOOLEAN_PASS_ALT = new TypeConverter(1, (byte)3);
   public static final TypeConverter VECTOR_TO_COLOR = new TypeConverter(1, (byte)4);
   public static final TypeConverter COLOR_FROM_BITS = new TypeConverter(1, (byte)5);
   public static final TypeConverter BITS_FROM_COLOR = new TypeConverter(1, (byte)6);
   public static final TypeConverter OFFSET_FROM_SIZE = new TypeConverter(1, (byte)7);
   public static final TypeConverter SIZE_ZERO = new TypeConverter(1, (byte)8);
   public static final TypeConverter SIZE_FROM_LONG = new TypeConverter(1, (byte)9);
   public static final TypeConverter SIZE_COPY = new TypeConverter(1, (byte)10);
   public static final TypeConverter LOCAL_PROVIDER = new TypeConverter(1, (byte)11);
   public static final TypeConverter FOCUS_ROOT = new TypeConverter(1, (byte)12);
   public static final TypeConverter LAYOUT_DIRECTION = new TypeConverter(1, (byte)13);
   /**
    * Kinds 0 to 13 match the constants above; any other value reaches the default branch.
    */
   public final byte kind;

   public TypeConverter(int arity, byte kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
         case 0:
            return value;
         case 1: {
            DiscardedInput input = (DiscardedInput)value;
            return null;
         }
         case 2: {
            Boolean flag = (Boolean)value;
            // Unboxing makes a null input throw NullPointerException; otherwise the same Boolean
            // is returned. Kinds 2 and 3 behave the same.
            flag.booleanValue();
            return flag;
         }
         case 3: {
            Boolean flag = (Boolean)value;
            flag.booleanValue();
            return flag;
         }
         case 4: {
            // The color is first converted into the interpolation color space; the vector is built
            // in the order alpha, red, green, blue.
            long packed = Color.convert(((Color)value).value, ColorSpaces.INTERPOLATION);
            float red = Color.red(packed);
            float green = Color.green(packed);
            float blue = Color.blue(packed);
            float alpha = Color.alpha(packed);
            return new Vector4(alpha, red, green, blue);
         }
         case 5: {
            long packed = ((PackedSize)value).packed;
            // The high 32 bits become the first float and the low 32 bits the second; for example
            // 0x3F80000040000000 gives (1.0, 2.0).
            return new Vector2(Float.intBitsToFloat((int)(packed >> 32)), Float.intBitsToFloat((int)(4294967295L & packed)));
         }
         case 6: {
            Vector2 vector = (Vector2)value;
            // Does the reverse of kind 5, packing x and y back into one long.
            long packed = LayoutUtils.packFloats(vector.x, vector.y);
            return new PackedSize(packed);
         }
         case 7: {
            TargetValue target = (TargetValue)value;
            // The input is ignored and a spring spec with default arguments is returned.
            return ComposeUtilsKt.createSpringSpec$default(0.0F, 0.0F, null, 7);
         }
         case 8: {
            long packed = ((PackedIntPair)value).packed;
            // The input is read but not used; the result is always zero, as it also is for kind 9.
            return new PackedIntPair(0L);
         }
         case 9: {
            long packed = ((PackedIntPair)value).packed;
            return new PackedIntSize(0L);
         }
         case 10: {
            PackedIntPair pair = (PackedIntPair)value;
            long packed = pair.packed;
            // Returns the same instance it was given.
            return pair;
         }
         case 11: {
            TargetValue target = (TargetValue)value;
            return ThresholdSpec.DEFAULT;
         }
         case 12: {
            CanvasScope scope = (CanvasScope)value;
            return UnitValue.INSTANCE;
         }
         case 13:
            // Draws a rectangle in the default color on the given canvas scope, then returns Unit.
            CanvasScope.drawRect((CanvasScope)value, Color.DEFAULT, 0L, 0L, 126);
            return UnitValue.INSTANCE;
         default: {
            // keeps the high 32 bits and clears the low 32 bits
            long packed = (long)((int)(((PackedIntPair)value).packed >> 32)) << 32 | 0L & 0xFFFFFFFFL;
            // For example packed 0x0000000500000007 becomes 0x0000000500000000.
            return new PackedIntPair(packed);
         }
      }
   }
}
