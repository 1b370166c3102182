// Compose runtime node helpers and Kotlin's outlined string templates under the merged name ComposeSupport.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer target) {
        ComposerSetter.set(setter, composer, Integer.valueOf(hash));
        ComposerSetter.finishSetup(target);
    }

    public static String withAffixes(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }
}
