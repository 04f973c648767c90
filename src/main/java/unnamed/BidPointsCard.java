/*
 * Builds one card through the composer object handed to g, using a fixed sequence of composer
 * calls. The sequence opens an outer group and inside it two inner groups: one holds the literal
 * "Bids" and the decimal bids count, the other holds "Points" and the points value formatted by
 * a41.h. A vr1.d call then receives a cached FlagSetTask. The five final fields are set once by
 * the constructor and only read afterwards. g switches on kind: it handles 0 to 5 inline, hands 6
 * to 19 to the renderKindN helpers, and treats any other value as index 20. The branches differ
 * only in the FlagSetTask index and the ninth vr1.d argument, except kinds 10 and 14, which also
 * change label sizes, label color and padding, and kind 10, which also changes a button color
 * constant.
 */
package unnamed;

/**
 * Card with a "Bids" row, a "Points" row and a button; {@code kind} selects the button content
 * and the index handed to the click handler.
 */
public final class BidPointsCard implements vb1 {
    /**
     * Picks the branch in g. Each value from 0 to 19 has its own branch, and that branch passes
     * the same number as the FlagSetTask index. Any other int, whether negative or 20 and above,
     * runs the code after the switch and passes 20. For example, kind = -1 and kind = 42 both end
     * with new FlagSetTask(bids, onSelect, 20). Nothing checks or limits the value, so the
     * constructor accepts any int.
     */
    public final int kind;
    /**
     * Used four ways on each pass of g that gets past the skip check. String.valueOf gives the
     * shown digits, bids > 0 becomes the third argument of vr1.d, composer.e(bids) helps decide
     * whether the cached FlagSetTask is rebuilt, and the value itself goes into that FlagSetTask.
     * For example, bids = 0 gives the text "0" and false for the vr1.d flag.
     */
    public final int bids;
    /**
     * Becomes valueColor for both w54.b value calls and the first argument of i00.a. The "Bids"
     * and "Points" label calls never take this field. They take n70.b, or v61.l(4280232247L) in
     * kinds 10 and 14.
     */
    public final long color;
    /**
     * Consumed only by a41.h, together with the escaped one-character prefix string, and the
     * result becomes the text argument of the second value call. points does not feed the bids > 0
     * flag or the composer.e key, so zero or negative values go straight to a41.h.
     */
    public final int points;
    /**
     * Passed unchanged into every FlagSetTask built by g and its helpers. Nothing in this class
     * calls it or checks it for null.
     */
    public final mg2 onSelect;

    /**
     * The parameter order (bids, color, points, onSelect, kind) differs from the field order, and
     * kind comes last, so callers must pass the selector fifth. bids and points are both int, so
     * swapping them still compiles. No argument is checked.
     */
    public BidPointsCard(int bids, long color, int points, mg2 onSelect, int kind) {
        this.kind = kind;
        this.bids = bids;
        this.color = color;
        this.points = points;
        this.onSelect = onSelect;
    }

    /**
     * Implements vb1.g. The first argument must be an ac0 and the second a non-null Integer.
     * Otherwise a cast throws ClassCastException, or unboxing throws NullPointerException, before
     * any composer call. Every path returns dd4.a, including the early skip and every helper, so
     * all the real work happens through calls on the composer.
     */
    @Override
    public final Object g(Object composerObject, Object changedObject) {
        // dd4.a, rb0.a and xd2.a are read into locals here, along with copies of onSelect, points
        // and bids. Only cases 0 to 5 and the code after the switch use these locals. renderKind6
        // to renderKind19 read the same static values and fields again themselves.
        dd4 unit = dd4.a;
        we1 empty = rb0.a;
        xd2 modifier = xd2.a;
        mg2 onSelect = this.onSelect;
        int points = this.points;
        int bids = this.bids;
        // Cases 0 to 5 are written out inline, and cases 6 to 19 return a helper's result. No case
        // falls through, so the statements after the switch run only when kind is outside 0 to 19.
        switch (this.kind) {
            case 0: {
                ac0 composer = (ac0)composerObject;
                int changed = (Integer)changedObject;
                // composer.T gets two inputs derived from changed: bit 0, and whether the low two
                // bits differ from 2. With changed = 2 these are 0 and false, with changed = 3
                // they are 1 and true, and with changed = 0 they are 0 and true. When T returns
                // false, this branch stops here.
                if(!composer.T(changed & 1, (changed & 3) != 2)) {
                    // On the early exit, composer.W is the only further call. No g0 has been
                    // opened, so no r(true) is owed, and dd4.a goes back to the caller.
                    composer.W();
                    return unit;
                }
                // yr3.c receives the base modifier and 1.0F, then ur1.T receives that result with
                // 20.0F and 12.0F. This chain feeds only the outer n80.J call. Both inner groups
                // pass the plain xd2.a modifier to n80.J.
                ae2 paddedModifier = ur1.T(yr3.c(modifier, 1.0F), 20.0F, 12.0F);
                // The outer policy comes from ve3.a with qa2.f, we1.q and the int 54. The two
                // inner groups instead use d80.a with qa2.c_2, we1.s and 0. Each policy is
                // computed before the g0 of the group it is later installed into.
                we3 outerPolicy = ve3.a(qa2.f, we1.q, composer, 54);
                // Here composer.T is read as a long field, which is a different member from the
                // T(int, boolean) method called above. Long.hashCode folds it to (int)(v ^ (v >>>
                // 32)). For v = 0x0000000500000003L that is 5 ^ 3 = 6. The value is taken before
                // g0 and written afterwards through b03.f.
                int outerHash = Long.hashCode(composer.T);
                // composer.m() and n80.J(composer, paddedModifier) are both evaluated before g0.
                // Their results are only installed after the group has been opened by g0 and the S
                // branch.
                dx2 outerLocals = composer.m();
                ae2 outerModifier = n80.J(composer, paddedModifier);
                // The result of getClass is thrown away. The call still dereferences ob0.c_2, so a
                // null there throws NullPointerException at this point, and the static access
                // makes sure ob0 is initialized before nb0.b is read.
                ob0.c_2.getClass();
                sc0 nodeFactory = nb0.b;
                // This is the first of three g0 calls in the branch, and each one is matched by a
                // later composer.r(true). The calls nest as: outer g0, bids g0 then r(true),
                // points g0 then r(true), vr1.d, outer r(true). Moving vr1.d after the last
                // r(true) would put it outside the outer pair.
                composer.g0();
                // Right after each g0 the code branches on composer.S. When S is true, composer.l
                // receives nodeFactory. When it is false, composer.p0 is called instead. The same
                // setter calls follow either way, so the values installed do not depend on S.
                if(composer.S) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.p0();
                }
                // The nb0 setters are applied in a fixed order: policy (e), locals (d), hash (f,
                // then updater g) and modifier (c). The inner groups reuse the same lf and q9
                // objects, which is why they are kept in locals here.
                lf policySetter = nb0.e;
                b03.p(composer, policySetter, outerPolicy);
                lf localsSetter = nb0.d;
                b03.p(composer, localsSetter, outerLocals);
                lf hashSetter = nb0.f;
                // For the outer group, the hash goes through b03.f and then a separate b03.k with
                // the updater. Each inner group replaces this pair with a single u13.u call.
                b03.f(composer, outerHash, hashSetter);
                q9 hashUpdater = nb0.g;
                b03.k(composer, hashUpdater);
                lf modifierSetter = nb0.c;
                b03.p(composer, modifierSetter, outerModifier);
                // arrangement and alignment are fetched once and shared by the bids and points
                // groups. The two d80.a calls therefore get the same arguments, and differ only in
                // when they are called on the composer.
                ki arrangement = qa2.c_2;
                ru alignment = we1.s;
                // This follows the outer group's order: policy, then hash, then locals, then
                // modifier, and only then g0. All four inputs are captured after the outer
                // modifier has been installed.
                f80 bidsPolicy = d80.a(arrangement, alignment, composer, 0);
                int bidsHash = Long.hashCode(composer.T);
                dx2 bidsLocals = composer.m();
                ae2 bidsModifier = n80.J(composer, modifier);
                composer.g0();
                if(composer.S) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.p0();
                }
                b03.p(composer, policySetter, bidsPolicy);
                b03.p(composer, localsSetter, bidsLocals);
                // One u13.u call takes the place of the outer b03.f plus b03.k pair. Its arguments
                // are hash, composer, hashSetter, composer, hashUpdater, so composer appears
                // twice.
                u13.u(bidsHash, composer, hashSetter, composer, hashUpdater);
                b03.p(composer, modifierSetter, bidsModifier);
                // In this branch the labels use b03.e(14) and the values use b03.e(16). Kinds 10
                // and 14 use b03.e(15) for the labels and keep 16 for the values. The weight fa1.j
                // is shared by all four w54.b calls in every branch.
                long labelSize = b03.e(14);
                fa1 weight = fa1.j;
                long labelColor = n70.b;
                // Label calls pass 1597830 in the int slot after composer, and value calls pass
                // 1597824. All other arguments after color, size and weight are the same in every
                // w54.b call in the class: 0L, null, 0L, 0, false, 0, 0, null, then the trailing 0
                // and 262058.
                w54.b("Bids", null, labelColor, labelSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                // String.valueOf gives plain decimal with a leading minus for negatives, for
                // example bids = 12 gives "12" and bids = -3 gives "-3". It adds no grouping or
                // padding.
                String bidsText = String.valueOf(bids);
                long valueSize = b03.e(16);
                // This one valueColor feeds the bids value, the points value and i00.a below, so
                // changing the color field changes all three inputs.
                long valueColor = this.color;
                w54.b(bidsText, null, valueColor, valueSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                // Closes the bids group opened by the second g0. It has to come before the points
                // g0, so that the points group is opened after this pair closes and not inside it.
                composer.r(true);
                // The points group repeats the bids group's steps with the same arrangement,
                // alignment, nodeFactory and setters. Only the hash, locals and modifier are
                // captured fresh.
                f80 pointsPolicy = d80.a(arrangement, alignment, composer, 0);
                int pointsHash = Long.hashCode(composer.T);
                dx2 pointsLocals = composer.m();
                ae2 pointsModifier = n80.J(composer, modifier);
                composer.g0();
                if(composer.S) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.p0();
                }
                b03.p(composer, policySetter, pointsPolicy);
                b03.p(composer, localsSetter, pointsLocals);
                u13.u(pointsHash, composer, hashSetter, composer, hashUpdater);
                b03.p(composer, modifierSetter, pointsModifier);
                // Unlike the bids row, the sizes here are computed inline with b03.e(14) and
                // b03.e(16) instead of reusing labelSize and valueSize. The arguments are the same
                // as in the bids row.
                w54.b("Points", null, labelColor, b03.e(14), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                // a41.h receives the escaped prefix and the points int, and its result becomes the
                // text argument. The bids row passes plain String.valueOf output with no prefix.
                w54.b(a41.h("\u20b9", points), null, valueColor, b03.e(16), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                // Closes the points group. The remaining steps up to the final r(true) happen
                // inside the outer group only.
                composer.r(true);
                // i00.a receives valueColor, 0L, a constant passed through v61.l, the composer and
                // 10. Kind 10 is the only branch that passes a different constant here
                // (4289773253L instead of 4289769648L).
                h00 buttonColors = i00.a(valueColor, 0L, v61.l(4289769648L), composer, 10);
                // oe3.a(24.0F) and the four-float zs2 are created anew on every pass that gets
                // past the skip check. In zs2(28, 10, 28, 10) the first and third values are
                // equal, and so are the second and fourth. Kinds 10 and 14 use 32 where this
                // branch uses 28.
                ne3 shape = oe3.a(24.0F);
                zs2 contentPadding = new zs2(28.0F, 10.0F, 28.0F, 10.0F);
                // composer.e(bids) runs on every such pass, before composer.O(), and its result is
                // kept in its own local. The empty-slot test below therefore never skips it.
                boolean bidsChanged = composer.e(bids);
                // onClick holds whatever composer.O() returns. It is replaced when bidsChanged is
                // true, or when it is the rb0.a object itself, compared by identity and not by
                // equals. Otherwise the returned object is reused as it is.
                Object onClick = composer.O();
                if(bidsChanged || onClick == empty) {
                    // The new FlagSetTask gets bids, onSelect and the literal 0, which matches
                    // this case's kind, and composer.m0 then receives it. For example, if
                    // composer.e(5) returns true, FlagSetTask(5, onSelect, 0) is built and stored
                    // even though the slot was not empty.
                    onClick = new FlagSetTask(bids, onSelect, 0);
                    composer.m0(onClick);
                }
                // onClick is cast to fb1, so on the reuse path whatever composer.O() returned must
                // be an fb1, or a ClassCastException follows. The third argument is bids > 0: bids
                // = 1 gives true, while 0 or -2 gives false. ep1.d is the argument that sets this
                // case apart.
                vr1.d((fb1)onClick, null, bids > 0, shape, buttonColors, null, null, contentPadding, ep1.d, composer, 817889280, 354);
                // Closes the outer group opened by the first g0. After it, all three g0 calls in
                // this branch are matched.
                composer.r(true);
                // Returns the same dd4.a as the early-exit path, so callers cannot tell from the
                // result whether any work was done.
                return unit;
            }
            // Kind 1 makes the same calls as case 0 in the same order. Only the FlagSetTask index
            // (1) and the ninth vr1.d argument (tw1.c_2) differ.
            case 1: {
                ac0 composer = (ac0)composerObject;
                int changed = (Integer)changedObject;
                // The skip inputs come only from the low two bits of changed. For changed = 7 they
                // are 1 and true, the same as for changed = 3.
                if(!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    return unit;
                }
                ae2 paddedModifier = ur1.T(yr3.c(modifier, 1.0F), 20.0F, 12.0F);
                we3 outerPolicy = ve3.a(qa2.f, we1.q, composer, 54);
                int outerHash = Long.hashCode(composer.T);
                dx2 outerLocals = composer.m();
                ae2 outerModifier = n80.J(composer, paddedModifier);
                ob0.c_2.getClass();
                sc0 nodeFactory = nb0.b;
                composer.g0();
                if(composer.S) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.p0();
                }
                lf policySetter = nb0.e;
                b03.p(composer, policySetter, outerPolicy);
                lf localsSetter = nb0.d;
                b03.p(composer, localsSetter, outerLocals);
                lf hashSetter = nb0.f;
                b03.f(composer, outerHash, hashSetter);
                q9 hashUpdater = nb0.g;
                b03.k(composer, hashUpdater);
                lf modifierSetter = nb0.c;
                b03.p(composer, modifierSetter, outerModifier);
                ki arrangement = qa2.c_2;
                ru alignment = we1.s;
                f80 bidsPolicy = d80.a(arrangement, alignment, composer, 0);
                int bidsHash = Long.hashCode(composer.T);
                dx2 bidsLocals = composer.m();
                ae2 bidsModifier = n80.J(composer, modifier);
                composer.g0();
                if(composer.S) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.p0();
                }
                b03.p(composer, policySetter, bidsPolicy);
                b03.p(composer, localsSetter, bidsLocals);
                u13.u(bidsHash, composer, hashSetter, composer, hashUpdater);
                b03.p(composer, modifierSetter, bidsModifier);
                long labelSize = b03.e(14);
                fa1 weight = fa1.j;
                long labelColor = n70.b;
                w54.b("Bids", null, labelColor, labelSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                String bidsText = String.valueOf(bids);
                long valueSize = b03.e(16);
                long valueColor = this.color;
                w54.b(bidsText, null, valueColor, valueSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.r(true);
                f80 pointsPolicy = d80.a(arrangement, alignment, composer, 0);
                int pointsHash = Long.hashCode(composer.T);
                dx2 pointsLocals = composer.m();
                ae2 pointsModifier = n80.J(composer, modifier);
                composer.g0();
                if(composer.S) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.p0();
                }
                b03.p(composer, policySetter, pointsPolicy);
                b03.p(composer, localsSetter, pointsLocals);
                u13.u(pointsHash, composer, hashSetter, composer, hashUpdater);
                b03.p(composer, modifierSetter, pointsModifier);
                w54.b("Points", null, labelColor, b03.e(14), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                w54.b(a41.h("\u20b9", points), null, valueColor, b03.e(16), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.r(true);
                h00 buttonColors = i00.a(valueColor, 0L, v61.l(4289769648L), composer, 10);
                ne3 shape = oe3.a(24.0F);
                zs2 contentPadding = new zs2(28.0F, 10.0F, 28.0F, 10.0F);
                boolean bidsChanged = composer.e(bids);
                Object onClick = composer.O();
                if(bidsChanged || onClick == empty) {
                    // Index 1 matches kind 1. The rebuild condition is the same
                    // bidsChanged-or-rb0.a test as in case 0.
                    onClick = new FlagSetTask(bids, onSelect, 1);
                    composer.m0(onClick);
                }
                // tw1.c_2 is the only vr1.d argument that differs from case 0. shape,
                // buttonColors, contentPadding and both trailing ints are the same.
                vr1.d((fb1)onClick, null, bids > 0, shape, buttonColors, null, null, contentPadding, tw1.c_2, composer, 817889280, 354);
                composer.r(true);
                return unit;
            }
            // Kind 2 follows the same sequence as case 0, with index 2 and vm3.c_2 as the ninth
            // vr1.d argument.
            case 2: {
                ac0 composer = (ac0)composerObject;
                int changed = (Integer)changedObject;
                // changed = 6 gives bit 0 = 0 and (6 & 3) = 2, so T receives 0 and false, just as
                // for changed = 2. Higher bits do not affect these two inputs.
                if(!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    return unit;
                }
                ae2 paddedModifier = ur1.T(yr3.c(modifier, 1.0F), 20.0F, 12.0F);
                we3 outerPolicy = ve3.a(qa2.f, we1.q, composer, 54);
                int outerHash = Long.hashCode(composer.T);
                dx2 outerLocals = composer.m();
                ae2 outerModifier = n80.J(composer, paddedModifier);
                ob0.c_2.getClass();
                sc0 nodeFactory = nb0.b;
                composer.g0();
                if(composer.S) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.p0();
                }
                lf policySetter = nb0.e;
                b03.p(composer, policySetter, outerPolicy);
                lf localsSetter = nb0.d;
                b03.p(composer, localsSetter, outerLocals);
                lf hashSetter = nb0.f;
                b03.f(composer, outerHash, hashSetter);
                q9 hashUpdater = nb0.g;
                b03.k(composer, hashUpdater);
                lf modifierSetter = nb0.c;
                b03.p(composer, modifierSetter, outerModifier);
                ki arrangement = qa2.c_2;
                ru alignment = we1.s;
                f80 bidsPolicy = d80.a(arrangement, alignment, composer, 0);
                int bidsHash = Long.hashCode(composer.T);
                dx2 bidsLocals = composer.m();
                ae2 bidsModifier = n80.J(composer, modifier);
                composer.g0();
                if(composer.S) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.p0();
                }
                b03.p(composer, policySetter, bidsPolicy);
                b03.p(composer, localsSetter, bidsLocals);
                u13.u(bidsHash, composer, hashSetter, composer, hashUpdater);
                b03.p(composer, modifierSetter, bidsModifier);
                long labelSize = b03.e(14);
                fa1 weight = fa1.j;
                long labelColor = n70.b;
                w54.b("Bids", null, labelColor, labelSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                String bidsText = String.valueOf(bids);
                long valueSize = b03.e(16);
                long valueColor = this.color;
                w54.b(bidsText, null, valueColor, valueSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.r(true);
                f80 pointsPolicy = d80.a(arrangement, alignment, composer, 0);
                int pointsHash = Long.hashCode(composer.T);
                dx2 pointsLocals = composer.m();
                ae2 pointsModifier = n80.J(composer, modifier);
                composer.g0();
                if(composer.S) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.p0();
                }
                b03.p(composer, policySetter, pointsPolicy);
                b03.p(composer, localsSetter, pointsLocals);
                u13.u(pointsHash, composer, hashSetter, composer, hashUpdater);
                b03.p(composer, modifierSetter, pointsModifier);
                w54.b("Points", null, labelColor, b03.e(14), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                w54.b(a41.h("\u20b9", points), null, valueColor, b03.e(16), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.r(true);
                h00 buttonColors = i00.a(valueColor, 0L, v61.l(4289769648L), composer, 10);
                ne3 shape = oe3.a(24.0F);
                zs2 contentPadding = new zs2(28.0F, 10.0F, 28.0F, 10.0F);
                boolean bidsChanged = composer.e(bids);
                Object onClick = composer.O();
                if(bidsChanged || onClick == empty) {
                    // Index 2 matches kind 2. As in the other branches, only bidsChanged and the
                    // identity test against rb0.a can trigger a rebuild.
                    onClick = new FlagSetTask(bids, onSelect, 2);
                    composer.m0(onClick);
                }
                // vm3.c_2 is what distinguishes this branch's vr1.d call. The bids > 0 flag is
                // computed in the same way as everywhere else.
                vr1.d((fb1)onClick, null, bids > 0, shape, buttonColors, null, null, contentPadding, vm3.c_2, composer, 817889280, 354);
                composer.r(true);
                return unit;
            }
            // Kind 3 follows the same sequence as case 0, with index 3 and fo4.a as the ninth
            // vr1.d argument.
            case 3: {
                ac0 composer = (ac0)composerObject;
                int changed = (Integer)changedObject;
                if(!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    return unit;
                }
                ae2 paddedModifier = ur1.T(yr3.c(modifier, 1.0F), 20.0F, 12.0F);
                we3 outerPolicy = ve3.a(qa2.f, we1.q, composer, 54);
                int outerHash = Long.hashCode(composer.T);
                dx2 outerLocals = composer.m();
                ae2 outerModifier = n80.J(composer, paddedModifier);
                ob0.c_2.getClass();
                sc0 nodeFactory = nb0.b;
                composer.g0();
                if(composer.S) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.p0();
                }
                lf policySetter = nb0.e;
                b03.p(composer, policySetter, outerPolicy);
                lf localsSetter = nb0.d;
                b03.p(composer, localsSetter, outerLocals);
                lf hashSetter = nb0.f;
                // The outer hash is written with b03.f and the updater with b03.k in two separate
                // calls. The inner groups below combine the two into one u13.u call.
                b03.f(composer, outerHash, hashSetter);
                q9 hashUpdater = nb0.g;
                b03.k(composer, hashUpdater);
                lf modifierSetter = nb0.c;
                b03.p(composer, modifierSetter, outerModifier);
                ki arrangement = qa2.c_2;
                ru alignment = we1.s;
                f80 bidsPolicy = d80.a(arrangement, alignment, composer, 0);
                int bidsHash = Long.hashCode(composer.T);
                dx2 bidsLocals = composer.m();
                ae2 bidsModifier = n80.J(composer, modifier);
                composer.g0();
                if(composer.S) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.p0();
                }
                b03.p(composer, policySetter, bidsPolicy);
                b03.p(composer, localsSetter, bidsLocals);
                u13.u(bidsHash, composer, hashSetter, composer, hashUpdater);
                b03.p(composer, modifierSetter, bidsModifier);
                long labelSize = b03.e(14);
                fa1 weight = fa1.j;
                long labelColor = n70.b;
                w54.b("Bids", null, labelColor, labelSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                String bidsText = String.valueOf(bids);
                long valueSize = b03.e(16);
                long valueColor = this.color;
                w54.b(bidsText, null, valueColor, valueSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.r(true);
                f80 pointsPolicy = d80.a(arrangement, alignment, composer, 0);
                int pointsHash = Long.hashCode(composer.T);
                dx2 pointsLocals = composer.m();
                ae2 pointsModifier = n80.J(composer, modifier);
                composer.g0();
                if(composer.S) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.p0();
                }
                b03.p(composer, policySetter, pointsPolicy);
                b03.p(composer, localsSetter, pointsLocals);
                u13.u(pointsHash, composer, hashSetter, composer, hashUpdater);
                b03.p(composer, modifierSetter, pointsModifier);
                w54.b("Points", null, labelColor, b03.e(14), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                w54.b(a41.h("\u20b9", points), null, valueColor, b03.e(16), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.r(true);
                h00 buttonColors = i00.a(valueColor, 0L, v61.l(4289769648L), composer, 10);
                ne3 shape = oe3.a(24.0F);
                zs2 contentPadding = new zs2(28.0F, 10.0F, 28.0F, 10.0F);
                boolean bidsChanged = composer.e(bids);
                Object onClick = composer.O();
                if(bidsChanged || onClick == empty) {
                    // Index 3 matches kind 3. The stored object goes to composer.m0 only when it
                    // is newly built.
                    onClick = new FlagSetTask(bids, onSelect, 3);
                    composer.m0(onClick);
                }
                // fo4.a is used only in this branch.
                vr1.d((fb1)onClick, null, bids > 0, shape, buttonColors, null, null, contentPadding, fo4.a, composer, 817889280, 354);
                composer.r(true);
                return unit;
            }
            // Kind 4 follows the same sequence as case 0, with index 4 and wp4.c_2 as the ninth
            // vr1.d argument. Kind 14 uses wp4.g, a different member of the same class.
            case 4: {
                ac0 composer = (ac0)composerObject;
                int changed = (Integer)changedObject;
                if(!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    return unit;
                }
                ae2 paddedModifier = ur1.T(yr3.c(modifier, 1.0F), 20.0F, 12.0F);
                we3 outerPolicy = ve3.a(qa2.f, we1.q, composer, 54);
                int outerHash = Long.hashCode(composer.T);
                dx2 outerLocals = composer.m();
                ae2 outerModifier = n80.J(composer, paddedModifier);
                ob0.c_2.getClass();
                sc0 nodeFactory = nb0.b;
                composer.g0();
                if(composer.S) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.p0();
                }
                lf policySetter = nb0.e;
                b03.p(composer, policySetter, outerPolicy);
                lf localsSetter = nb0.d;
                b03.p(composer, localsSetter, outerLocals);
                lf hashSetter = nb0.f;
                b03.f(composer, outerHash, hashSetter);
                q9 hashUpdater = nb0.g;
                b03.k(composer, hashUpdater);
                lf modifierSetter = nb0.c;
                b03.p(composer, modifierSetter, outerModifier);
                ki arrangement = qa2.c_2;
                ru alignment = we1.s;
                f80 bidsPolicy = d80.a(arrangement, alignment, composer, 0);
                int bidsHash = Long.hashCode(composer.T);
                dx2 bidsLocals = composer.m();
                ae2 bidsModifier = n80.J(composer, modifier);
                composer.g0();
                if(composer.S) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.p0();
                }
                b03.p(composer, policySetter, bidsPolicy);
                b03.p(composer, localsSetter, bidsLocals);
                u13.u(bidsHash, composer, hashSetter, composer, hashUpdater);
                b03.p(composer, modifierSetter, bidsModifier);
                long labelSize = b03.e(14);
                fa1 weight = fa1.j;
                long labelColor = n70.b;
                w54.b("Bids", null, labelColor, labelSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                // bids = 100 gives "100". The number is shown without any prefix, while the points
                // value below carries one.
                String bidsText = String.valueOf(bids);
                long valueSize = b03.e(16);
                long valueColor = this.color;
                w54.b(bidsText, null, valueColor, valueSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.r(true);
                f80 pointsPolicy = d80.a(arrangement, alignment, composer, 0);
                int pointsHash = Long.hashCode(composer.T);
                dx2 pointsLocals = composer.m();
                ae2 pointsModifier = n80.J(composer, modifier);
                composer.g0();
                if(composer.S) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.p0();
                }
                b03.p(composer, policySetter, pointsPolicy);
                b03.p(composer, localsSetter, pointsLocals);
                u13.u(pointsHash, composer, hashSetter, composer, hashUpdater);
                b03.p(composer, modifierSetter, pointsModifier);
                w54.b("Points", null, labelColor, b03.e(14), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                w54.b(a41.h("\u20b9", points), null, valueColor, b03.e(16), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.r(true);
                h00 buttonColors = i00.a(valueColor, 0L, v61.l(4289769648L), composer, 10);
                ne3 shape = oe3.a(24.0F);
                zs2 contentPadding = new zs2(28.0F, 10.0F, 28.0F, 10.0F);
                boolean bidsChanged = composer.e(bids);
                Object onClick = composer.O();
                if(bidsChanged || onClick == empty) {
                    // Index 4 matches kind 4.
                    onClick = new FlagSetTask(bids, onSelect, 4);
                    composer.m0(onClick);
                }
                // wp4.c_2 is passed here, and wp4.g in renderKind14.
                vr1.d((fb1)onClick, null, bids > 0, shape, buttonColors, null, null, contentPadding, wp4.c_2, composer, 817889280, 354);
                composer.r(true);
                return unit;
            }
            // Kind 5 follows the same sequence as case 0, with index 5 and n80.e as the ninth
            // vr1.d argument. The same class n80 also supplies n80.J for the modifiers and n80.g
            // for kind 15.
            case 5: {
                ac0 composer = (ac0)composerObject;
                int changed = (Integer)changedObject;
                if(!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    return unit;
                }
                ae2 paddedModifier = ur1.T(yr3.c(modifier, 1.0F), 20.0F, 12.0F);
                we3 outerPolicy = ve3.a(qa2.f, we1.q, composer, 54);
                int outerHash = Long.hashCode(composer.T);
                dx2 outerLocals = composer.m();
                ae2 outerModifier = n80.J(composer, paddedModifier);
                ob0.c_2.getClass();
                sc0 nodeFactory = nb0.b;
                composer.g0();
                if(composer.S) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.p0();
                }
                lf policySetter = nb0.e;
                b03.p(composer, policySetter, outerPolicy);
                lf localsSetter = nb0.d;
                b03.p(composer, localsSetter, outerLocals);
                lf hashSetter = nb0.f;
                b03.f(composer, outerHash, hashSetter);
                q9 hashUpdater = nb0.g;
                b03.k(composer, hashUpdater);
                lf modifierSetter = nb0.c;
                b03.p(composer, modifierSetter, outerModifier);
                ki arrangement = qa2.c_2;
                ru alignment = we1.s;
                f80 bidsPolicy = d80.a(arrangement, alignment, composer, 0);
                int bidsHash = Long.hashCode(composer.T);
                dx2 bidsLocals = composer.m();
                ae2 bidsModifier = n80.J(composer, modifier);
                composer.g0();
                if(composer.S) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.p0();
                }
                b03.p(composer, policySetter, bidsPolicy);
                b03.p(composer, localsSetter, bidsLocals);
                u13.u(bidsHash, composer, hashSetter, composer, hashUpdater);
                b03.p(composer, modifierSetter, bidsModifier);
                long labelSize = b03.e(14);
                fa1 weight = fa1.j;
                long labelColor = n70.b;
                w54.b("Bids", null, labelColor, labelSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                String bidsText = String.valueOf(bids);
                long valueSize = b03.e(16);
                long valueColor = this.color;
                w54.b(bidsText, null, valueColor, valueSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.r(true);
                f80 pointsPolicy = d80.a(arrangement, alignment, composer, 0);
                int pointsHash = Long.hashCode(composer.T);
                dx2 pointsLocals = composer.m();
                ae2 pointsModifier = n80.J(composer, modifier);
                composer.g0();
                if(composer.S) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.p0();
                }
                b03.p(composer, policySetter, pointsPolicy);
                b03.p(composer, localsSetter, pointsLocals);
                u13.u(pointsHash, composer, hashSetter, composer, hashUpdater);
                b03.p(composer, modifierSetter, pointsModifier);
                w54.b("Points", null, labelColor, b03.e(14), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                // The prefix string and points go to a41.h. With points = 0, the value 0 is passed
                // through unchanged.
                w54.b(a41.h("\u20b9", points), null, valueColor, b03.e(16), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.r(true);
                h00 buttonColors = i00.a(valueColor, 0L, v61.l(4289769648L), composer, 10);
                ne3 shape = oe3.a(24.0F);
                zs2 contentPadding = new zs2(28.0F, 10.0F, 28.0F, 10.0F);
                boolean bidsChanged = composer.e(bids);
                Object onClick = composer.O();
                if(bidsChanged || onClick == empty) {
                    // Index 5 matches kind 5. This is the last inline case, and higher kinds up to
                    // 19 go to helpers.
                    onClick = new FlagSetTask(bids, onSelect, 5);
                    composer.m0(onClick);
                }
                // n80.e is specific to kind 5.
                vr1.d((fb1)onClick, null, bids > 0, shape, buttonColors, null, null, contentPadding, n80.e, composer, 817889280, 354);
                composer.r(true);
                return unit;
            }
            // Kinds 6 to 19 are delegated to helpers. Each helper does its own skip check and
            // returns dd4.a, so g only forwards the result.
            case 6: {
                return this.renderKind6(composerObject, changedObject);
            }
            case 7: {
                return this.renderKind7(composerObject, changedObject);
            }
            case 8: {
                return this.renderKind8(composerObject, changedObject);
            }
            case 9: {
                return this.renderKind9(composerObject, changedObject);
            }
            // In kind 10's helper the label sizes, label color, padding and i00.a constant all
            // differ from the common values.
            case 10: {
                return this.renderKind10(composerObject, changedObject);
            }
            case 11: {
                return this.renderKind11(composerObject, changedObject);
            }
            case 12: {
                return this.renderKind12(composerObject, changedObject);
            }
            case 13: {
                return this.renderKind13(composerObject, changedObject);
            }
            // Kind 14's helper shares kind 10's label sizes, label color and 32-wide padding, but
            // keeps the common i00.a constant.
            case 14: {
                return this.renderKind14(composerObject, changedObject);
            }
            case 15: {
                return this.renderKind15(composerObject, changedObject);
            }
            case 16: {
                return this.renderKind16(composerObject, changedObject);
            }
            case 17: {
                return this.renderKind17(composerObject, changedObject);
            }
            case 18: {
                return this.renderKind18(composerObject, changedObject);
            }
            case 19: {
                return this.renderKind19(composerObject, changedObject);
            }
        }
        // Reached for any kind outside 0 to 19. The sequence matches case 0, and only the
        // FlagSetTask index (20) and the vr1.d argument ae1.g differ.
        ac0 composer = (ac0)composerObject;
        int changed = (Integer)changedObject;
        // As in every branch, this check runs before any group is opened, so returning early
        // leaves nothing to close.
        if(!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return unit;
        }
        ae2 paddedModifier = ur1.T(yr3.c(modifier, 1.0F), 20.0F, 12.0F);
        we3 outerPolicy = ve3.a(qa2.f, we1.q, composer, 54);
        int outerHash = Long.hashCode(composer.T);
        dx2 outerLocals = composer.m();
        ae2 outerModifier = n80.J(composer, paddedModifier);
        ob0.c_2.getClass();
        sc0 nodeFactory = nb0.b;
        // This g0 is paired with the r(true) after the vr1.d call at the end of this fallback
        // path.
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        lf policySetter = nb0.e;
        b03.p(composer, policySetter, outerPolicy);
        lf localsSetter = nb0.d;
        b03.p(composer, localsSetter, outerLocals);
        lf hashSetter = nb0.f;
        b03.f(composer, outerHash, hashSetter);
        q9 hashUpdater = nb0.g;
        b03.k(composer, hashUpdater);
        lf modifierSetter = nb0.c;
        b03.p(composer, modifierSetter, outerModifier);
        ki arrangement = qa2.c_2;
        ru alignment = we1.s;
        f80 bidsPolicy = d80.a(arrangement, alignment, composer, 0);
        int bidsHash = Long.hashCode(composer.T);
        dx2 bidsLocals = composer.m();
        ae2 bidsModifier = n80.J(composer, modifier);
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        b03.p(composer, policySetter, bidsPolicy);
        b03.p(composer, localsSetter, bidsLocals);
        u13.u(bidsHash, composer, hashSetter, composer, hashUpdater);
        b03.p(composer, modifierSetter, bidsModifier);
        long labelSize = b03.e(14);
        fa1 weight = fa1.j;
        long labelColor = n70.b;
        w54.b("Bids", null, labelColor, labelSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        String bidsText = String.valueOf(bids);
        long valueSize = b03.e(16);
        long valueColor = this.color;
        w54.b(bidsText, null, valueColor, valueSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
        // Closes the bids group here, before the points group opens, in the same order as the
        // inline cases.
        composer.r(true);
        f80 pointsPolicy = d80.a(arrangement, alignment, composer, 0);
        int pointsHash = Long.hashCode(composer.T);
        dx2 pointsLocals = composer.m();
        ae2 pointsModifier = n80.J(composer, modifier);
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        b03.p(composer, policySetter, pointsPolicy);
        b03.p(composer, localsSetter, pointsLocals);
        u13.u(pointsHash, composer, hashSetter, composer, hashUpdater);
        b03.p(composer, modifierSetter, pointsModifier);
        w54.b("Points", null, labelColor, b03.e(14), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        w54.b(a41.h("\u20b9", points), null, valueColor, b03.e(16), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
        composer.r(true);
        h00 buttonColors = i00.a(valueColor, 0L, v61.l(4289769648L), composer, 10);
        ne3 shape = oe3.a(24.0F);
        zs2 contentPadding = new zs2(28.0F, 10.0F, 28.0F, 10.0F);
        boolean bidsChanged = composer.e(bids);
        Object onClick = composer.O();
        if(bidsChanged || onClick == empty) {
            // The index is the fixed number 20, not kind. kind = 20, kind = 1000 and kind = -5 all
            // build FlagSetTask(bids, onSelect, 20).
            onClick = new FlagSetTask(bids, onSelect, 20);
            composer.m0(onClick);
        }
        // ae1.g is used only in this fallback.
        vr1.d((fb1)onClick, null, bids > 0, shape, buttonColors, null, null, contentPadding, ae1.g, composer, 817889280, 354);
        composer.r(true);
        return unit;
    }

    /**
     * Kind 6 body. It reads this.bids, this.points, this.color and this.onSelect directly and
     * compares against rb0.a itself, instead of using locals copied in g. Its constants otherwise
     * match case 0, and it passes index 6 and hy.g. It may be called only with the same argument
     * types g accepts, because the casts are repeated here.
     */
    private final Object renderKind6(Object composerObject, Object changedObject) {
        ac0 composer = (ac0)composerObject;
        int changed = (Integer)changedObject;
        // Gets the same two inputs as in g. For changed = 1 they are 1 and true.
        if(!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return dd4.a;
        }
        // xd2.a is read only after the skip check here, whereas g reads it before the switch. The
        // early return does not use it in either place.
        xd2 modifier = xd2.a;
        ae2 paddedModifier = ur1.T(yr3.c(modifier, 1.0F), 20.0F, 12.0F);
        we3 outerPolicy = ve3.a(qa2.f, we1.q, composer, 54);
        int outerHash = Long.hashCode(composer.T);
        dx2 outerLocals = composer.m();
        ae2 outerModifier = n80.J(composer, paddedModifier);
        ob0.c_2.getClass();
        sc0 nodeFactory = nb0.b;
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        lf policySetter = nb0.e;
        b03.p(composer, policySetter, outerPolicy);
        lf localsSetter = nb0.d;
        b03.p(composer, localsSetter, outerLocals);
        lf hashSetter = nb0.f;
        b03.f(composer, outerHash, hashSetter);
        q9 hashUpdater = nb0.g;
        b03.k(composer, hashUpdater);
        lf modifierSetter = nb0.c;
        b03.p(composer, modifierSetter, outerModifier);
        ki arrangement = qa2.c_2;
        ru alignment = we1.s;
        f80 bidsPolicy = d80.a(arrangement, alignment, composer, 0);
        int bidsHash = Long.hashCode(composer.T);
        dx2 bidsLocals = composer.m();
        ae2 bidsModifier = n80.J(composer, modifier);
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        b03.p(composer, policySetter, bidsPolicy);
        b03.p(composer, localsSetter, bidsLocals);
        u13.u(bidsHash, composer, hashSetter, composer, hashUpdater);
        b03.p(composer, modifierSetter, bidsModifier);
        long labelSize = b03.e(14);
        fa1 weight = fa1.j;
        long labelColor = n70.b;
        w54.b("Bids", null, labelColor, labelSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        // this.bids is read again at each of its four uses. The field is final, so every read
        // after construction sees the same value.
        String bidsText = String.valueOf(this.bids);
        long valueSize = b03.e(16);
        long valueColor = this.color;
        w54.b(bidsText, null, valueColor, valueSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
        composer.r(true);
        f80 pointsPolicy = d80.a(arrangement, alignment, composer, 0);
        int pointsHash = Long.hashCode(composer.T);
        dx2 pointsLocals = composer.m();
        ae2 pointsModifier = n80.J(composer, modifier);
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        b03.p(composer, policySetter, pointsPolicy);
        b03.p(composer, localsSetter, pointsLocals);
        u13.u(pointsHash, composer, hashSetter, composer, hashUpdater);
        b03.p(composer, modifierSetter, pointsModifier);
        w54.b("Points", null, labelColor, b03.e(14), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        w54.b(a41.h("\u20b9", this.points), null, valueColor, b03.e(16), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
        composer.r(true);
        h00 buttonColors = i00.a(valueColor, 0L, v61.l(4289769648L), composer, 10);
        ne3 shape = oe3.a(24.0F);
        zs2 contentPadding = new zs2(28.0F, 10.0F, 28.0F, 10.0F);
        // The key for the rebuild decision is this.bids alone, so the same test applies as in the
        // inline cases.
        boolean bidsChanged = composer.e(this.bids);
        Object onClick = composer.O();
        if(bidsChanged || onClick == rb0.a) {
            // Index 6 matches kind 6.
            onClick = new FlagSetTask(this.bids, this.onSelect, 6);
            composer.m0(onClick);
        }
        // hy.g is passed here, and renderKind16 passes hy.i from the same class.
        vr1.d((fb1)onClick, null, this.bids > 0, shape, buttonColors, null, null, contentPadding, hy.g, composer, 817889280, 354);
        composer.r(true);
        return dd4.a;
    }

    /**
     * Kind 7 body. It has the same steps and constants as renderKind6, with index 7 and e00.f as
     * the ninth vr1.d argument.
     */
    private final Object renderKind7(Object composerObject, Object changedObject) {
        ac0 composer = (ac0)composerObject;
        int changed = (Integer)changedObject;
        if(!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return dd4.a;
        }
        xd2 modifier = xd2.a;
        ae2 paddedModifier = ur1.T(yr3.c(modifier, 1.0F), 20.0F, 12.0F);
        we3 outerPolicy = ve3.a(qa2.f, we1.q, composer, 54);
        int outerHash = Long.hashCode(composer.T);
        dx2 outerLocals = composer.m();
        ae2 outerModifier = n80.J(composer, paddedModifier);
        ob0.c_2.getClass();
        sc0 nodeFactory = nb0.b;
        // The outer g0 is opened after the policy, hash, locals and modifier have been captured.
        // Those values are installed only after the S branch.
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        lf policySetter = nb0.e;
        b03.p(composer, policySetter, outerPolicy);
        lf localsSetter = nb0.d;
        b03.p(composer, localsSetter, outerLocals);
        lf hashSetter = nb0.f;
        b03.f(composer, outerHash, hashSetter);
        q9 hashUpdater = nb0.g;
        b03.k(composer, hashUpdater);
        lf modifierSetter = nb0.c;
        b03.p(composer, modifierSetter, outerModifier);
        ki arrangement = qa2.c_2;
        ru alignment = we1.s;
        f80 bidsPolicy = d80.a(arrangement, alignment, composer, 0);
        int bidsHash = Long.hashCode(composer.T);
        dx2 bidsLocals = composer.m();
        ae2 bidsModifier = n80.J(composer, modifier);
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        b03.p(composer, policySetter, bidsPolicy);
        b03.p(composer, localsSetter, bidsLocals);
        u13.u(bidsHash, composer, hashSetter, composer, hashUpdater);
        b03.p(composer, modifierSetter, bidsModifier);
        long labelSize = b03.e(14);
        fa1 weight = fa1.j;
        long labelColor = n70.b;
        w54.b("Bids", null, labelColor, labelSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        String bidsText = String.valueOf(this.bids);
        long valueSize = b03.e(16);
        long valueColor = this.color;
        w54.b(bidsText, null, valueColor, valueSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
        composer.r(true);
        f80 pointsPolicy = d80.a(arrangement, alignment, composer, 0);
        int pointsHash = Long.hashCode(composer.T);
        dx2 pointsLocals = composer.m();
        ae2 pointsModifier = n80.J(composer, modifier);
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        b03.p(composer, policySetter, pointsPolicy);
        b03.p(composer, localsSetter, pointsLocals);
        u13.u(pointsHash, composer, hashSetter, composer, hashUpdater);
        b03.p(composer, modifierSetter, pointsModifier);
        w54.b("Points", null, labelColor, b03.e(14), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        w54.b(a41.h("\u20b9", this.points), null, valueColor, b03.e(16), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
        composer.r(true);
        h00 buttonColors = i00.a(valueColor, 0L, v61.l(4289769648L), composer, 10);
        ne3 shape = oe3.a(24.0F);
        zs2 contentPadding = new zs2(28.0F, 10.0F, 28.0F, 10.0F);
        boolean bidsChanged = composer.e(this.bids);
        Object onClick = composer.O();
        if(bidsChanged || onClick == rb0.a) {
            // Index 7 matches kind 7.
            onClick = new FlagSetTask(this.bids, this.onSelect, 7);
            composer.m0(onClick);
        }
        // e00.f is passed here, and renderKind17 passes e00.h.
        vr1.d((fb1)onClick, null, this.bids > 0, shape, buttonColors, null, null, contentPadding, e00.f, composer, 817889280, 354);
        composer.r(true);
        return dd4.a;
    }

    /**
     * Kind 8 body. It has the same steps and constants as renderKind6, with index 8 and j30.b as
     * the ninth vr1.d argument.
     */
    private final Object renderKind8(Object composerObject, Object changedObject) {
        ac0 composer = (ac0)composerObject;
        int changed = (Integer)changedObject;
        if(!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return dd4.a;
        }
        xd2 modifier = xd2.a;
        ae2 paddedModifier = ur1.T(yr3.c(modifier, 1.0F), 20.0F, 12.0F);
        we3 outerPolicy = ve3.a(qa2.f, we1.q, composer, 54);
        int outerHash = Long.hashCode(composer.T);
        dx2 outerLocals = composer.m();
        ae2 outerModifier = n80.J(composer, paddedModifier);
        ob0.c_2.getClass();
        sc0 nodeFactory = nb0.b;
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        lf policySetter = nb0.e;
        b03.p(composer, policySetter, outerPolicy);
        lf localsSetter = nb0.d;
        b03.p(composer, localsSetter, outerLocals);
        lf hashSetter = nb0.f;
        b03.f(composer, outerHash, hashSetter);
        q9 hashUpdater = nb0.g;
        b03.k(composer, hashUpdater);
        lf modifierSetter = nb0.c;
        b03.p(composer, modifierSetter, outerModifier);
        ki arrangement = qa2.c_2;
        ru alignment = we1.s;
        f80 bidsPolicy = d80.a(arrangement, alignment, composer, 0);
        int bidsHash = Long.hashCode(composer.T);
        dx2 bidsLocals = composer.m();
        ae2 bidsModifier = n80.J(composer, modifier);
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        b03.p(composer, policySetter, bidsPolicy);
        b03.p(composer, localsSetter, bidsLocals);
        u13.u(bidsHash, composer, hashSetter, composer, hashUpdater);
        b03.p(composer, modifierSetter, bidsModifier);
        long labelSize = b03.e(14);
        fa1 weight = fa1.j;
        long labelColor = n70.b;
        w54.b("Bids", null, labelColor, labelSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        String bidsText = String.valueOf(this.bids);
        long valueSize = b03.e(16);
        long valueColor = this.color;
        w54.b(bidsText, null, valueColor, valueSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
        composer.r(true);
        f80 pointsPolicy = d80.a(arrangement, alignment, composer, 0);
        int pointsHash = Long.hashCode(composer.T);
        dx2 pointsLocals = composer.m();
        ae2 pointsModifier = n80.J(composer, modifier);
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        b03.p(composer, policySetter, pointsPolicy);
        b03.p(composer, localsSetter, pointsLocals);
        u13.u(pointsHash, composer, hashSetter, composer, hashUpdater);
        b03.p(composer, modifierSetter, pointsModifier);
        w54.b("Points", null, labelColor, b03.e(14), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        // As in the other branches, a41.h gets the escaped prefix and this.points. For example,
        // points = 250 goes in as 250 with no scaling.
        w54.b(a41.h("\u20b9", this.points), null, valueColor, b03.e(16), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
        composer.r(true);
        h00 buttonColors = i00.a(valueColor, 0L, v61.l(4289769648L), composer, 10);
        ne3 shape = oe3.a(24.0F);
        zs2 contentPadding = new zs2(28.0F, 10.0F, 28.0F, 10.0F);
        boolean bidsChanged = composer.e(this.bids);
        Object onClick = composer.O();
        if(bidsChanged || onClick == rb0.a) {
            // Index 8 matches kind 8.
            onClick = new FlagSetTask(this.bids, this.onSelect, 8);
            composer.m0(onClick);
        }
        // j30.b is passed here, and renderKind18 passes j30.d.
        vr1.d((fb1)onClick, null, this.bids > 0, shape, buttonColors, null, null, contentPadding, j30.b, composer, 817889280, 354);
        composer.r(true);
        return dd4.a;
    }

    /**
     * Kind 9 body. It has the same steps and constants as renderKind6, with index 9 and vj0.e as
     * the ninth vr1.d argument.
     */
    private final Object renderKind9(Object composerObject, Object changedObject) {
        ac0 composer = (ac0)composerObject;
        int changed = (Integer)changedObject;
        if(!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return dd4.a;
        }
        xd2 modifier = xd2.a;
        ae2 paddedModifier = ur1.T(yr3.c(modifier, 1.0F), 20.0F, 12.0F);
        we3 outerPolicy = ve3.a(qa2.f, we1.q, composer, 54);
        int outerHash = Long.hashCode(composer.T);
        dx2 outerLocals = composer.m();
        ae2 outerModifier = n80.J(composer, paddedModifier);
        ob0.c_2.getClass();
        sc0 nodeFactory = nb0.b;
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        lf policySetter = nb0.e;
        b03.p(composer, policySetter, outerPolicy);
        lf localsSetter = nb0.d;
        b03.p(composer, localsSetter, outerLocals);
        lf hashSetter = nb0.f;
        b03.f(composer, outerHash, hashSetter);
        q9 hashUpdater = nb0.g;
        b03.k(composer, hashUpdater);
        lf modifierSetter = nb0.c;
        b03.p(composer, modifierSetter, outerModifier);
        ki arrangement = qa2.c_2;
        ru alignment = we1.s;
        f80 bidsPolicy = d80.a(arrangement, alignment, composer, 0);
        int bidsHash = Long.hashCode(composer.T);
        dx2 bidsLocals = composer.m();
        ae2 bidsModifier = n80.J(composer, modifier);
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        b03.p(composer, policySetter, bidsPolicy);
        b03.p(composer, localsSetter, bidsLocals);
        // A single u13.u call carries the bids group's hash, setter and updater, in place of the
        // outer group's b03.f plus b03.k pair.
        u13.u(bidsHash, composer, hashSetter, composer, hashUpdater);
        b03.p(composer, modifierSetter, bidsModifier);
        long labelSize = b03.e(14);
        fa1 weight = fa1.j;
        long labelColor = n70.b;
        w54.b("Bids", null, labelColor, labelSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        String bidsText = String.valueOf(this.bids);
        long valueSize = b03.e(16);
        long valueColor = this.color;
        w54.b(bidsText, null, valueColor, valueSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
        composer.r(true);
        f80 pointsPolicy = d80.a(arrangement, alignment, composer, 0);
        int pointsHash = Long.hashCode(composer.T);
        dx2 pointsLocals = composer.m();
        ae2 pointsModifier = n80.J(composer, modifier);
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        b03.p(composer, policySetter, pointsPolicy);
        b03.p(composer, localsSetter, pointsLocals);
        u13.u(pointsHash, composer, hashSetter, composer, hashUpdater);
        b03.p(composer, modifierSetter, pointsModifier);
        w54.b("Points", null, labelColor, b03.e(14), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        w54.b(a41.h("\u20b9", this.points), null, valueColor, b03.e(16), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
        composer.r(true);
        h00 buttonColors = i00.a(valueColor, 0L, v61.l(4289769648L), composer, 10);
        ne3 shape = oe3.a(24.0F);
        zs2 contentPadding = new zs2(28.0F, 10.0F, 28.0F, 10.0F);
        boolean bidsChanged = composer.e(this.bids);
        Object onClick = composer.O();
        if(bidsChanged || onClick == rb0.a) {
            // Index 9 matches kind 9.
            onClick = new FlagSetTask(this.bids, this.onSelect, 9);
            composer.m0(onClick);
        }
        // vj0.e is used only in this helper.
        vr1.d((fb1)onClick, null, this.bids > 0, shape, buttonColors, null, null, contentPadding, vj0.e, composer, 817889280, 354);
        composer.r(true);
        return dd4.a;
    }

    /**
     * Kind 10 body, the branch that differs most from the others. Both labels use b03.e(15) and
     * the color v61.l(4280232247L) instead of b03.e(14) and n70.b. The zs2 padding uses 32.0F in
     * place of 28.0F. i00.a gets 4289773253L as its third input. The index is 10 and the ninth
     * vr1.d argument is gl0.j.
     */
    private final Object renderKind10(Object composerObject, Object changedObject) {
        ac0 composer = (ac0)composerObject;
        int changed = (Integer)changedObject;
        if(!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return dd4.a;
        }
        xd2 modifier = xd2.a;
        ae2 paddedModifier = ur1.T(yr3.c(modifier, 1.0F), 20.0F, 12.0F);
        we3 outerPolicy = ve3.a(qa2.f, we1.q, composer, 54);
        int outerHash = Long.hashCode(composer.T);
        dx2 outerLocals = composer.m();
        ae2 outerModifier = n80.J(composer, paddedModifier);
        ob0.c_2.getClass();
        sc0 nodeFactory = nb0.b;
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        lf policySetter = nb0.e;
        b03.p(composer, policySetter, outerPolicy);
        lf localsSetter = nb0.d;
        b03.p(composer, localsSetter, outerLocals);
        lf hashSetter = nb0.f;
        b03.f(composer, outerHash, hashSetter);
        q9 hashUpdater = nb0.g;
        b03.k(composer, hashUpdater);
        lf modifierSetter = nb0.c;
        b03.p(composer, modifierSetter, outerModifier);
        ki arrangement = qa2.c_2;
        ru alignment = we1.s;
        f80 bidsPolicy = d80.a(arrangement, alignment, composer, 0);
        int bidsHash = Long.hashCode(composer.T);
        dx2 bidsLocals = composer.m();
        ae2 bidsModifier = n80.J(composer, modifier);
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        b03.p(composer, policySetter, bidsPolicy);
        b03.p(composer, localsSetter, bidsLocals);
        u13.u(bidsHash, composer, hashSetter, composer, hashUpdater);
        b03.p(composer, modifierSetter, bidsModifier);
        // Only the two label calls change size. The bids value and points value still use
        // b03.e(16).
        long labelSize = b03.e(15);
        fa1 weight = fa1.j;
        // The Bids label's color is computed inline with v61.l. Unlike the other branches, no
        // labelColor local exists yet at this point.
        w54.b("Bids", null, v61.l(4280232247L), labelSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        String bidsText = String.valueOf(this.bids);
        long valueSize = b03.e(16);
        long valueColor = this.color;
        w54.b(bidsText, null, valueColor, valueSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
        composer.r(true);
        f80 pointsPolicy = d80.a(arrangement, alignment, composer, 0);
        int pointsHash = Long.hashCode(composer.T);
        dx2 pointsLocals = composer.m();
        ae2 pointsModifier = n80.J(composer, modifier);
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        b03.p(composer, policySetter, pointsPolicy);
        b03.p(composer, localsSetter, pointsLocals);
        u13.u(pointsHash, composer, hashSetter, composer, hashUpdater);
        b03.p(composer, modifierSetter, pointsModifier);
        long pointsLabelSize = b03.e(15);
        // A second v61.l call with the same constant provides the Points label color. It is stored
        // as labelColor only after the bids group has closed.
        long labelColor = v61.l(4280232247L);
        w54.b("Points", null, labelColor, pointsLabelSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        w54.b(a41.h("\u20b9", this.points), null, valueColor, b03.e(16), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
        composer.r(true);
        // The third i00.a input here is v61.l(4289773253L). Every other branch passes 4289769648L,
        // including kind 14.
        h00 buttonColors = i00.a(valueColor, 0L, v61.l(4289773253L), composer, 10);
        ne3 shape = oe3.a(24.0F);
        // 32.0F replaces 28.0F in the first and third zs2 slots, and the 10.0F slots stay the
        // same.
        zs2 contentPadding = new zs2(32.0F, 10.0F, 32.0F, 10.0F);
        boolean bidsChanged = composer.e(this.bids);
        Object onClick = composer.O();
        if(bidsChanged || onClick == rb0.a) {
            // Index 10 matches kind 10.
            onClick = new FlagSetTask(this.bids, this.onSelect, 10);
            composer.m0(onClick);
        }
        // gl0.j is used only in this helper.
        vr1.d((fb1)onClick, null, this.bids > 0, shape, buttonColors, null, null, contentPadding, gl0.j, composer, 817889280, 354);
        composer.r(true);
        return dd4.a;
    }

    /**
     * Kind 11 body. It has the same steps and constants as renderKind6, with index 11 and ur1.i as
     * the ninth vr1.d argument. The same class ur1 also provides ur1.T for the padded outer
     * modifier.
     */
    private final Object renderKind11(Object composerObject, Object changedObject) {
        ac0 composer = (ac0)composerObject;
        int changed = (Integer)changedObject;
        if(!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return dd4.a;
        }
        xd2 modifier = xd2.a;
        ae2 paddedModifier = ur1.T(yr3.c(modifier, 1.0F), 20.0F, 12.0F);
        we3 outerPolicy = ve3.a(qa2.f, we1.q, composer, 54);
        int outerHash = Long.hashCode(composer.T);
        dx2 outerLocals = composer.m();
        ae2 outerModifier = n80.J(composer, paddedModifier);
        ob0.c_2.getClass();
        sc0 nodeFactory = nb0.b;
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        lf policySetter = nb0.e;
        b03.p(composer, policySetter, outerPolicy);
        lf localsSetter = nb0.d;
        b03.p(composer, localsSetter, outerLocals);
        lf hashSetter = nb0.f;
        b03.f(composer, outerHash, hashSetter);
        q9 hashUpdater = nb0.g;
        b03.k(composer, hashUpdater);
        lf modifierSetter = nb0.c;
        b03.p(composer, modifierSetter, outerModifier);
        ki arrangement = qa2.c_2;
        ru alignment = we1.s;
        f80 bidsPolicy = d80.a(arrangement, alignment, composer, 0);
        int bidsHash = Long.hashCode(composer.T);
        dx2 bidsLocals = composer.m();
        ae2 bidsModifier = n80.J(composer, modifier);
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        b03.p(composer, policySetter, bidsPolicy);
        b03.p(composer, localsSetter, bidsLocals);
        u13.u(bidsHash, composer, hashSetter, composer, hashUpdater);
        b03.p(composer, modifierSetter, bidsModifier);
        long labelSize = b03.e(14);
        fa1 weight = fa1.j;
        long labelColor = n70.b;
        w54.b("Bids", null, labelColor, labelSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        String bidsText = String.valueOf(this.bids);
        long valueSize = b03.e(16);
        long valueColor = this.color;
        w54.b(bidsText, null, valueColor, valueSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
        // Closes the bids group before the points group starts, following the same order as every
        // other branch.
        composer.r(true);
        f80 pointsPolicy = d80.a(arrangement, alignment, composer, 0);
        int pointsHash = Long.hashCode(composer.T);
        dx2 pointsLocals = composer.m();
        ae2 pointsModifier = n80.J(composer, modifier);
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        b03.p(composer, policySetter, pointsPolicy);
        b03.p(composer, localsSetter, pointsLocals);
        u13.u(pointsHash, composer, hashSetter, composer, hashUpdater);
        b03.p(composer, modifierSetter, pointsModifier);
        w54.b("Points", null, labelColor, b03.e(14), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        w54.b(a41.h("\u20b9", this.points), null, valueColor, b03.e(16), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
        composer.r(true);
        h00 buttonColors = i00.a(valueColor, 0L, v61.l(4289769648L), composer, 10);
        ne3 shape = oe3.a(24.0F);
        zs2 contentPadding = new zs2(28.0F, 10.0F, 28.0F, 10.0F);
        boolean bidsChanged = composer.e(this.bids);
        Object onClick = composer.O();
        if(bidsChanged || onClick == rb0.a) {
            // Index 11 matches kind 11.
            onClick = new FlagSetTask(this.bids, this.onSelect, 11);
            composer.m0(onClick);
        }
        // ur1.i is passed here, while ur1.T appears above in the modifier chain.
        vr1.d((fb1)onClick, null, this.bids > 0, shape, buttonColors, null, null, contentPadding, ur1.i, composer, 817889280, 354);
        composer.r(true);
        return dd4.a;
    }

    /**
     * Kind 12 body. It has the same steps and constants as renderKind6, with index 12. Its ninth
     * vr1.d argument is the static field vr1.d, which is a different member from the vr1.d method
     * being called. Java keeps field and method names apart.
     */
    private final Object renderKind12(Object composerObject, Object changedObject) {
        ac0 composer = (ac0)composerObject;
        int changed = (Integer)changedObject;
        if(!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return dd4.a;
        }
        xd2 modifier = xd2.a;
        ae2 paddedModifier = ur1.T(yr3.c(modifier, 1.0F), 20.0F, 12.0F);
        we3 outerPolicy = ve3.a(qa2.f, we1.q, composer, 54);
        int outerHash = Long.hashCode(composer.T);
        dx2 outerLocals = composer.m();
        ae2 outerModifier = n80.J(composer, paddedModifier);
        ob0.c_2.getClass();
        sc0 nodeFactory = nb0.b;
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        lf policySetter = nb0.e;
        b03.p(composer, policySetter, outerPolicy);
        lf localsSetter = nb0.d;
        b03.p(composer, localsSetter, outerLocals);
        lf hashSetter = nb0.f;
        b03.f(composer, outerHash, hashSetter);
        q9 hashUpdater = nb0.g;
        b03.k(composer, hashUpdater);
        lf modifierSetter = nb0.c;
        b03.p(composer, modifierSetter, outerModifier);
        ki arrangement = qa2.c_2;
        ru alignment = we1.s;
        f80 bidsPolicy = d80.a(arrangement, alignment, composer, 0);
        int bidsHash = Long.hashCode(composer.T);
        dx2 bidsLocals = composer.m();
        ae2 bidsModifier = n80.J(composer, modifier);
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        b03.p(composer, policySetter, bidsPolicy);
        b03.p(composer, localsSetter, bidsLocals);
        u13.u(bidsHash, composer, hashSetter, composer, hashUpdater);
        b03.p(composer, modifierSetter, bidsModifier);
        long labelSize = b03.e(14);
        fa1 weight = fa1.j;
        long labelColor = n70.b;
        w54.b("Bids", null, labelColor, labelSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        String bidsText = String.valueOf(this.bids);
        long valueSize = b03.e(16);
        long valueColor = this.color;
        w54.b(bidsText, null, valueColor, valueSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
        // Closes the bids group. There are two g0 calls so far and one r(true).
        composer.r(true);
        f80 pointsPolicy = d80.a(arrangement, alignment, composer, 0);
        int pointsHash = Long.hashCode(composer.T);
        dx2 pointsLocals = composer.m();
        ae2 pointsModifier = n80.J(composer, modifier);
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        b03.p(composer, policySetter, pointsPolicy);
        b03.p(composer, localsSetter, pointsLocals);
        u13.u(pointsHash, composer, hashSetter, composer, hashUpdater);
        b03.p(composer, modifierSetter, pointsModifier);
        w54.b("Points", null, labelColor, b03.e(14), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        w54.b(a41.h("\u20b9", this.points), null, valueColor, b03.e(16), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
        composer.r(true);
        h00 buttonColors = i00.a(valueColor, 0L, v61.l(4289769648L), composer, 10);
        ne3 shape = oe3.a(24.0F);
        zs2 contentPadding = new zs2(28.0F, 10.0F, 28.0F, 10.0F);
        boolean bidsChanged = composer.e(this.bids);
        Object onClick = composer.O();
        if(bidsChanged || onClick == rb0.a) {
            // Index 12 matches kind 12.
            onClick = new FlagSetTask(this.bids, this.onSelect, 12);
            composer.m0(onClick);
        }
        // The ninth argument is the field vr1.d, passed to the method vr1.d.
        vr1.d((fb1)onClick, null, this.bids > 0, shape, buttonColors, null, null, contentPadding, vr1.d, composer, 817889280, 354);
        composer.r(true);
        return dd4.a;
    }

    /**
     * Kind 13 body. It has the same steps and constants as renderKind6, with index 13 and gp2.c_2
     * as the ninth vr1.d argument.
     */
    private final Object renderKind13(Object composerObject, Object changedObject) {
        ac0 composer = (ac0)composerObject;
        int changed = (Integer)changedObject;
        if(!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return dd4.a;
        }
        xd2 modifier = xd2.a;
        ae2 paddedModifier = ur1.T(yr3.c(modifier, 1.0F), 20.0F, 12.0F);
        we3 outerPolicy = ve3.a(qa2.f, we1.q, composer, 54);
        int outerHash = Long.hashCode(composer.T);
        dx2 outerLocals = composer.m();
        ae2 outerModifier = n80.J(composer, paddedModifier);
        ob0.c_2.getClass();
        sc0 nodeFactory = nb0.b;
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        lf policySetter = nb0.e;
        b03.p(composer, policySetter, outerPolicy);
        lf localsSetter = nb0.d;
        b03.p(composer, localsSetter, outerLocals);
        lf hashSetter = nb0.f;
        // The outer hash is written before the updater through b03.k, and the modifier comes last.
        // The inner groups keep the same order.
        b03.f(composer, outerHash, hashSetter);
        q9 hashUpdater = nb0.g;
        b03.k(composer, hashUpdater);
        lf modifierSetter = nb0.c;
        b03.p(composer, modifierSetter, outerModifier);
        ki arrangement = qa2.c_2;
        ru alignment = we1.s;
        f80 bidsPolicy = d80.a(arrangement, alignment, composer, 0);
        int bidsHash = Long.hashCode(composer.T);
        dx2 bidsLocals = composer.m();
        ae2 bidsModifier = n80.J(composer, modifier);
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        b03.p(composer, policySetter, bidsPolicy);
        b03.p(composer, localsSetter, bidsLocals);
        u13.u(bidsHash, composer, hashSetter, composer, hashUpdater);
        b03.p(composer, modifierSetter, bidsModifier);
        long labelSize = b03.e(14);
        fa1 weight = fa1.j;
        long labelColor = n70.b;
        w54.b("Bids", null, labelColor, labelSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        String bidsText = String.valueOf(this.bids);
        long valueSize = b03.e(16);
        long valueColor = this.color;
        w54.b(bidsText, null, valueColor, valueSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
        composer.r(true);
        f80 pointsPolicy = d80.a(arrangement, alignment, composer, 0);
        int pointsHash = Long.hashCode(composer.T);
        dx2 pointsLocals = composer.m();
        ae2 pointsModifier = n80.J(composer, modifier);
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        b03.p(composer, policySetter, pointsPolicy);
        b03.p(composer, localsSetter, pointsLocals);
        u13.u(pointsHash, composer, hashSetter, composer, hashUpdater);
        b03.p(composer, modifierSetter, pointsModifier);
        w54.b("Points", null, labelColor, b03.e(14), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        w54.b(a41.h("\u20b9", this.points), null, valueColor, b03.e(16), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
        composer.r(true);
        h00 buttonColors = i00.a(valueColor, 0L, v61.l(4289769648L), composer, 10);
        ne3 shape = oe3.a(24.0F);
        zs2 contentPadding = new zs2(28.0F, 10.0F, 28.0F, 10.0F);
        boolean bidsChanged = composer.e(this.bids);
        Object onClick = composer.O();
        if(bidsChanged || onClick == rb0.a) {
            // Index 13 matches kind 13.
            onClick = new FlagSetTask(this.bids, this.onSelect, 13);
            composer.m0(onClick);
        }
        // gp2.c_2 is used only in this helper.
        vr1.d((fb1)onClick, null, this.bids > 0, shape, buttonColors, null, null, contentPadding, gp2.c_2, composer, 817889280, 354);
        composer.r(true);
        return dd4.a;
    }

    /**
     * Kind 14 body. Like kind 10, it uses b03.e(15) and v61.l(4280232247L) for both labels, and
     * 32.0F in place of 28.0F in the padding. It keeps the common 4289769648L constant for i00.a,
     * uses index 14 and passes wp4.g.
     */
    private final Object renderKind14(Object composerObject, Object changedObject) {
        ac0 composer = (ac0)composerObject;
        int changed = (Integer)changedObject;
        if(!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return dd4.a;
        }
        xd2 modifier = xd2.a;
        ae2 paddedModifier = ur1.T(yr3.c(modifier, 1.0F), 20.0F, 12.0F);
        we3 outerPolicy = ve3.a(qa2.f, we1.q, composer, 54);
        int outerHash = Long.hashCode(composer.T);
        dx2 outerLocals = composer.m();
        ae2 outerModifier = n80.J(composer, paddedModifier);
        ob0.c_2.getClass();
        sc0 nodeFactory = nb0.b;
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        lf policySetter = nb0.e;
        b03.p(composer, policySetter, outerPolicy);
        lf localsSetter = nb0.d;
        b03.p(composer, localsSetter, outerLocals);
        lf hashSetter = nb0.f;
        b03.f(composer, outerHash, hashSetter);
        q9 hashUpdater = nb0.g;
        b03.k(composer, hashUpdater);
        lf modifierSetter = nb0.c;
        b03.p(composer, modifierSetter, outerModifier);
        ki arrangement = qa2.c_2;
        ru alignment = we1.s;
        f80 bidsPolicy = d80.a(arrangement, alignment, composer, 0);
        int bidsHash = Long.hashCode(composer.T);
        dx2 bidsLocals = composer.m();
        ae2 bidsModifier = n80.J(composer, modifier);
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        b03.p(composer, policySetter, bidsPolicy);
        b03.p(composer, localsSetter, bidsLocals);
        u13.u(bidsHash, composer, hashSetter, composer, hashUpdater);
        b03.p(composer, modifierSetter, bidsModifier);
        // Both label sizes become b03.e(15), as in kind 10, and the values stay at b03.e(16).
        long labelSize = b03.e(15);
        fa1 weight = fa1.j;
        w54.b("Bids", null, v61.l(4280232247L), labelSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        String bidsText = String.valueOf(this.bids);
        long valueSize = b03.e(16);
        long valueColor = this.color;
        w54.b(bidsText, null, valueColor, valueSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
        composer.r(true);
        f80 pointsPolicy = d80.a(arrangement, alignment, composer, 0);
        int pointsHash = Long.hashCode(composer.T);
        dx2 pointsLocals = composer.m();
        ae2 pointsModifier = n80.J(composer, modifier);
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        b03.p(composer, policySetter, pointsPolicy);
        b03.p(composer, localsSetter, pointsLocals);
        u13.u(pointsHash, composer, hashSetter, composer, hashUpdater);
        b03.p(composer, modifierSetter, pointsModifier);
        long pointsLabelSize = b03.e(15);
        // The Points label color repeats the v61.l constant already used inline for the Bids
        // label.
        long labelColor = v61.l(4280232247L);
        w54.b("Points", null, labelColor, pointsLabelSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        w54.b(a41.h("\u20b9", this.points), null, valueColor, b03.e(16), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
        composer.r(true);
        // The constant here is the common one, which sets this branch apart from kind 10 even
        // though their labels and padding match.
        h00 buttonColors = i00.a(valueColor, 0L, v61.l(4289769648L), composer, 10);
        ne3 shape = oe3.a(24.0F);
        // The 32/10/32/10 padding is the same as in kind 10. All other branches use 28 in the
        // first and third slots.
        zs2 contentPadding = new zs2(32.0F, 10.0F, 32.0F, 10.0F);
        boolean bidsChanged = composer.e(this.bids);
        Object onClick = composer.O();
        if(bidsChanged || onClick == rb0.a) {
            // Index 14 matches kind 14.
            onClick = new FlagSetTask(this.bids, this.onSelect, 14);
            composer.m0(onClick);
        }
        // wp4.g is passed here, and case 4 passes wp4.c_2.
        vr1.d((fb1)onClick, null, this.bids > 0, shape, buttonColors, null, null, contentPadding, wp4.g, composer, 817889280, 354);
        composer.r(true);
        return dd4.a;
    }

    /**
     * Kind 15 body. It has the same steps and constants as renderKind6, with index 15 and n80.g as
     * the ninth vr1.d argument.
     */
    private final Object renderKind15(Object composerObject, Object changedObject) {
        ac0 composer = (ac0)composerObject;
        int changed = (Integer)changedObject;
        if(!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return dd4.a;
        }
        xd2 modifier = xd2.a;
        ae2 paddedModifier = ur1.T(yr3.c(modifier, 1.0F), 20.0F, 12.0F);
        we3 outerPolicy = ve3.a(qa2.f, we1.q, composer, 54);
        int outerHash = Long.hashCode(composer.T);
        dx2 outerLocals = composer.m();
        ae2 outerModifier = n80.J(composer, paddedModifier);
        ob0.c_2.getClass();
        sc0 nodeFactory = nb0.b;
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        lf policySetter = nb0.e;
        b03.p(composer, policySetter, outerPolicy);
        lf localsSetter = nb0.d;
        b03.p(composer, localsSetter, outerLocals);
        lf hashSetter = nb0.f;
        b03.f(composer, outerHash, hashSetter);
        q9 hashUpdater = nb0.g;
        b03.k(composer, hashUpdater);
        lf modifierSetter = nb0.c;
        b03.p(composer, modifierSetter, outerModifier);
        ki arrangement = qa2.c_2;
        ru alignment = we1.s;
        f80 bidsPolicy = d80.a(arrangement, alignment, composer, 0);
        int bidsHash = Long.hashCode(composer.T);
        dx2 bidsLocals = composer.m();
        ae2 bidsModifier = n80.J(composer, modifier);
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        b03.p(composer, policySetter, bidsPolicy);
        b03.p(composer, localsSetter, bidsLocals);
        u13.u(bidsHash, composer, hashSetter, composer, hashUpdater);
        b03.p(composer, modifierSetter, bidsModifier);
        long labelSize = b03.e(14);
        fa1 weight = fa1.j;
        long labelColor = n70.b;
        w54.b("Bids", null, labelColor, labelSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        String bidsText = String.valueOf(this.bids);
        long valueSize = b03.e(16);
        long valueColor = this.color;
        // The bids value and the points value both use this.color, and so does i00.a below.
        w54.b(bidsText, null, valueColor, valueSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
        composer.r(true);
        f80 pointsPolicy = d80.a(arrangement, alignment, composer, 0);
        int pointsHash = Long.hashCode(composer.T);
        dx2 pointsLocals = composer.m();
        ae2 pointsModifier = n80.J(composer, modifier);
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        b03.p(composer, policySetter, pointsPolicy);
        b03.p(composer, localsSetter, pointsLocals);
        u13.u(pointsHash, composer, hashSetter, composer, hashUpdater);
        b03.p(composer, modifierSetter, pointsModifier);
        w54.b("Points", null, labelColor, b03.e(14), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        w54.b(a41.h("\u20b9", this.points), null, valueColor, b03.e(16), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
        composer.r(true);
        h00 buttonColors = i00.a(valueColor, 0L, v61.l(4289769648L), composer, 10);
        ne3 shape = oe3.a(24.0F);
        zs2 contentPadding = new zs2(28.0F, 10.0F, 28.0F, 10.0F);
        boolean bidsChanged = composer.e(this.bids);
        Object onClick = composer.O();
        if(bidsChanged || onClick == rb0.a) {
            // Index 15 matches kind 15.
            onClick = new FlagSetTask(this.bids, this.onSelect, 15);
            composer.m0(onClick);
        }
        // n80.g is passed here, and case 5 passes n80.e.
        vr1.d((fb1)onClick, null, this.bids > 0, shape, buttonColors, null, null, contentPadding, n80.g, composer, 817889280, 354);
        composer.r(true);
        return dd4.a;
    }

    /**
     * Kind 16 body. It has the same steps and constants as renderKind6, with index 16 and hy.i as
     * the ninth vr1.d argument.
     */
    private final Object renderKind16(Object composerObject, Object changedObject) {
        ac0 composer = (ac0)composerObject;
        int changed = (Integer)changedObject;
        if(!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return dd4.a;
        }
        xd2 modifier = xd2.a;
        ae2 paddedModifier = ur1.T(yr3.c(modifier, 1.0F), 20.0F, 12.0F);
        we3 outerPolicy = ve3.a(qa2.f, we1.q, composer, 54);
        int outerHash = Long.hashCode(composer.T);
        dx2 outerLocals = composer.m();
        ae2 outerModifier = n80.J(composer, paddedModifier);
        ob0.c_2.getClass();
        sc0 nodeFactory = nb0.b;
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        lf policySetter = nb0.e;
        b03.p(composer, policySetter, outerPolicy);
        lf localsSetter = nb0.d;
        b03.p(composer, localsSetter, outerLocals);
        lf hashSetter = nb0.f;
        b03.f(composer, outerHash, hashSetter);
        q9 hashUpdater = nb0.g;
        b03.k(composer, hashUpdater);
        lf modifierSetter = nb0.c;
        b03.p(composer, modifierSetter, outerModifier);
        ki arrangement = qa2.c_2;
        ru alignment = we1.s;
        f80 bidsPolicy = d80.a(arrangement, alignment, composer, 0);
        int bidsHash = Long.hashCode(composer.T);
        dx2 bidsLocals = composer.m();
        ae2 bidsModifier = n80.J(composer, modifier);
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        b03.p(composer, policySetter, bidsPolicy);
        b03.p(composer, localsSetter, bidsLocals);
        // Hash, setter and updater go through one u13.u call, with composer passed twice.
        u13.u(bidsHash, composer, hashSetter, composer, hashUpdater);
        b03.p(composer, modifierSetter, bidsModifier);
        long labelSize = b03.e(14);
        fa1 weight = fa1.j;
        long labelColor = n70.b;
        w54.b("Bids", null, labelColor, labelSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        String bidsText = String.valueOf(this.bids);
        long valueSize = b03.e(16);
        long valueColor = this.color;
        w54.b(bidsText, null, valueColor, valueSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
        composer.r(true);
        f80 pointsPolicy = d80.a(arrangement, alignment, composer, 0);
        int pointsHash = Long.hashCode(composer.T);
        dx2 pointsLocals = composer.m();
        ae2 pointsModifier = n80.J(composer, modifier);
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        b03.p(composer, policySetter, pointsPolicy);
        b03.p(composer, localsSetter, pointsLocals);
        u13.u(pointsHash, composer, hashSetter, composer, hashUpdater);
        b03.p(composer, modifierSetter, pointsModifier);
        w54.b("Points", null, labelColor, b03.e(14), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        w54.b(a41.h("\u20b9", this.points), null, valueColor, b03.e(16), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
        composer.r(true);
        h00 buttonColors = i00.a(valueColor, 0L, v61.l(4289769648L), composer, 10);
        ne3 shape = oe3.a(24.0F);
        zs2 contentPadding = new zs2(28.0F, 10.0F, 28.0F, 10.0F);
        boolean bidsChanged = composer.e(this.bids);
        Object onClick = composer.O();
        if(bidsChanged || onClick == rb0.a) {
            // Index 16 matches kind 16.
            onClick = new FlagSetTask(this.bids, this.onSelect, 16);
            composer.m0(onClick);
        }
        // hy.i is passed here, and renderKind6 passes hy.g.
        vr1.d((fb1)onClick, null, this.bids > 0, shape, buttonColors, null, null, contentPadding, hy.i, composer, 817889280, 354);
        composer.r(true);
        return dd4.a;
    }

    /**
     * Kind 17 body. It has the same steps and constants as renderKind6, with index 17 and e00.h as
     * the ninth vr1.d argument.
     */
    private final Object renderKind17(Object composerObject, Object changedObject) {
        ac0 composer = (ac0)composerObject;
        int changed = (Integer)changedObject;
        if(!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return dd4.a;
        }
        xd2 modifier = xd2.a;
        ae2 paddedModifier = ur1.T(yr3.c(modifier, 1.0F), 20.0F, 12.0F);
        we3 outerPolicy = ve3.a(qa2.f, we1.q, composer, 54);
        int outerHash = Long.hashCode(composer.T);
        dx2 outerLocals = composer.m();
        ae2 outerModifier = n80.J(composer, paddedModifier);
        ob0.c_2.getClass();
        sc0 nodeFactory = nb0.b;
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        lf policySetter = nb0.e;
        b03.p(composer, policySetter, outerPolicy);
        lf localsSetter = nb0.d;
        b03.p(composer, localsSetter, outerLocals);
        lf hashSetter = nb0.f;
        b03.f(composer, outerHash, hashSetter);
        q9 hashUpdater = nb0.g;
        b03.k(composer, hashUpdater);
        lf modifierSetter = nb0.c;
        b03.p(composer, modifierSetter, outerModifier);
        ki arrangement = qa2.c_2;
        ru alignment = we1.s;
        f80 bidsPolicy = d80.a(arrangement, alignment, composer, 0);
        int bidsHash = Long.hashCode(composer.T);
        dx2 bidsLocals = composer.m();
        ae2 bidsModifier = n80.J(composer, modifier);
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        b03.p(composer, policySetter, bidsPolicy);
        b03.p(composer, localsSetter, bidsLocals);
        u13.u(bidsHash, composer, hashSetter, composer, hashUpdater);
        b03.p(composer, modifierSetter, bidsModifier);
        long labelSize = b03.e(14);
        fa1 weight = fa1.j;
        long labelColor = n70.b;
        w54.b("Bids", null, labelColor, labelSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        String bidsText = String.valueOf(this.bids);
        long valueSize = b03.e(16);
        long valueColor = this.color;
        w54.b(bidsText, null, valueColor, valueSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
        composer.r(true);
        f80 pointsPolicy = d80.a(arrangement, alignment, composer, 0);
        int pointsHash = Long.hashCode(composer.T);
        dx2 pointsLocals = composer.m();
        ae2 pointsModifier = n80.J(composer, modifier);
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        b03.p(composer, policySetter, pointsPolicy);
        b03.p(composer, localsSetter, pointsLocals);
        u13.u(pointsHash, composer, hashSetter, composer, hashUpdater);
        b03.p(composer, modifierSetter, pointsModifier);
        w54.b("Points", null, labelColor, b03.e(14), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        w54.b(a41.h("\u20b9", this.points), null, valueColor, b03.e(16), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
        composer.r(true);
        h00 buttonColors = i00.a(valueColor, 0L, v61.l(4289769648L), composer, 10);
        ne3 shape = oe3.a(24.0F);
        zs2 contentPadding = new zs2(28.0F, 10.0F, 28.0F, 10.0F);
        boolean bidsChanged = composer.e(this.bids);
        // The same slot is read by composer.O(). It is rebuilt when bidsChanged is true, or when
        // the slot holds the rb0.a object itself.
        Object onClick = composer.O();
        if(bidsChanged || onClick == rb0.a) {
            // Index 17 matches kind 17.
            onClick = new FlagSetTask(this.bids, this.onSelect, 17);
            composer.m0(onClick);
        }
        // e00.h is passed here, and renderKind7 passes e00.f.
        vr1.d((fb1)onClick, null, this.bids > 0, shape, buttonColors, null, null, contentPadding, e00.h, composer, 817889280, 354);
        composer.r(true);
        return dd4.a;
    }

    /**
     * Kind 18 body. It has the same steps and constants as renderKind6, with index 18 and j30.d as
     * the ninth vr1.d argument.
     */
    private final Object renderKind18(Object composerObject, Object changedObject) {
        ac0 composer = (ac0)composerObject;
        int changed = (Integer)changedObject;
        if(!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return dd4.a;
        }
        xd2 modifier = xd2.a;
        ae2 paddedModifier = ur1.T(yr3.c(modifier, 1.0F), 20.0F, 12.0F);
        we3 outerPolicy = ve3.a(qa2.f, we1.q, composer, 54);
        int outerHash = Long.hashCode(composer.T);
        dx2 outerLocals = composer.m();
        ae2 outerModifier = n80.J(composer, paddedModifier);
        ob0.c_2.getClass();
        sc0 nodeFactory = nb0.b;
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        lf policySetter = nb0.e;
        b03.p(composer, policySetter, outerPolicy);
        lf localsSetter = nb0.d;
        b03.p(composer, localsSetter, outerLocals);
        lf hashSetter = nb0.f;
        b03.f(composer, outerHash, hashSetter);
        q9 hashUpdater = nb0.g;
        b03.k(composer, hashUpdater);
        lf modifierSetter = nb0.c;
        b03.p(composer, modifierSetter, outerModifier);
        ki arrangement = qa2.c_2;
        ru alignment = we1.s;
        f80 bidsPolicy = d80.a(arrangement, alignment, composer, 0);
        int bidsHash = Long.hashCode(composer.T);
        dx2 bidsLocals = composer.m();
        ae2 bidsModifier = n80.J(composer, modifier);
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        b03.p(composer, policySetter, bidsPolicy);
        b03.p(composer, localsSetter, bidsLocals);
        u13.u(bidsHash, composer, hashSetter, composer, hashUpdater);
        b03.p(composer, modifierSetter, bidsModifier);
        long labelSize = b03.e(14);
        fa1 weight = fa1.j;
        long labelColor = n70.b;
        w54.b("Bids", null, labelColor, labelSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        String bidsText = String.valueOf(this.bids);
        long valueSize = b03.e(16);
        long valueColor = this.color;
        w54.b(bidsText, null, valueColor, valueSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
        composer.r(true);
        f80 pointsPolicy = d80.a(arrangement, alignment, composer, 0);
        int pointsHash = Long.hashCode(composer.T);
        dx2 pointsLocals = composer.m();
        ae2 pointsModifier = n80.J(composer, modifier);
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        b03.p(composer, policySetter, pointsPolicy);
        b03.p(composer, localsSetter, pointsLocals);
        u13.u(pointsHash, composer, hashSetter, composer, hashUpdater);
        b03.p(composer, modifierSetter, pointsModifier);
        w54.b("Points", null, labelColor, b03.e(14), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        w54.b(a41.h("\u20b9", this.points), null, valueColor, b03.e(16), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
        composer.r(true);
        // The common i00.a inputs are valueColor, 0L, the 4289769648L constant, composer and 10.
        h00 buttonColors = i00.a(valueColor, 0L, v61.l(4289769648L), composer, 10);
        ne3 shape = oe3.a(24.0F);
        zs2 contentPadding = new zs2(28.0F, 10.0F, 28.0F, 10.0F);
        boolean bidsChanged = composer.e(this.bids);
        Object onClick = composer.O();
        if(bidsChanged || onClick == rb0.a) {
            // Index 18 matches kind 18.
            onClick = new FlagSetTask(this.bids, this.onSelect, 18);
            composer.m0(onClick);
        }
        // j30.d is passed here, and renderKind8 passes j30.b.
        vr1.d((fb1)onClick, null, this.bids > 0, shape, buttonColors, null, null, contentPadding, j30.d, composer, 817889280, 354);
        composer.r(true);
        return dd4.a;
    }

    /**
     * Kind 19 body, the last of the delegated kinds. It has the same steps and constants as
     * renderKind6, with index 19 and v61.m as the ninth vr1.d argument. The same class v61 also
     * supplies v61.l for the color constants.
     */
    private final Object renderKind19(Object composerObject, Object changedObject) {
        ac0 composer = (ac0)composerObject;
        int changed = (Integer)changedObject;
        if(!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return dd4.a;
        }
        xd2 modifier = xd2.a;
        ae2 paddedModifier = ur1.T(yr3.c(modifier, 1.0F), 20.0F, 12.0F);
        we3 outerPolicy = ve3.a(qa2.f, we1.q, composer, 54);
        int outerHash = Long.hashCode(composer.T);
        dx2 outerLocals = composer.m();
        ae2 outerModifier = n80.J(composer, paddedModifier);
        ob0.c_2.getClass();
        sc0 nodeFactory = nb0.b;
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        lf policySetter = nb0.e;
        b03.p(composer, policySetter, outerPolicy);
        lf localsSetter = nb0.d;
        b03.p(composer, localsSetter, outerLocals);
        lf hashSetter = nb0.f;
        b03.f(composer, outerHash, hashSetter);
        q9 hashUpdater = nb0.g;
        b03.k(composer, hashUpdater);
        lf modifierSetter = nb0.c;
        b03.p(composer, modifierSetter, outerModifier);
        ki arrangement = qa2.c_2;
        ru alignment = we1.s;
        f80 bidsPolicy = d80.a(arrangement, alignment, composer, 0);
        int bidsHash = Long.hashCode(composer.T);
        dx2 bidsLocals = composer.m();
        ae2 bidsModifier = n80.J(composer, modifier);
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        b03.p(composer, policySetter, bidsPolicy);
        b03.p(composer, localsSetter, bidsLocals);
        u13.u(bidsHash, composer, hashSetter, composer, hashUpdater);
        b03.p(composer, modifierSetter, bidsModifier);
        long labelSize = b03.e(14);
        fa1 weight = fa1.j;
        long labelColor = n70.b;
        w54.b("Bids", null, labelColor, labelSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        String bidsText = String.valueOf(this.bids);
        long valueSize = b03.e(16);
        long valueColor = this.color;
        w54.b(bidsText, null, valueColor, valueSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
        composer.r(true);
        f80 pointsPolicy = d80.a(arrangement, alignment, composer, 0);
        int pointsHash = Long.hashCode(composer.T);
        dx2 pointsLocals = composer.m();
        ae2 pointsModifier = n80.J(composer, modifier);
        composer.g0();
        if(composer.S) {
            composer.l(nodeFactory);
        }
        else {
            composer.p0();
        }
        b03.p(composer, policySetter, pointsPolicy);
        b03.p(composer, localsSetter, pointsLocals);
        u13.u(pointsHash, composer, hashSetter, composer, hashUpdater);
        b03.p(composer, modifierSetter, pointsModifier);
        w54.b("Points", null, labelColor, b03.e(14), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        w54.b(a41.h("\u20b9", this.points), null, valueColor, b03.e(16), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
        composer.r(true);
        h00 buttonColors = i00.a(valueColor, 0L, v61.l(4289769648L), composer, 10);
        ne3 shape = oe3.a(24.0F);
        // The padding is 28/10/28/10, the same as in every branch except kinds 10 and 14.
        zs2 contentPadding = new zs2(28.0F, 10.0F, 28.0F, 10.0F);
        boolean bidsChanged = composer.e(this.bids);
        Object onClick = composer.O();
        if(bidsChanged || onClick == rb0.a) {
            // Index 19 matches kind 19. kind = 20 goes to the fallback after the switch in g,
            // which also passes 20.
            onClick = new FlagSetTask(this.bids, this.onSelect, 19);
            composer.m0(onClick);
        }
        // v61.m is passed here, while v61.l just above wraps the color constant.
        vr1.d((fb1)onClick, null, this.bids > 0, shape, buttonColors, null, null, contentPadding, v61.m, composer, 817889280, 354);
        // Closes the outer group, matching this helper's first g0. The helper then returns dd4.a
        // like every other path.
        composer.r(true);
        return dd4.a;
    }
}
