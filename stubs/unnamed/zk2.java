// Stand-in: Compose UI text's TextLayoutInput under its R8 name zk2: the laid-out text (a, whose h is the plain string).
package unnamed;

public final class zk2 {
    public final Text a;

    public zk2(String text) {
        this.a = new Text(text);
    }

    /** The AnnotatedString of the input: its plain text (h). */
    public static final class Text {
        public final String h;

        public Text(String text) {
            this.h = text;
        }
    }
}
