/*
 * Packs many unrelated orderings into one Comparator and selects the rule by the kind byte on
 * every compare call. Each kind casts both arguments to its own type, so using a kind on the wrong
 * element type throws ClassCastException. The five named instances cover kinds 0 to 4, and the
 * aliases at the end reuse three of them. Kinds 5 and above, including the default branch, are
 * reached only through the public constructor.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import es.peltetia.edudeskplay.nucleo.Aviso;
import es.peltetia.edudeskplay.nucleo.Palabra;
import es.peltetia.edudeskplay.sistema.NivelAMedias;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
    /**
     * Kind 0 orders focus nodes by focusability first and then by tree position.
     */
    public static final SortKeyComparator focusChain = new SortKeyComparator((byte) 0);
    public static final SortKeyComparator positionAsc = new SortKeyComparator((byte) 1);
    public static final SortKeyComparator positionDesc = new SortKeyComparator((byte) 2);
    public static final SortKeyComparator areaAsc = new SortKeyComparator((byte) 3);
    public static final SortKeyComparator areaDesc = new SortKeyComparator((byte) 4);
    /**
     * Values 0 to 11 have their own branch; any other value uses the default word-length rule.
     */
    public final byte kind;

    public SortKeyComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object x, Object y) {
        byte b = kind;
        switch (b) {
            case 0: {
                FocusNode focusNode = (FocusNode) x;
                FocusNode focusNode2 = (FocusNode) y;
                // When both nodes are focusable their tree positions decide; otherwise a focusable
                // node sorts before a non-focusable one, and two non-focusable nodes tie.
                if (FocusUtils.isFocusable(focusNode) && FocusUtils.isFocusable(focusNode2)) {
                    SetDefaults node = TelemetryServiceConstants.nodeOf(focusNode);
                    SetDefaults otherNode = TelemetryServiceConstants.nodeOf(focusNode2);
                    // The same tree node on both sides falls through to return 0.
                    if (!Intrinsics.areEqual(node, otherNode)) {
                        // Build each node's ancestor chain with the root first, then compare at the first divergence
                        Object[] objArr = new SetDefaults[16];
                        int i2 = 0;
                        while (node != null) {
                            int i4 = i2 + 1;
                            if (objArr.length < i4) {
                                Object[] objArr2 = new Object[Math.max(i4, objArr.length * 2)];
                                System.arraycopy(objArr, 0, objArr2, 0, objArr.length);
                                objArr = objArr2;
                            }
                            if (i2 != 0) {
                                System.arraycopy(objArr, 0, objArr, 0 + 1, i2 + 0);
                            }
                            objArr[0] = node;
                            i2++;
                            node = node.parent();
                        }
                        Object[] objArr3 = new SetDefaults[16];
                        int i5 = 0;
                        while (otherNode != null) {
                            int i6 = i5 + 1;
                            if (objArr3.length < i6) {
                                Object[] objArr4 = new Object[Math.max(i6, objArr3.length * 2)];
                                System.arraycopy(objArr3, 0, objArr4, 0, objArr3.length);
                                objArr3 = objArr4;
                            }
                            if (i5 != 0) {
                                System.arraycopy(objArr3, 0, objArr3, 0 + 1, i5 + 0);
                            }
                            objArr3[0] = otherNode;
                            i5++;
                            otherNode = otherNode.parent();
                        }
                        // Only indices present in both chains are compared; for chains root, A, B
                        // and root, C, index 0 matches and index 1 returns the order of A against
                        // C.
                        int coerceAtMost = Math.min(i2 - 1, i5 - 1);
                        if (coerceAtMost >= 0) {
                            int i7 = 0;
                            while (true) {
                                if (Intrinsics.areEqual(objArr[i7], objArr3[i7])) {
                                    if (i7 == coerceAtMost) {
                                        break;
                                    }
                                    i7++;
                                } else {
                                    return Intrinsics.compare(((SetDefaults) objArr[i7]).order(), ((SetDefaults) objArr3[i7]).order());
                                }
                            }
                        }
                        // Reached when the shorter chain matches the longer one at every index, as
                        // when one node is an ancestor of the other, or when one chain is empty
                        // because its node was null.
                        Assertions.fail("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else if (FocusUtils.isFocusable(focusNode)) {
                    return -1;
                } else {
                    if (FocusUtils.isFocusable(focusNode2)) {
                        return 1;
                    }
                }
                return 0;
            }
            case 1: {
                Bounded bounded = (Bounded) x;
                Bounded bounded2 = (Bounded) y;
                // Sorts ascending by left, then top, then bottom, then right edge.
                Rect2 bounds = bounded.bounds();
                Rect2 bounds2 = bounded2.bounds();
                int compare = Float.compare(bounds.left, bounds2.left);
                if (compare == 0) {
                    compare = Float.compare(bounds.top, bounds2.top);
                    if (compare == 0) {
                        compare = Float.compare(bounds.bottom, bounds2.bottom);
                        if (compare == 0) {
                            compare = Float.compare(bounds.right, bounds2.right);
                        }
                    }
                }
                return compare;
            }
            case 2: {
                SetDefaults setDefaults = (SetDefaults) x;
                SetDefaults setDefaults2 = (SetDefaults) y;
                // The arguments are swapped, so higher priority comes first; equal priorities fall
                // back to ascending hash code.
                int result = Intrinsics.compare(setDefaults2.priority, setDefaults.priority);
                return result == 0 ? Intrinsics.compare(setDefaults.hashCode(), setDefaults2.hashCode()) : result;
            }
            case 3: {
                Bounded bounded3 = (Bounded) x;
                Bounded bounded4 = (Bounded) y;
                Rect2 bounds3 = bounded3.bounds();
                Rect2 bounds4 = bounded4.bounds();
                // Sorts descending by right edge, so the rightmost comes first, then ascending by
                // top and bottom, then descending by left.
                int compare2 = Float.compare(bounds4.right, bounds3.right);
                if (compare2 == 0) {
                    compare2 = Float.compare(bounds3.top, bounds4.top);
                    if (compare2 == 0) {
                        compare2 = Float.compare(bounds3.bottom, bounds4.bottom);
                        if (compare2 == 0) {
                            compare2 = Float.compare(bounds4.left, bounds3.left);
                        }
                    }
                }
                return compare2;
            }
            case 4: {
                CellDirection cellDirection = (CellDirection) x;
                CellDirection cellDirection2 = (CellDirection) y;
                // Orders pairs by the top of their first rectangle, then by its bottom.
                int compare3 = Float.compare(((Rect2) cellDirection.first).top, ((Rect2) cellDirection2.first).top);
                return compare3 == 0 ? Float.compare(((Rect2) cellDirection.first).bottom, ((Rect2) cellDirection2.first).bottom) : compare3;
            }
            case 5: {
                Positioned positioned = (Positioned) x;
                Positioned positioned2 = (Positioned) y;
                // Sorts by ascending position; kind 6 applies the same rule.
                return Integer.valueOf(positioned.position).compareTo(Integer.valueOf(positioned2.position));
            }
            case 6: {
                Positioned positioned3 = (Positioned) x;
                Positioned positioned4 = (Positioned) y;
                return Integer.valueOf(positioned3.position).compareTo(Integer.valueOf(positioned4.position));
            }
            case 7: {
                String str = (String) x;
                String str2 = (String) y;
                str.getClass();
                str2.getClass();
                int min = Math.min(str.length(), str2.length());
                // The first four characters are skipped, so "abcdX" sorts before "zzzzY" because X
                // is less than Y; when either string has at most four characters, only the lengths
                // decide.
                for (int i8 = 4; i8 < min; i8++) {
                    char charAt = str.charAt(i8);
                    char charAt2 = str2.charAt(i8);
                    if (charAt != charAt2) {
                        return Intrinsics.compare(charAt, charAt2) < 0 ? -1 : 1;
                    }
                }
                // If one string matches the other through the shorter length, the shorter comes
                // first; equal lengths tie.
                int length = str.length();
                int length2 = str2.length();
                if (length == length2) {
                    return 0;
                }
                return length >= length2 ? 1 : -1;
            }
            case 8: {
                SetDefaults setDefaults3 = (SetDefaults) x;
                SetDefaults setDefaults4 = (SetDefaults) y;
                // This is the same rule as kind 2 but ascending by priority.
                int result2 = Intrinsics.compare(setDefaults3.priority, setDefaults4.priority);
                return result2 != 0 ? result2 : Intrinsics.compare(setDefaults3.hashCode(), setDefaults4.hashCode());
            }
            case 9: {
                LanguageOption languageOption = (LanguageOption) x;
                LanguageOption languageOption2 = (LanguageOption) y;
                // Uses the key's natural ordering, so the keys must be Comparable with each other.
                return ((Comparable) languageOption.key).compareTo(languageOption2.key);
            }
            case 10: {
                NivelAMedias nivelAMedias = (NivelAMedias) y;
                NivelAMedias nivelAMedias2 = (NivelAMedias) x;
                // Passing y's date first reverses the order compareNullable gives.
                return AlbumScreenKt.compareNullable(nivelAMedias.savedGame.date, nivelAMedias2.savedGame.date);
            }
            case 11: {
                Aviso aviso = (Aviso) y;
                Aviso aviso2 = (Aviso) x;
                // The swapped operands give descending priority, highest first.
                return Integer.valueOf(aviso.priority).compareTo(Integer.valueOf(aviso2.priority));
            }
            default: {
                Palabra palabra = (Palabra) y;
                Palabra palabra2 = (Palabra) x;
                // The swapped operands put longer words first; words of equal length tie.
                return Integer.valueOf(palabra.word.length()).compareTo(Integer.valueOf(palabra2.word.length()));
            }
        }
    }

    /** The shared instances under the R8 names LineOrdering reads: i by left edge, k by right edge (right to left), l lines by top. */
    public static final SortKeyComparator i = positionAsc;
    public static final SortKeyComparator k = areaAsc;
    public static final SortKeyComparator l = areaDesc;
}
