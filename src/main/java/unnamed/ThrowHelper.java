/*
 * Static helpers that build a message and throw one specific exception, so a call site needs a
 * single call; none of them returns normally. Instances also serve as a BindingFactory whose bind
 * wraps the target with NoOptions, and as an identity DoubleTransform. The byte value given to the
 * constructor plays no part in either.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ThrowHelper implements BindingFactory, DoubleTransform {

    public final byte value;
    public static final int ZERO = 0;

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwIllegalArgument(Object value, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        // The message is the prefix followed by the value's string form; prefix "bad: " and value
        // 5 give "bad: 5".
        throw new IllegalArgumentException(sb.toString().toString());
    }

    public static void throwNullPointer(String variableName) {
        throw new NullPointerException(variableName);
    }

    public static void throwIllegalState(String template, int index) {
        StringBuilder sb = new StringBuilder(template);
        sb.append(index);
        throw new IllegalStateException(sb.toString().toString());
    }

    /**
     * size and index are appended with nothing between them, so any separator has to come from the
     * template.
     */
    public static void throwIllegalState(String template, Object size, Object index) {
        StringBuilder sb = new StringBuilder(template);
        sb.append(size);
        sb.append(index);
        throw new IllegalStateException(sb.toString().toString());
    }

    public static void throwRuntime(String prefix, Object cause, Throwable error) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(cause);
        // The error becomes the cause and keeps its stack trace; only the prefix and the cause
        // object form the message.
        throw new RuntimeException(sb.toString(), error);
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A null element in a list being copied into a message. */
    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    public static void throwIllegalArgument(String start, Object expected, Object actual) {
        StringBuilder sb = new StringBuilder(start);
        sb.append(expected);
        sb.append(actual);
        throw new IllegalArgumentException(sb.toString().toString());
    }

    /**
     * The one helper with a checked exception, which callers must declare or catch.
     */
    public static void throwInvalidProtocolBuffer(String message) throws InvalidProtocolBufferException {
        throw new InvalidProtocolBufferException(message);
    }

    public ThrowHelper(byte value) {
        this.value = value;
    }

    @Override
    public final Binding bind(Target target) {
        Binding binding = new Binding(target, NoOptions.INSTANCE);
        return binding;
    }

    @Override
    public final double transform(double d) {
        // Identity: the input comes back unchanged, NaN included.
        return d;
    }

    /** Kotlin's throwUninitializedProperty for a lateinit value read before it was set. */
    public static void c() {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property has not been initialized");
    }
}
