package unnamed;

/** Kotlin's Intrinsics.stringPlus under its R8 name pg2.j: the two parts joined ("null" for a null part). */
public final class pg2 {
    private pg2() {
    }

    public static String j(String first, Object second) {
        return String.valueOf(first) + second;
    }
}
