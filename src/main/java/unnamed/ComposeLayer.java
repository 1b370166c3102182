package unnamed;

import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLayer implements Function2 {
    public final byte kind;
    public final ContentSlot slot;

    public ComposeLayer(ContentSlot contentSlot, byte b) {
        this.kind = b;
        this.slot = contentSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All kinds build the same single-content node; only the modifier chain differs.
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        // setBlock is only used while inserting.
        Function0 setBlock = SetDefaults.NODE_FACTORY;
        ContentSlot contentSlot = this.slot;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // When shouldExecute returns false, skipToGroupEnd runs and nothing below is emitted.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Modifier2 modifierPadded = FontMath.padding(Modifier2.EMPTY, d6.b);
                    ShapeToken alignment = ThemeDefaults.ALIGN_START;
                    Modifier2 modifierThen = modifierPadded.then(ModifierElement.align(null, alignment));
                    LayoutPolicy measurePolicy = LayoutUtils.maybeCachedBoxMeasurePolicy(ThemeDefaults.TOP_START, false);
                    // The key hash comes from composer.compoundKeyHash and is reused for the check below.
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    HashMap localMap = composer.currentLocalMap();
                    Modifier2 modifierMaterialized = Composer.materialize(composer, modifierThen);
                    SetDefaults.NODE_FACTORY.getClass();
                    // Every startReusableNode on this path is matched by the endGroup(true) call after render.
                    composer.startReusableNode();
                    // inserting selects creating the node through setBlock; otherwise useNode is called
                    // instead.
                    if (composer.inserting) {
                        composer.createNode(setBlock);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer, measurePolicy);
                    ComposerSetter.set(ThemeDefaults.setLocalMap, composer, localMap);
                    Function2 setHash = ThemeDefaults.setKeyHash;
                    // The hash is written while inserting or when the stored value differs from
                    // iHashCode.
                    if (composer.inserting || !FontMath.areEqual(composer.rememberedValue(), iHashCode)) {
                        ComposerUpdate.updateCompositeKeyHash(iHashCode, composer, iHashCode, setHash);
                    }
                    ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer, modifierMaterialized);
                    // Content renders only after the measure policy, locals, hash and modifier are
                    // set.
                    contentSlot.render(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Case 1 uses weight(1.0f, false) with d6.c instead of the empty modifier with d6.b.
                    Modifier2 modifierPadded2 = FontMath.padding(ModifierElement.weight(null, 1.0f, false), d6.c);
                    ShapeToken alignment2 = ThemeDefaults.ALIGN_START;
                    Modifier2 modifierThen2 = modifierPadded2.then(ModifierElement.align(null, alignment2));
                    LayoutPolicy measurePolicy2 = LayoutUtils.maybeCachedBoxMeasurePolicy(ThemeDefaults.TOP_START, false);
                    int iHashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    HashMap localMap2 = composer2.currentLocalMap();
                    Modifier2 modifierMaterialized2 = Composer.materialize(composer2, modifierThen2);
                    SetDefaults.NODE_FACTORY.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(setBlock);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer2, measurePolicy2);
                    ComposerSetter.set(ThemeDefaults.setLocalMap, composer2, localMap2);
                    Function2 setHash2 = ThemeDefaults.setKeyHash;
                    if (composer2.inserting || !FontMath.areEqual(composer2.rememberedValue(), iHashCode2)) {
                        ComposerUpdate.updateCompositeKeyHash(iHashCode2, composer2, iHashCode2, setHash2);
                    }
                    ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer2, modifierMaterialized2);
                    contentSlot.render(composer2, 0);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // Unlike cases 0 and 1, no alignment is chained here, and the weight fills.
                    Modifier2 modifierPadded3 = FontMath.paddingDefaults(ModifierElement.weight(null, 1.0f, true), 0.0f, 0.0f, 0.0f, 0.0f, 10);
                    LayoutPolicy measurePolicy3 = LayoutUtils.maybeCachedBoxMeasurePolicy(ThemeDefaults.TOP_START, false);
                    int iHashCode3 = Long.hashCode(composer3.compoundKeyHash);
                    HashMap localMap3 = composer3.currentLocalMap();
                    Modifier2 modifierMaterialized3 = Composer.materialize(composer3, modifierPadded3);
                    SetDefaults.NODE_FACTORY.getClass();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(setBlock);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer3, measurePolicy3);
                    ComposerSetter.set(ThemeDefaults.setLocalMap, composer3, localMap3);
                    Function2 setHash3 = ThemeDefaults.setKeyHash;
                    if (composer3.inserting || !FontMath.areEqual(composer3.rememberedValue(), iHashCode3)) {
                        ComposerUpdate.updateCompositeKeyHash(iHashCode3, composer3, iHashCode3, setHash3);
                    }
                    ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer3, modifierMaterialized3);
                    contentSlot.render(composer3, 0);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
