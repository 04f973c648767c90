/*
 * Composable body for a stats filter panel, where mode chooses what g draws. Mode 1 passes yz3.a a
 * shape from oe3.a(16) and color n70.f, with a mode-0 instance over the same fields as its
 * content. Mode 0 lays out a column with a title, option rows for game type (open, close) and for
 * result (win, loss, placed, reverted, dropped), a game picker built from filters, and a bottom
 * row of two equally weighted elements. Any other mode hands everything to vm3.a. The three filter
 * fields hold mg2 states in modes 0 and 1 and Strings otherwise, so their casts depend on mode.
 */
package unnamed;

import java.util.List;

public final class StatsFilterContent implements vb1 {
    public final int mode;

    /**
     * Holds an mg2 state in modes 0 and 1 and a String in the default branch; typeFilter and
     * resultFilter follow the same rule.
     */
    public final Object gameFilter;

    public final List filters;
    public final Object typeFilter;
    public final fb1 content;
    public final Object resultFilter;
    public final wb1 scope;

    /**
     * Stores mode 2 whatever mode is passed, so instances built here take the default branch,
     * where the three filters are read as Strings.
     */
    public StatsFilterContent(List filters, String typeFilter, String resultFilter, String gameFilter, fb1 content, wb1 scope, int mode) {
        this.mode = 2;
        this.filters = filters;
        this.typeFilter = typeFilter;
        this.resultFilter = resultFilter;
        this.gameFilter = gameFilter;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int i = mode;
        // xd2.a is the base value passed wherever a modifier is expected below, and dd4.a is what
        // every branch returns.
        xd2 density = xd2.a;
        dd4 unit = dd4.a;
        Object gameFilter = this.gameFilter;
        Object resultFilter = this.resultFilter;
        Object typeFilter = this.typeFilter;
        switch (i) {
            case 0: {
                mg2 typeFilterState = (mg2) typeFilter;
                mg2 resultFilterState = (mg2) resultFilter;
                mg2 gameFilterState = (mg2) gameFilter;
                ac0 composer = (ac0) composerObj;
                int changed = (Integer) changedObj;
                // The low two bits of changed go to composer.T. When it returns false, the else
                // branch calls composer.W() and nothing is emitted.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Full-width modifier from yr3.c(density, 1.0), with 16 passed to ur1.S, for
                    // the outer column.
                    ae2 contentModifier = ur1.S(yr3.c(density, 1.0F), 16.0F);
                    f80 columnPolicy = d80.a(qa2.c_2, we1.s, composer, 0);
                    // Each layout node follows the same sequence. It reads the key hash from
                    // composer.T and the current receiver, finishes the modifier with n80.J and
                    // calls g0. It then creates the node with nodeFactory when composer.S is set,
                    // or reuses the existing one through p0. Finally it writes the policy,
                    // receiver, key and modifier through the nb0 slots.
                    int cachedKey = Long.hashCode(composer.T);
                    dx2 currentReceiver = composer.m();
                    ae2 finalModifier = n80.J(composer, contentModifier);
                    // Null-checks ob0.c_2 before nodeFactory is read from nb0.b.
                    ob0.c_2.getClass();
                    sc0 nodeFactory = nb0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    b03.p(composer, nb0.e, columnPolicy);
                    b03.p(composer, nb0.d, currentReceiver);
                    Integer keyValue = cachedKey;
                    b03.f(composer, keyValue, nb0.f);
                    b03.k(composer, nb0.g);
                    b03.p(composer, nb0.c, finalModifier);
                    fa1 titleWeight = fa1.j;
                    long titleSize = b03.e(18);
                    long titleColor = p70.p;
                    // Title text at size b03.e(18), with color p70.p and weight fa1.j.
                    w54.b("Set Filter",
                            new gi1(we1.t),
                            titleColor,
                            titleSize,
                            titleWeight,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);

                    // Spacer of 16 between the title and the first section header.
                    bz2.a(composer, yr3.d(density, (float) 16));
                    fa1 headerWeight = fa1.i;
                    // Section header at size 14 with weight fa1.i; the same style is reused for
                    // all three section headers.
                    w54.b(
                            "By Game Type", null, 0L, b03.e(14), headerWeight, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1597446, 0, 262062);

                    bz2.a(composer, yr3.d(density, 8.0F));
                    // Arrangement with 8 units between children, used for the game-type option
                    // row.
                    mi typeSpacing = new mi(
                            8.0F,
                            new ii(
                                    0));
                    we3 rowMeasurePolicy = ve3.a(typeSpacing,
                            we1.p, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    dx2 currentReceiver2 = composer.m();
                    ae2 finalModifier2 = n80.J(composer, density);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    b03.p(composer, nb0.e, rowMeasurePolicy);
                    b03.p(composer, nb0.d, currentReceiver2);
                    u13.u(hash, composer, nb0.f, composer, nb0.g);
                    b03.p(composer, nb0.c, finalModifier2);
                    // An option is selected when the state's string equals its key; for example,
                    // typeFilterState holding "open" selects Open and leaves Close unselected.
                    boolean property = vr1.q(
                            (String) typeFilterState.getValue(), "open");
                    // Click handlers are cached in the composer. O() returns the stored slot, and
                    // only when it holds the empty marker rb0.a is a new i6 built and saved with
                    // m0, so later recompositions reuse the same handler. The second i6 argument
                    // differs per option: 7 and 8 here, 9 to 13 for the result options.
                    Object obj = composer.O();
                    if (obj == rb0.a) {
                        obj = new i6(
                                typeFilterState,
                                7);
                        composer.m0(obj);
                    }
                    vm3.c("Open",
                            property,
                            (fb1) obj,
                            composer, 390);

                    property = vr1.q(
                            (String) typeFilterState.getValue(), "close");
                    Object closeObj = composer.O();
                    if (closeObj == rb0.a) {
                        closeObj = new i6(
                                typeFilterState,
                                8);
                        composer.m0(closeObj);
                    }
                    vm3.c("Close",
                            property,
                            (fb1) closeObj,
                            composer, 390);
                    u13.w(composer, true, density, 16.0F, composer);
                    w54.b("By Winning Status",
                            null, 0L, b03.e(14), headerWeight, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 1597446, 0,
                            262062);
                    bz2.a(composer, yr3.d(density, 8.0F));
                    mi winningspace = new mi(
                            8.0F,
                            new ii(0));
                    ae2 rowModifier = yr3.c(density, 1.0F);
                    we3 rowPolicy = ve3.a(
                            winningspace,
                            we1.p,
                            composer, 6);
                    int hash2 = Long.hashCode(composer.T);
                    dx2 slotTable = composer.m();
                    ae2 finalizeModifier = n80.J(composer, rowModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }

                    b03.p(composer, nb0.e, rowPolicy);
                    b03.p(composer, nb0.d, slotTable);
                    u13.u(hash2, composer, nb0.f, composer, nb0.g);
                    b03.p(composer, nb0.c, finalizeModifier);

                    // The result options read resultFilterState through the alias mg22. Win, loss
                    // and placed sit in this row; reverted and dropped follow in the next.
                    boolean winSelected = vr1.q((String) resultFilterState.getValue(), "win");
                    mg2 mg22 = resultFilterState;

                    Object nextObj = composer.O();
                    if (nextObj == rb0.a) {
                        nextObj = new i6(mg22, 9);
                        composer.m0(nextObj);
                    }
                    vm3.c("Win", winSelected, (fb1) nextObj, composer, 390);

                    boolean lossSelected = vr1.q((String) mg22.getValue(), "loss");
                    Object nextObj2 = composer.O();
                    if (nextObj2 == rb0.a) {
                        nextObj2 = new i6(mg22, 10);
                        composer.m0(nextObj2);
                    }
                    vm3.c("Loss", lossSelected, (fb1) nextObj2, composer, 390);

                    boolean placedSelected = vr1.q((String) mg22.getValue(), "placed");
                    Object nextObj3 = composer.O();
                    if (nextObj3 == rb0.a) {
                        nextObj3 = new i6(mg22, 11);
                        composer.m0(nextObj3);
                    }
                    vm3.c("Placed", placedSelected, (fb1) nextObj3, composer, 390);

                    // Close first row
                    composer.r(true);

                    bz2.a(composer, yr3.d(density, 8.0F));

                    // Second row of result filters - uses 8.dp spacing
                    mi statusSpace = new mi(8.0F, new ii(0));
                    we3 rowPolicy2 = ve3.a(
                            statusSpace,
                            we1.p,
                            composer, 6);
                    int hash3 = Long.hashCode(composer.T);
                    dx2 slotTable2 = composer.m();

                    ae2 finalizeModifier2 = n80.J(composer, density);
                    composer.g0();

                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }

                    b03.p(composer, nb0.e, rowPolicy2);
                    b03.p(composer, nb0.d, slotTable2);
                    u13.u(hash3, composer, nb0.f, composer, nb0.g);
                    b03.p(composer, nb0.c, finalizeModifier2);

                    boolean revertedSelected = vr1.q((String) mg22.getValue(), "reverted");
                    Object nextObj4 = composer.O();
                    if (nextObj4 == rb0.a) {
                        nextObj4 = new i6(mg22, 12);
                        composer.m0(nextObj4);
                    }
                    vm3.c("Reverted", revertedSelected, (fb1) nextObj4, composer, 390);

                    boolean droppedSelected = vr1.q((String) mg22.getValue(), "dropped");
                    Object nextObj5 = composer.O();
                    if (nextObj5 == rb0.a) {
                        nextObj5 = new i6(mg22, 13);
                        composer.m0(nextObj5);
                    }
                    vm3.c("Dropped", droppedSelected, (fb1) nextObj5, composer, 390);

                    u13.w(composer, true, density, 16.0F, composer);

                    // Game filter section header
                    w54.b("By Games",
                            null, 0L, b03.e(14), headerWeight, 0L,
                            null, 0L, 0, false, 0, 0, null, composer,
                            1597446, 0, 262062);

                    bz2.a(composer, yr3.d(density, 8.0F));

                    // Weight 1.0 without fill, passed to the game selector vm3.g.
                    gz1 gameWeight = new gz1(1.0F, false);
                    mi gamespacing = new mi(8.0F,
                            new ii(0));
                    List filters = this.filters;
                    // composer.i(filters) reports whether the list changed since the last
                    // composition. The l handler is rebuilt then or on first use, so it follows
                    // the current filters together with gameSelectState.
                    boolean filtersChanged = composer.i(filters);
                    Object nextObj6 = composer.O();
                    mg2 gameSelectState = gameFilterState;

                    if (filtersChanged || nextObj6 == rb0.a) {
                        nextObj6 = new l(6, filters, gameSelectState);
                        composer.m0(nextObj6);
                    }

                    // The cached handler is handed to vm3.g with 8-unit spacing to render the game
                    // choices.
                    hb1 gameSelectSink = (hb1) nextObj6;

                    vm3.g(24576, 494,
                            null,
                            null,

                            gamespacing, composer, null, gameSelectSink,
                            null, gameWeight, null, false);

                    // Builds the bottom row's modifier with u13.f from density, 16 and 1.0 before
                    // the row is measured.
                    ae2 contentSpaceWrap = u13.f(density, 16.0F, composer, density, 1.0F);

                    // The bottom row places its two children 16 units apart.
                    we3 midMeasurePolicy = ve3.a(new mi(16.0F, new ii(0)),
                            we1.p, composer, 6);

                    int hashStub = Long.hashCode(composer.T);
                    dx2 slotTableMid = composer.m();

                    ae2 measureModifier = n80.J(composer, contentSpaceWrap);
                    composer.g0();

                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }

                    b03.p(composer, nb0.e, midMeasurePolicy);
                    b03.p(composer, nb0.d, slotTableMid);
                    u13.u(hashStub, composer, nb0.f, composer, nb0.g);
                    b03.p(composer, nb0.c, measureModifier);

                    // A weight must be positive and is capped at 3.4028235E38 (Float.MAX_VALUE).
                    // With 1.0 both checks pass and gz1 receives 1.0 with fill set to true.
                    if (!(1.0F > 0.0F)) {
                        zn1.a("invalid weight; must be greater than zero");
                    }

                    // First element of the bottom row, driven by this.content and weighted 1.0.
                    vr1.j(this.content,
                            new gz1(1.0F > 3.4028235E38F ? 3.4028235E38F : 1.0F, true),
                            false,
                            null,
                            null,
                            null,
                            null,
                            ur1.g,
                            composer, 805306368, 508);

                    wb1 scope = this.scope;
                    // composer.g(scope) reports a changed scope. The bo renderer is rebuilt then
                    // or on first use, and otherwise reused; it captures scope together with the
                    // type, result and game states.
                    boolean scopeChanged = composer.g(scope);
                    Object cachedListState = composer.O();

                    if (scopeChanged || cachedListState == rb0.a) {
                        cachedListState = new bo(scope, typeFilterState, mg22, gameSelectState);
                        composer.m0(cachedListState);
                    }

                    fb1 contentRenderer = (fb1) cachedListState;

                    if (!(1.0F > 0.0F)) {
                        zn1.a("invalid weight; must be greater than zero");
                    }

                    // Second element of the bottom row, taking the cached bo and colors from i00.a
                    // built on p70.g. Its weight of 1.0 matches the first element, so both take
                    // equal shares of the row.
                    vr1.d(contentRenderer,
                            new gz1(1.0F > 3.4028235E38F ? 3.4028235E38F : 1.0F, true),
                            false,
                            null,
                            i00.a(p70.g, 0L, 0L, composer, 14),
                            null,
                            null,
                            null,
                            ur1.h, composer, 805306368, 492);

                    // Closes the remaining open layout nodes. Every g0 above needs a matching
                    // close, so adding or removing a row means adjusting these closes.
                    composer.r(true);
                    composer.r(true);

                } else {
                    composer.W();
                }

                return unit;
            }
            case 1: {
                mg2 typeFilterState = (mg2) typeFilter;
                mg2 resultFilterState = (mg2) resultFilter;
                mg2 gameFilterState = (mg2) gameFilter;
                ac0 composer = (ac0) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Mode 1 wraps a mode-0 instance that shares the same filters, states, content
                    // and scope, so both modes read and write the same mg2 states.
                    ne3 shape = oe3.a(16.0F);
                    long containerColor = n70.f;
                    // vm3.V pairs the constant -40663690 and the composer with the mode-0 instance
                    // that becomes the content.
                    yz3.a(ur1.S(yr3.c(density, 1.0F), 16.0F), shape, containerColor, 0L,
                            0.0F, 0.0F, null, vm3.V(-40663690,
                                    new StatsFilterContent(this.filters, typeFilterState, resultFilterState, gameFilterState, this.content, this.scope, 0),
                                    composer), composer, 12583302, 120);
                } else {
                    composer.W();
                }

                return unit;
            }
            default: {
                // Reached by instances from the String constructor, which always sets mode 2; the
                // three filters are read as Strings and handed to vm3.a.
                String typeFilterValue = (String) typeFilter;
                String resultFilterValue = (String) resultFilter;
                String gameFilterValue = (String) gameFilter;
                ac0 composer = (ac0) composerObj;
                ((Integer) changedObj).getClass();
                int changed = pw2.p(24577);
                vm3.a(this.filters, typeFilterValue, resultFilterValue, gameFilterValue, this.content, this.scope, composer, changed);
                return unit;
            }
        }
    }


    /**
     * Stores mode as given, so 0 and 1 select the composable branches; the three mg2 states go
     * into the Object fields that those branches cast back.
     */
    public StatsFilterContent(List filters, mg2 typeFilterState, mg2 resultFilterState, mg2 gameFilterState, fb1 content, wb1 scope, int mode) {
        this.mode = mode;
        this.filters = filters;
        this.typeFilter = typeFilterState;
        this.resultFilter = resultFilterState;
        this.gameFilter = gameFilterState;
        this.content = content;
        this.scope = scope;
    }
}
