// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under its R8 name yx1.a.
package unnamed;

public final class yx1 {
    public static zt a(Class jClass) {
        return new zt(jClass);
    }
}
