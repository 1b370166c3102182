// Kotlin's Ref.FloatRef (a captured, changeable float) under the name FloatBox.
package unnamed;

public final class FloatBox implements java.io.Serializable {
    public float value;
}
