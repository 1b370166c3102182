// Stand-in: Kotlin's CollectionsKt (listOf, lastIndex, asReversed, throwIndexOverflow) and a foundation Box under their R8 name ao.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ao {
    /** An empty composable slot. */
    public static final xx f = new xx(0, false, new cy((byte) 0));

    public static List A(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : pc0.g;
    }

    public static List z(Object element) {
        return Collections.singletonList(element);
    }

    public static int x(List list) {
        return list.size() - 1;
    }

    /** asReversed(list). */
    public static List w(List list) {
        List copy = new ArrayList(list);
        Collections.reverse(copy);
        return copy;
    }

    public static void I() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Box(modifier) { content }. */
    public static void i(Modifier2 modifier, lm0 content, Composer composer, int changed) {
        ComposeHelpers.startNode(composer, modifier);
        content.invoke(composer, 0);
        composer.endGroup(true);
    }

    /** The "not found" sentinel, compared by identity. */
    public static final Object v = new Object();

    /** Empty composable slots (a dialog's icon and title). */
    public static final xx d = new xx(0, false, new cy((byte) 0));
    public static final xx e = new xx(0, false, new cy((byte) 0));

    /** mutableListOf(elements). */
    public static ArrayList B(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /** AnimatedContent(target, modifier, transitionSpec, alignment, label, contentKey, content): the content of the current target, with no animation. */
    public static void b(Object target, Modifier2 modifier, Object transitionSpec, Object alignment, String label, Object contentKey,
            Object content, Composer composer, int changed, int defaults) {
        ComposeHelpers.startNode(composer, modifier);
        Object block = content instanceof ContentSlot ? ((ContentSlot) content).block : content;
        if (block instanceof mm0 || block instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) toFunction4(content)).invoke(null, target, composer, 0);
        } else {
            jp2.runSlot(content, target, composer);
        }
        composer.endGroup(true);
    }

    private static Object toFunction4(Object content) {
        Object block = content instanceof ContentSlot ? ((ContentSlot) content).block : content;
        return block instanceof kotlin.jvm.functions.Function4 ? block
                : (kotlin.jvm.functions.Function4) (scope, target, composer, changed) -> ((mm0) block).c(target, composer, changed);
    }
}
