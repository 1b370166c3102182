package unnamed;

public final class ComposeLayer implements lm0 {
    public final byte kind;
    public final ContentSlot slot;

    public ComposeLayer(ContentSlot contentSlot, byte b) {
        this.kind = b;
        this.slot = contentSlot;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // All kinds build the same single-content node; only the modifier chain differs.
        byte b = this.kind;
        br2 unit = br2.a;
        // setBlock is only used when S is set.
        SetBlock setBlock = q11.Y;
        ContentSlot contentSlot = this.slot;
        switch (b) {
            case 0:
                dn0 composer = (dn0) obj;
                int iIntValue = ((Number) obj2).intValue();
                // When O returns false, R runs and nothing below is emitted.
                if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    wc1 modifierPadded = yw0.O(tc1.a, d6.b);
                    jm alignment = ho0.u;
                    wc1 modifierThen = modifierPadded.d(new mq0(alignment));
                    a91 measurePolicy = jo.c(ho0.i, false);
                    // The key hash comes from composer.T and is reused for the check below.
                    int iHashCode = Long.hashCode(composer.T);
                    xp1 localMap = composer.m();
                    wc1 modifierMaterialized = lv0.F(composer, modifierThen);
                    qy.Companion.getClass();
                    // Every Z on this path is matched by the q(true) call after render.
                    composer.Z();
                    // S selects creating the node through setBlock; otherwise j0 is called
                    // instead.
                    if (composer.S) {
                        composer.l(setBlock);
                    } else {
                        composer.j0();
                    }
                    ik0.F(ho0.H, composer, measurePolicy);
                    ik0.F(ho0.G, composer, localMap);
                    cy setHash = ho0.I;
                    // The hash is written when S is set or when the stored value differs from
                    // iHashCode.
                    if (composer.S || !yw0.A(composer.L(), iHashCode)) {
                        ComposerUpdate.updateCompositeKeyHash(iHashCode, composer, iHashCode, setHash);
                    }
                    ik0.F(ho0.F, composer, modifierMaterialized);
                    // Content renders only after the measure policy, locals, hash and modifier are
                    // set.
                    contentSlot.render(composer, 0);
                    composer.q(true);
                } else {
                    composer.R();
                }
                break;
            case 1:
                dn0 composer2 = (dn0) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if (composer2.O(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Case 1 uses f21(1.0f, false) with d6.c instead of tc1.a with d6.b.
                    wc1 modifierPadded2 = yw0.O(new f21(1.0f, false), d6.c);
                    jm alignment2 = ho0.u;
                    wc1 modifierThen2 = modifierPadded2.d(new mq0(alignment2));
                    a91 measurePolicy2 = jo.c(ho0.i, false);
                    int iHashCode2 = Long.hashCode(composer2.T);
                    xp1 localMap2 = composer2.m();
                    wc1 modifierMaterialized2 = lv0.F(composer2, modifierThen2);
                    qy.Companion.getClass();
                    composer2.Z();
                    if (composer2.S) {
                        composer2.l(setBlock);
                    } else {
                        composer2.j0();
                    }
                    ik0.F(ho0.H, composer2, measurePolicy2);
                    ik0.F(ho0.G, composer2, localMap2);
                    cy setHash2 = ho0.I;
                    if (composer2.S || !yw0.A(composer2.L(), iHashCode2)) {
                        ComposerUpdate.updateCompositeKeyHash(iHashCode2, composer2, iHashCode2, setHash2);
                    }
                    ik0.F(ho0.F, composer2, modifierMaterialized2);
                    contentSlot.render(composer2, 0);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                break;
            default:
                dn0 composer3 = (dn0) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if (composer3.O(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // Unlike cases 0 and 1, no mq0 alignment is chained here, and f21 gets true.
                    wc1 modifierPadded3 = yw0.S(new f21(1.0f, true), 0.0f, 0.0f, 0.0f, 0.0f, 10);
                    a91 measurePolicy3 = jo.c(ho0.i, false);
                    int iHashCode3 = Long.hashCode(composer3.T);
                    xp1 localMap3 = composer3.m();
                    wc1 modifierMaterialized3 = lv0.F(composer3, modifierPadded3);
                    qy.Companion.getClass();
                    composer3.Z();
                    if (composer3.S) {
                        composer3.l(setBlock);
                    } else {
                        composer3.j0();
                    }
                    ik0.F(ho0.H, composer3, measurePolicy3);
                    ik0.F(ho0.G, composer3, localMap3);
                    cy setHash3 = ho0.I;
                    if (composer3.S || !yw0.A(composer3.L(), iHashCode3)) {
                        ComposerUpdate.updateCompositeKeyHash(iHashCode3, composer3, iHashCode3, setHash3);
                    }
                    ik0.F(ho0.F, composer3, modifierMaterialized3);
                    contentSlot.render(composer3, 0);
                    composer3.q(true);
                } else {
                    composer3.R();
                }
                break;
        }
        return unit;
    }
}
