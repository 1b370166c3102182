// Stand-in for a labelled-content composable whose body the first commit does not hold (ArgumentedStep restarts it); draws nothing.
package unnamed;

public final class LabeledContentKt {
    public static void LabeledContent(String name, Modifier2 modifier, ContentSlot content, dn0 composer, int changed, int defaults) {
    }
}
