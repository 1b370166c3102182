// Stand-in for OkHttp's sensitive-header check (values left out of error messages).
package unnamed;

public final class HeaderNames {
    public static boolean isSpecialHeader(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie") || name.equalsIgnoreCase("Proxy-Authorization")
                || name.equalsIgnoreCase("Set-Cookie");
    }
}
