/*
 * Function object whose kind byte selects one of five jobs that share the first, second and count
 * fields: two content descriptions, a cleanup of stale observations in a scope's instance table,
 * and two placement routines for scrolled content. Each case casts first, second and the argument
 * to the types it expects, so the kind given at construction must match the objects supplied. The
 * two constructors differ only in parameter order.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import es.peltetia.edudeskplay.nucleo.CursoInfo;

public final class SwitchFunction implements ClickListener {
    public final byte kind;
    public final Object first;
    public final int count;
    public final Object second;

    public SwitchFunction(Object first, int count, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.count = count;
        this.second = second;
    }

    @Override
    public final Object apply(Object obj) {
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;
        int count = this.count;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                String label = (String) first;
                String suffix = (String) second;
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // Builds a description of the form label: count de 100. suffix; for example, label
                // Nivel, count 40 and suffix x give "Nivel: 40 de 100. x".
                SemanticsProps.setContentDescription(receiver, label + ": " + count + " de 100. " + suffix);
                return result;
            }
            case 1: {
                String label = (String) first;
                CursoInfo info = (CursoInfo) second;
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // Joins the label, the course name and a plural form of the level count. The
                // wrapped count part is appended only when count is above 0, so a zero or negative
                // count adds nothing.
                SemanticsProps.setContentDescription(receiver, label + ". " + info.name + ". "
                        + PluralText.format(info.levels, "nivel", "niveles")
                        + (count > 0 ? InlineHelpers.wrapNumber(count, ", ", " hechos") : ""));
                return result;
            }
            case 2: {
                ScopeState scope = (ScopeState) first;
                ObjectIntTable table = (ObjectIntTable) second;
                CompositionHandle composition = (CompositionHandle) obj;
                // Cleanup runs only when the scope's current token equals count, the table is
                // still the scope's trackedInstances, and the composition is a CompositionState;
                // otherwise nothing changes.
                if (scope.currentToken == count && Intrinsics.areEqual(table, scope.trackedInstances)
                        && composition instanceof CompositionState) {
                    long[] metadata = table.metadata;
                    // metadata packs eight one-byte slot entries into each long; lastGroup is the
                    // index of the last group scanned, and a metadata length below 2 leaves
                    // nothing to scan.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // groups without any occupied slot are skipped
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // Each group before lastGroup scans 8 slots. When groupIndex
                                // equals lastGroup the difference is 0 and ~0 >>> 31 is 1, so only
                                // 7 slots are scanned and the method returns afterwards.
                                int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A slot byte below 128 marks an entry whose key and value are
                                    // read, at table index groupIndex * 8 + slot. The group is
                                    // shifted right by 8 after each slot, so the low byte always
                                    // belongs to the current slot.
                                    if ((0xffL & group) < 128L) {
                                        int index = (groupIndex << 3) + slot;
                                        Object instance = table.keys[index];
                                        // An entry whose recorded value differs from count was not
                                        // refreshed under the current token. The scope is then
                                        // removed from that instance's observations, and the entry
                                        // is deleted from the table.
                                        boolean stale = table.values[index] != count;
                                        if (stale) {
                                            CompositionState state = (CompositionState) composition;
                                            ScopeMultiMap observations = state.observations;
                                            ScopeMaps.removeValue(observations, instance, scope);
                                            // For a DerivedValue, its derivedStates entry is
                                            // dropped once no scope observes it any more, and the
                                            // value is also removed from the scope's
                                            // trackedDependencies when those exist.
                                            if (instance instanceof DerivedValue) {
                                                DerivedValue derived = (DerivedValue) instance;
                                                if (!observations.contains(derived)) {
                                                    ScopeMaps.removeKey(state.derivedStates, derived);
                                                }
                                                ScopeMultiMap dependencies = scope.trackedDependencies;
                                                if (dependencies != null) {
                                                    dependencies.remove(instance);
                                                }
                                            }
                                        }
                                        if (stale) {
                                            table.removeValueAt(index);
                                        }
                                    }
                                    group >>= 8;
                                }
                                if (slotCount != 8) {
                                    return result;
                                }
                            }
                            if (groupIndex == lastGroup) {
                                return result;
                            }
                            groupIndex++;
                        }
                    }
                }
                return result;
            }
            case 3: {
                ScrollLayoutNode node = (ScrollLayoutNode) first;
                MeasuredItem item = (MeasuredItem) second;
                PlacementContext scope = (PlacementContext) obj;
                // The scroll position is clamped to the range 0 to count and then negated, so the
                // content shifts by the scroll amount. For example, scroll 150 with count 100
                // gives an offset of -100, and scroll -5 gives 0.
                int scroll = node.scrollState.position.getIntValue();
                if (scroll < 0) {
                    scroll = 0;
                }
                int offset = -(scroll <= count ? scroll : count);
                int x;
                // A vertical node takes the offset on y and a horizontal one takes it on x, with
                // the other axis staying at 0.
                if (node.isVertical) {
                    x = 0;
                } else {
                    x = offset;
                    offset = 0;
                }
                // relativeToParentFrame is set only for this one placement and is reset right
                // after it.
                scope.relativeToParentFrame = true;
                PlacementContext.placeWithLayer(scope, item, x, offset);
                scope.relativeToParentFrame = false;
                return result;
            }
            default: {
                VerticalScrollLayout layout = (VerticalScrollLayout) first;
                MeasuredItem item = (MeasuredItem) second;
                PlacementContext scope = (PlacementContext) obj;
                int cursorOffset = layout.cursorOffset;
                TextScrollPosition position = layout.scrollPosition;
                TextTransform transformed = layout.transformedText;
                // The text layout may be absent, in which case cursorRect gets null. The resulting
                // cursor rectangle, count and item height then update the scroll position, and the
                // item is placed at the rounded, negated vertical offset.
                TextLayoutHolder holder = (TextLayoutHolder) layout.layoutProvider.invoke();
                RectBounds cursor = TextFieldGeometry.cursorRect(scope, cursorOffset, transformed,
                        holder != null ? holder.value : null, false, item.width);
                position.update(ScrollOrientation.Vertical, cursor, count, item.height);
                PlacementContext.place(scope, item, 0, Math.round(-position.offset.getFloatValue()));
                return result;
            }
        }
    }

    public SwitchFunction(Object first, Object second, int count, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.count = count;
    }
}
