package unnamed;

/** The Java feature version the suppressed-exception lookup checks; null means a current JVM (getSuppressed is there). */
public final class nx0 {
    public static final Integer a = null;
}
