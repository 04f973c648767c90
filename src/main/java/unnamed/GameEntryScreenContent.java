/*
 * Renders one of two entry forms on a game screen, chosen by caseIndex: 0 builds a form with three
 * digit text fields, and any other value builds a form with one digit selector. Both paths share
 * one skeleton inside an outer column: a header with a title and an option selector with a
 * dropdown, a row of SP, DP and TP check toggles, the inputs, a submit button and, when entries is
 * not empty, a list of the entries added so far. All mutable input lives in the mg2 holders and
 * the entries collection given to the constructor. The form reads the holders' current values
 * while drawing and passes the holders themselves to the callback objects it creates. All the work
 * happens in d, which takes a scope, a composer and an integer of change flags and returns dd4.a
 * on both paths.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Composable content of the game entry screen. Variant 0 shows the three-digit
 * ("Pana") entry form, every other variant the single-digit entry form.
 */
public final class GameEntryScreenContent implements wb1 {
    /**
     * Selects the branch in d: exactly 0 selects the three-digit form, and every other value,
     * negative ones included, falls through to the default single-digit form.
     */
    public final int caseIndex;
    /**
     * Read only once in d, as the third argument of vr1.d for the submit button; the toggles, text
     * fields and selector do not receive it.
     */
    public final boolean enabled;
    /**
     * Shared collection of entries: d checks isEmpty, walks it with listIterator to build the list
     * rows, and passes it to the submit and remove callbacks. In variant 0 every element must be a
     * k40, and otherwise an mu3, because each element is cast to that type.
     */
    public final vt3 entries;
    /**
     * Used for the border of a checked toggle, passed to r40 for the check content, and used as
     * the first argument of i00.a for the submit button colours.
     */
    public final long accentColor;
    /**
     * Only its size is read in d, where two or more options are needed for the selector; the list
     * itself goes to r6 as part of the dropdown content.
     */
    public final List options;
    /**
     * Holds a Boolean that d reads as the dropdown's expanded flag; both the open callback and the
     * dismiss callback built in d receive this holder.
     */
    public final mg2 expandedState;
    /**
     * Holder of the chosen option: it goes to q6 for the selector surface, to r6 together with
     * options and expandedState for the dropdown, and to the submit callback of both variants.
     */
    public final mg2 selectedState;
    /**
     * The SP, DP and TP holders hold Booleans that are read when the toggle row is drawn; each
     * holder is given to its own toggle callback and to the submit callback.
     */
    public final mg2 spEnabled;
    public final mg2 dpEnabled;
    public final mg2 tpEnabled;
    /**
     * In variant 0 this backs the left text field. In the default variant it is the only digit
     * holder passed to the selector content q6 and to the submit callback ze2.
     */
    public final mg2 leftDigit;
    /**
     * In variant 0 this and rightDigit back their own text fields; the default variant only passes
     * both to ru3 together with leftDigit.
     */
    public final mg2 middleDigit;
    public final mg2 rightDigit;
    /**
     * String holder for the points field, read in both variants and given to both submit
     * callbacks.
     */
    public final mg2 points;

    /**
     * Stores every argument as given. Parameter order differs from field order: accentColor comes
     * between tpEnabled and leftDigit, and enabled and caseIndex come last. The ten mg2 parameters
     * share one type, so swapping two of them at a call site compiles without error and silently
     * rewires the form.
     */
    public GameEntryScreenContent(
            vt3 entries,
            List options,
            mg2 expandedState,
            mg2 selectedState,
            mg2 spEnabled,
            mg2 dpEnabled,
            mg2 tpEnabled,
            long accentColor,
            mg2 leftDigit,
            mg2 middleDigit,
            mg2 rightDigit,
            mg2 points,
            boolean enabled,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.entries = entries;
        this.options = options;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.spEnabled = spEnabled;
        this.dpEnabled = dpEnabled;
        this.tpEnabled = tpEnabled;
        this.accentColor = accentColor;
        this.leftDigit = leftDigit;
        this.middleDigit = middleDigit;
        this.rightDigit = rightDigit;
        this.points = points;
        this.enabled = enabled;
    }

    /**
     * Builds the whole form in one pass. p1 must be an xs2, p2 an ac0 and p3 an Integer, or the
     * casts at the top of either branch throw ClassCastException. Locals for rb0.a, expandedState,
     * options and xd2.a are taken before the switch and used by both branches.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        int caseIndex = this.caseIndex;
        // Every callback object below is compared with this value: a new callback is created and
        // passed to composer.m0 only when composer.O() returns it, and otherwise the object O
        // returned is used as is.
        we1 empty = rb0.a;
        mg2 expandedState = this.expandedState;
        List options = this.options;
        xd2 modifier = xd2.a;
        switch (caseIndex) {
            case 0: {
                xs2 scope = (xs2) p1;
                ac0 composer = (ac0) p2;
                int changed = (Integer) p3;
                su centerVertically = we1.q;
                // When bits 1 and 2 of changed (mask 6) are both clear, they are filled from
                // composer.g(scope): 4 when it returns true, 2 when it returns false. Example:
                // changed 0 becomes 4 or 2, while changed 6 or 2 is left as it is.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                // The second argument is false only when changed & 0x13 equals 18, which means
                // bits 4 and 1 are set and bit 0 is clear. Example: 18 & 19 is 18, giving false;
                // 20 & 19 is 16 and 19 & 19 is 19, both giving true. When T returns false, no form
                // is emitted and only composer.W() runs.
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    ae2 columnModifier = ur1.U(ur1.R(modifier, scope).e(yr3.c), 16.0F, 0.0F, 2);
                    f80 columnPolicy = d80.a(qa2.c_2, we1.s, composer, 0);
                    // Each container below follows the same emission order. First the long
                    // composer.T is hashed into a key, composer.m() is taken and the modifier is
                    // passed through n80.J. Then composer.g0() runs, composer.S chooses between
                    // l(nodeFactory) and p0(), and b03 applies nb0.e, nb0.d, nb0.f, nb0.g and
                    // nb0.c in that order. Later blocks route nb0.f and nb0.g through u13.u rather
                    // than b03.f and b03.k.
                    int columnKey = Long.hashCode(composer.T);
                    dx2 columnLocals = composer.m();
                    ae2 columnMaterialized = n80.J(composer, columnModifier);
                    sc0 nodeFactory = nb0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    lf setMeasurePolicy = nb0.e;
                    b03.p(composer, setMeasurePolicy, columnPolicy);
                    lf setLocals = nb0.d;
                    b03.p(composer, setLocals, columnLocals);
                    Integer boxedColumnKey = columnKey;
                    lf setCompositeKeyHash = nb0.f;
                    b03.f(composer, boxedColumnKey, setCompositeKeyHash);
                    q9 initNode = nb0.g;
                    b03.k(composer, initNode);
                    lf setModifier = nb0.c;
                    b03.p(composer, setModifier, columnMaterialized);

                    // Header row: title and game type selector
                    ae2 headerModifier = u13.f(modifier, 14.0F, composer, modifier, 1.0F);
                    // The header row holds two children, the title text and the selector box, laid
                    // out with qa2.f and the we1.q alignment kept in centerVertically.
                    we3 headerPolicy = ve3.a(qa2.f, centerVertically, composer, 54);
                    int headerKey = Long.hashCode(composer.T);
                    dx2 headerLocals = composer.m();
                    ae2 headerMaterialized = n80.J(composer, headerModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    b03.p(composer, setMeasurePolicy, headerPolicy);
                    b03.p(composer, setLocals, headerLocals);
                    u13.u(headerKey, composer, setCompositeKeyHash, composer, initNode);
                    b03.p(composer, setModifier, headerMaterialized);
                    // The title uses size b03.e(15), weight fa1.h and the colour constant
                    // 4281811281L. The toggle labels use the same size and colour but fa1.j, so
                    // changing the title style leaves the labels as they are.
                    long titleSize = b03.e(15);
                    fa1 titleWeight = fa1.h;
                    w54.b("Select Game Type", null, v61.l(4281811281L), titleSize, titleWeight, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 1597830, 0, 262058);
                    // The box around the selector is materialised with the bare xd2.a modifier.
                    // Its size therefore comes from selectorSize, built from 180.0F and 44.0F,
                    // which is applied to the surface inside the box.
                    ya2 boxPolicy = ty.c(we1.g, false);
                    int boxKey = Long.hashCode(composer.T);
                    dx2 boxLocals = composer.m();
                    ae2 boxMaterialized = n80.J(composer, modifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    b03.p(composer, setMeasurePolicy, boxPolicy);
                    b03.p(composer, setLocals, boxLocals);
                    u13.u(boxKey, composer, setCompositeKeyHash, composer, initNode);
                    b03.p(composer, setModifier, boxMaterialized);
                    ae2 selectorSize = yr3.d(yr3.l(modifier, 180.0F), 44.0F);
                    // The selector only opens when there is more than one option
                    boolean hasChoices = options.size() > 1;
                    // The open callback is i6(expandedState, 16), and the dismiss callback at 153
                    // is the same class with 17. The default branch uses yq3 with 9 and 10 in the
                    // same two roles.
                    Object toggleExpanded = composer.O();
                    if (toggleExpanded == empty) {
                        toggleExpanded = new i6(expandedState, 16);
                        composer.m0(toggleExpanded);
                    }
                    // Example: with two options hasChoices is true; with one option or an empty
                    // list it is false, and the same vj0.o call is made with false and the same
                    // open callback.
                    ae2 selectorModifier = vj0.o(selectorSize, hasChoices, null, (fb1) toggleExpanded, 14);
                    ne3 selectorShape = oe3.a(8.0F);
                    long surfaceColor = n70.f;
                    cy selectorBorder = e00.c(1.0F, v61.l(4285231744L));
                    // selectedState goes to the selector content q6(selected, 1), the dropdown
                    // content r6 and the submit callback p40, so all three are reached through one
                    // holder.
                    mg2 selected = this.selectedState;
                    yz3.a(selectorModifier, selectorShape, surfaceColor, 0L, 0.0F, 0.0F, selectorBorder,
                            vm3.V(1197262479, new q6(selected, 1), composer), composer, 14156160, 56);
                    // expanded is read from the holder on each call of d and passed to pc.a
                    // together with the dismiss callback and the r6 content, which holds options,
                    // selectedState and expandedState.
                    boolean expanded = (Boolean) expandedState.getValue();
                    Object dismiss = composer.O();
                    if (dismiss == empty) {
                        dismiss = new i6(expandedState, 17);
                        composer.m0(dismiss);
                    }
                    pc.a(expanded, (fb1) dismiss, null, 0L, null, null, null, 0L, 0.0F,
                            vm3.V(47131973, new r6(options, selected, expandedState, 1), composer), composer, 48);
                    bz2.a(composer, u13.e(composer, true, true, modifier, 16.0F));

                    // Row of SP / DP / TP toggles
                    ae2 toggleRowModifier = yr3.c(modifier, 1.0F);
                    // Toggles are spaced with mi(28.0F, ...) here, while the default branch uses
                    // 32.0F and also wraps each check box in an extra framed box.
                    ii toggleAlignment = new ii(0);
                    we3 toggleRowPolicy = ve3.a(new mi(28.0F, toggleAlignment), centerVertically, composer, 54);
                    int toggleRowKey = Long.hashCode(composer.T);
                    dx2 toggleRowLocals = composer.m();
                    ae2 toggleRowMaterialized = n80.J(composer, toggleRowModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    b03.p(composer, setMeasurePolicy, toggleRowPolicy);
                    b03.p(composer, setLocals, toggleRowLocals);
                    u13.u(toggleRowKey, composer, setCompositeKeyHash, composer, initNode);
                    b03.p(composer, setModifier, toggleRowMaterialized);
                    mg2 sp = this.spEnabled;
                    Boolean spValue = (Boolean) sp.getValue();
                    // Each toggle callback is created by the same sentinel check, here b4 with 15,
                    // 16 and 17 for SP, DP and TP. The default branch uses wf1 with 29 and qu3
                    // with 0 and 1 instead.
                    Object spToggle = composer.O();
                    if (spToggle == empty) {
                        spToggle = new b4(sp, 15);
                        composer.m0(spToggle);
                    }
                    hb1 spOnChange = (hb1) spToggle;
                    ka4 spOption = new ka4("SP", spValue, spOnChange);
                    mg2 dp = this.dpEnabled;
                    Boolean dpValue = (Boolean) dp.getValue();
                    Object dpToggle = composer.O();
                    if (dpToggle == empty) {
                        dpToggle = new b4(dp, 16);
                        composer.m0(dpToggle);
                    }
                    hb1 dpOnChange = (hb1) dpToggle;
                    ka4 dpOption = new ka4("DP", dpValue, dpOnChange);
                    mg2 tp = this.tpEnabled;
                    Boolean tpValue = (Boolean) tp.getValue();
                    Object tpToggle = composer.O();
                    if (tpToggle == empty) {
                        tpToggle = new b4(tp, 17);
                        composer.m0(tpToggle);
                    }
                    // The three options are packed as ka4(label, value, callback) and read back in
                    // the loop as fields e, f and g. The array order SP, DP, TP is therefore the
                    // order in which the item rows are emitted.
                    ka4[] toggles = new ka4[3];
                    toggles[0] = spOption;
                    toggles[1] = dpOption;
                    hb1 tpOnChange = (hb1) tpToggle;
                    toggles[2] = new ka4("TP", tpValue, tpOnChange);
                    Iterable toggleList = gl0.M(toggles);
                    composer.c0(-1160027596);
                    Iterator iterator = toggleList.iterator();
                    long accent;
                    // accent is assigned before the hasNext test, so it is definitely assigned
                    // when the loop breaks, even if the list were empty. The submit button colours
                    // read it after the loop.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        accent = this.accentColor;
                        if (!hasNext) {
                            break;
                        }
                        ka4 toggle = (ka4) iterator.next();
                        String label = (String) toggle.e;
                        boolean checked = (Boolean) toggle.f;
                        hb1 onChange = (hb1) toggle.g;
                        // The non-short-circuit | calls both composer.g(onChange) and
                        // composer.h(checked) on every pass, even when the first returns true. q40
                        // is rebuilt when either call returns true or when the slot still holds
                        // the sentinel.
                        boolean invalid = composer.g(onChange) | composer.h(checked);
                        Object onClick = composer.O();
                        if (invalid || onClick == empty) {
                            onClick = new q40(onChange, checked, 0);
                            composer.m0(onClick);
                        }
                        // The q40 callback is attached through vj0.o to the item row's modifier,
                        // and that row wraps both the check box surface and its label.
                        ae2 itemModifier = vj0.o(modifier, false, null, (fb1) onClick, 15);
                        we3 itemPolicy = ve3.a(qa2.a, centerVertically, composer, 48);
                        int itemKey = Long.hashCode(composer.T);
                        dx2 itemLocals = composer.m();
                        ae2 itemMaterialized = n80.J(composer, itemModifier);
                        sc0 itemNodeFactory = nb0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(itemNodeFactory);
                        } else {
                            composer.p0();
                        }
                        b03.p(composer, nb0.e, itemPolicy);
                        b03.p(composer, nb0.d, itemLocals);
                        b03.f(composer, itemKey, nb0.f);
                        b03.k(composer, nb0.g);
                        b03.p(composer, nb0.c, itemMaterialized);
                        ne3 checkShape = oe3.a(4.0F);
                        // The check surface is 20 units with a 2.0F border. The border uses accent
                        // when checked and otherwise the constant 4285231744L, the same value as
                        // the selector's 1.0F border.
                        yz3.a(yr3.h(modifier, 20.0F), checkShape, n70.f, 0L, 0.0F, 0.0F,
                                e00.c(2.0F, checked ? accent : v61.l(4285231744L)),
                                vm3.V(796043323, new r40(0, accent, checked), composer), composer, 12583302, 56);
                        bz2.a(composer, yr3.l(modifier, 8.0F));
                        long labelSize = b03.e(15);
                        fa1 labelWeight = fa1.j;
                        w54.b(label, null, v61.l(4281811281L), labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597824, 0, 262058);
                        // Called once per item in this branch, matching the single g0 each item
                        // row makes above.
                        composer.r(true);
                    }
                    bz2.a(composer, u13.e(composer, false, true, modifier, 16.0F));

                    // Row of the three digit inputs
                    ae2 digitRowModifier = yr3.c(modifier, 1.0F);
                    ii digitAlignment = new ii(0);
                    mi digitSpacing = new mi(10.0F, digitAlignment);
                    su topAlignment = we1.p;
                    // The three digit fields sit in a row spaced by 10.0F with we1.p alignment.
                    // Each field gets the same xe3.a(rowScope, modifier, 1.0F) modifier, so the
                    // three are laid out alike.
                    we3 digitRowPolicy = ve3.a(digitSpacing, topAlignment, composer, 6);
                    int digitRowKey = Long.hashCode(composer.T);
                    dx2 digitRowLocals = composer.m();
                    ae2 digitRowMaterialized = n80.J(composer, digitRowModifier);
                    sc0 rowNodeFactory = nb0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.p0();
                    }
                    lf rowSetMeasurePolicy = nb0.e;
                    b03.p(composer, rowSetMeasurePolicy, digitRowPolicy);
                    lf rowSetLocals = nb0.d;
                    b03.p(composer, rowSetLocals, digitRowLocals);
                    Integer boxedDigitRowKey = digitRowKey;
                    lf rowSetCompositeKeyHash = nb0.f;
                    b03.f(composer, boxedDigitRowKey, rowSetCompositeKeyHash);
                    q9 rowInitNode = nb0.g;
                    b03.k(composer, rowInitNode);
                    lf rowSetModifier = nb0.c;
                    b03.p(composer, rowSetModifier, digitRowMaterialized);
                    mg2 left = this.leftDigit;
                    String leftValue = (String) left.getValue();
                    // Each digit field gets its own dx1(3, 123) and the same flag arguments. The
                    // change callbacks are b4 with 18, 12 and 13 for left, middle and right, each
                    // given only its own holder.
                    dx1 leftKeyboard = new dx1(3, 123);
                    xe3 rowScope = xe3.a;
                    ae2 leftModifier = xe3.a(rowScope, modifier, 1.0F);
                    Object onLeftChange = composer.O();
                    if (onLeftChange == empty) {
                        onLeftChange = new b4(left, 18);
                        composer.m0(onLeftChange);
                    }
                    // The field shows leftValue as read on this call. Edits reach the left holder
                    // only through the b4 callback passed as the second argument.
                    gl0.e(leftValue, (hb1) onLeftChange, leftModifier, "Enter Digit", "Left Digit", false, 0, 1,
                            leftKeyboard, null, false, false, null, null, composer, 113273904, 32352);
                    mg2 middle = this.middleDigit;
                    String middleValue = (String) middle.getValue();
                    dx1 middleKeyboard = new dx1(3, 123);
                    ae2 middleModifier = xe3.a(rowScope, modifier, 1.0F);
                    Object onMiddleChange = composer.O();
                    if (onMiddleChange == empty) {
                        onMiddleChange = new b4(middle, 12);
                        composer.m0(onMiddleChange);
                    }
                    gl0.e(middleValue, (hb1) onMiddleChange, middleModifier, "Enter Digit", "Middle Digit", false, 0,
                            1, middleKeyboard, null, false, false, null, null, composer, 113273904, 32352);
                    mg2 right = this.rightDigit;
                    String rightValue = (String) right.getValue();
                    dx1 rightKeyboard = new dx1(3, 123);
                    ae2 rightModifier = xe3.a(rowScope, modifier, 1.0F);
                    Object onRightChange = composer.O();
                    if (onRightChange == empty) {
                        onRightChange = new b4(right, 13);
                        composer.m0(onRightChange);
                    }
                    gl0.e(rightValue, (hb1) onRightChange, rightModifier, "Enter Digit", "Right Digit", false, 0, 1,
                            rightKeyboard, null, false, false, null, null, composer, 113273904, 32352);
                    u13.w(composer, true, modifier, 14.0F, composer);
                    mg2 points = this.points;
                    String pointsValue = (String) points.getValue();
                    dx1 pointsKeyboard = new dx1(3, 123);
                    ae2 pointsModifier = yr3.c(modifier, 1.0F);
                    Object onPointsChange = composer.O();
                    // The points field uses b4 with 14, and unlike the digit fields it gets
                    // yr3.c(modifier, 1.0F) rather than a row weight. It also passes 0 instead of
                    // 1 in the eighth argument and different trailing ints.
                    if (onPointsChange == empty) {
                        onPointsChange = new b4(points, 14);
                        composer.m0(onPointsChange);
                    }
                    gl0.e(pointsValue, (hb1) onPointsChange, pointsModifier, "Enter Points", "Points", false, 0, 0,
                            pointsKeyboard, null, false, false, null, null, composer, 100691376, 32480);

                    // Submit button row
                    ae2 buttonRowModifier = u13.f(modifier, 10.0F, composer, modifier, 1.0F);
                    we3 buttonRowPolicy = ve3.a(qa2.b, topAlignment, composer, 6);
                    int buttonRowKey = Long.hashCode(composer.T);
                    dx2 buttonRowLocals = composer.m();
                    ae2 buttonRowMaterialized = n80.J(composer, buttonRowModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.p0();
                    }
                    b03.p(composer, rowSetMeasurePolicy, buttonRowPolicy);
                    b03.p(composer, rowSetLocals, buttonRowLocals);
                    u13.u(buttonRowKey, composer, rowSetCompositeKeyHash, composer, rowInitNode);
                    b03.p(composer, rowSetModifier, buttonRowMaterialized);
                    zs2 defaultPadding = i00.a;
                    // The button colours come from accent, which holds the accentColor field
                    // assigned in the toggle loop, and from the constant 4289769648L.
                    h00 buttonColors = i00.a(accent, 0L, v61.l(4289769648L), composer, 10);
                    ne3 buttonShape = oe3.a(18.0F);
                    zs2 buttonPadding = new zs2(24.0F, 6.0F, 24.0F, 6.0F);
                    ae2 buttonModifier = yr3.d(modifier, 36.0F);
                    // The submit callback p40 is built only when the slot holds the sentinel. It
                    // receives the holders points, left, middle, right, sp, dp and tp plus entries
                    // and selectedState, not the values they held on this call.
                    Object onSubmit = composer.O();
                    vt3 entries = this.entries;
                    if (onSubmit == empty) {
                        onSubmit = new p40(points, left, middle, right, sp, dp, tp, entries, selected);
                        composer.m0(onSubmit);
                    }
                    fb1 submit = (fb1) onSubmit;
                    da0 buttonContent = tw1.f;
                    // Only this button receives enabled. tw1.f is its content, while the default
                    // branch passes e00.k.
                    vr1.d(submit, buttonModifier, this.enabled, buttonShape, buttonColors, null, null, buttonPadding,
                            buttonContent, composer, 817889334, 352);
                    u13.w(composer, true, modifier, 16.0F, composer);

                    // List of the entries added so far
                    if (!entries.isEmpty()) {
                        composer.c0(1109847995);
                        // Capacity comes from h70.g0(entries, 10) and only affects the ArrayList's
                        // initial allocation; a negative value would make the constructor throw
                        // IllegalArgumentException.
                        int capacity = h70.g0(entries, 10);
                        ArrayList rows = new ArrayList<>(capacity);
                        ListIterator entryIterator = entries.listIterator();
                        while (true) {
                            // The list iterator is cast to sh1 on every pass, so entries must
                            // return an sh1 from listIterator; otherwise the first pass throws
                            // ClassCastException.
                            sh1 entryCursor = (sh1) entryIterator;
                            if (!entryCursor.hasNext()) {
                                break;
                            }
                            // Each k40 is copied into an mw with its fields reordered as d, a, c,
                            // b. Example: an entry with a=5, b="x", c="y", d=2 becomes mw(2, 5,
                            // "y", "x").
                            k40 entry = (k40) entryCursor.next();
                            long entryA = entry.a;
                            String entryC = entry.c;
                            int entryD = entry.d;
                            String entryB = entry.b;
                            rows.add(new mw(entryD, entryA, entryC, entryB));
                        }
                        Object onRemove = composer.O();
                        if (onRemove == empty) {
                            // The remove callback is t6(entries, 1) here and t6(entries, 16) in
                            // the default branch, and it is built only when the slot holds the
                            // sentinel.
                            onRemove = new t6(entries, 1);
                            composer.m0(onRemove);
                        }
                        // fo4.b receives the rows, the label "Pana", true and the remove callback.
                        // The default branch passes "Digit" as the label.
                        fo4.b(rows, "Pana", true, (hb1) onRemove, null, composer, 3504, 16);
                        composer.r(false);
                    } else {
                        // The empty case still calls c0 with its own key and then r(false), so
                        // each outcome of the isEmpty check goes through c0 and r(false) with a
                        // distinct key.
                        composer.c0(1110450542);
                        composer.r(false);
                    }
                    // This is the last r(true) before returning and follows the outer column's g0.
                    composer.r(true);
                } else {
                    composer.W();
                }
                // Both the drawing path and the W path end here with dd4.a.
                return dd4.a;
            }
            default: {
                // Same entry steps as case 0: the casts, the bit fill on changed and the T check.
                // This branch also keeps we1.s and qa2.c_2 in locals because the inner digit
                // column reuses them for its own policy.
                xs2 scope = (xs2) p1;
                ac0 composer = (ac0) p2;
                int changed = (Integer) p3;
                su centerVertically = we1.q;
                ru horizontalStart = we1.s;
                ki topArrangement = qa2.c_2;
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    ae2 columnModifier = ur1.U(ur1.R(modifier, scope).e(yr3.c), 16.0F, 0.0F, 2);
                    f80 columnPolicy = d80.a(topArrangement, horizontalStart, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    dx2 columnLocals = composer.m();
                    ae2 columnMaterialized = n80.J(composer, columnModifier);
                    sc0 nodeFactory = nb0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    lf setMeasurePolicy = nb0.e;
                    b03.p(composer, setMeasurePolicy, columnPolicy);
                    lf setLocals = nb0.d;
                    b03.p(composer, setLocals, columnLocals);
                    Integer boxedColumnKey = columnKey;
                    lf setCompositeKeyHash = nb0.f;
                    b03.f(composer, boxedColumnKey, setCompositeKeyHash);
                    q9 initNode = nb0.g;
                    b03.k(composer, initNode);
                    lf setModifier = nb0.c;
                    b03.p(composer, setModifier, columnMaterialized);

                    // Header row: title and game type selector
                    ae2 headerModifier = u13.f(modifier, 14.0F, composer, modifier, 1.0F);
                    we3 headerPolicy = ve3.a(qa2.f, centerVertically, composer, 54);
                    int headerKey = Long.hashCode(composer.T);
                    dx2 headerLocals = composer.m();
                    ae2 headerMaterialized = n80.J(composer, headerModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    b03.p(composer, setMeasurePolicy, headerPolicy);
                    b03.p(composer, setLocals, headerLocals);
                    u13.u(headerKey, composer, setCompositeKeyHash, composer, initNode);
                    b03.p(composer, setModifier, headerMaterialized);
                    long titleSize = b03.e(15);
                    fa1 titleWeight = fa1.h;
                    w54.b("Select Game Type", null, v61.l(4281811281L), titleSize, titleWeight, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 1597830, 0, 262058);
                    ya2 boxPolicy = ty.c(we1.g, false);
                    int boxKey = Long.hashCode(composer.T);
                    dx2 boxLocals = composer.m();
                    ae2 boxMaterialized = n80.J(composer, modifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    b03.p(composer, setMeasurePolicy, boxPolicy);
                    b03.p(composer, setLocals, boxLocals);
                    u13.u(boxKey, composer, setCompositeKeyHash, composer, initNode);
                    b03.p(composer, setModifier, boxMaterialized);
                    ae2 selectorSize = yr3.d(yr3.l(modifier, 180.0F), 44.0F);
                    // The selector only opens when there is more than one option
                    boolean hasChoices = options.size() > 1;
                    Object toggleExpanded = composer.O();
                    if (toggleExpanded == empty) {
                        // Same sentinel pattern as case 0, here with yq3 with 9 for opening and 10
                        // for dismissing.
                        toggleExpanded = new yq3(expandedState, 9);
                        composer.m0(toggleExpanded);
                    }
                    ae2 selectorModifier = vj0.o(selectorSize, hasChoices, null, (fb1) toggleExpanded, 14);
                    ne3 selectorShape = oe3.a(8.0F);
                    long surfaceColor = n70.f;
                    cy selectorBorder = e00.c(1.0F, v61.l(4285231744L));
                    mg2 selected = this.selectedState;
                    yz3.a(selectorModifier, selectorShape, surfaceColor, 0L, 0.0F, 0.0F, selectorBorder,
                            vm3.V(-1601544935, new q6(selected, 12), composer), composer, 14156160, 56);
                    boolean expanded = (Boolean) expandedState.getValue();
                    Object dismiss = composer.O();
                    if (dismiss == empty) {
                        dismiss = new yq3(expandedState, 10);
                        composer.m0(dismiss);
                    }
                    pc.a(expanded, (fb1) dismiss, null, 0L, null, null, null, 0L, 0.0F,
                            vm3.V(-1072776497, new r6(options, selected, expandedState, 11), composer), composer, 48);
                    bz2.a(composer, u13.e(composer, true, true, modifier, 16.0F));

                    // Row of SP / DP / TP toggles
                    ae2 toggleRowModifier = yr3.c(modifier, 1.0F);
                    ii toggleAlignment = new ii(0);
                    // Toggle spacing here is 32.0F rather than the 28.0F used in case 0.
                    we3 toggleRowPolicy = ve3.a(new mi(32.0F, toggleAlignment), centerVertically, composer, 54);
                    int toggleRowKey = Long.hashCode(composer.T);
                    dx2 toggleRowLocals = composer.m();
                    ae2 toggleRowMaterialized = n80.J(composer, toggleRowModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    b03.p(composer, setMeasurePolicy, toggleRowPolicy);
                    b03.p(composer, setLocals, toggleRowLocals);
                    u13.u(toggleRowKey, composer, setCompositeKeyHash, composer, initNode);
                    b03.p(composer, setModifier, toggleRowMaterialized);
                    mg2 sp = this.spEnabled;
                    Boolean spValue = (Boolean) sp.getValue();
                    Object spToggle = composer.O();
                    if (spToggle == empty) {
                        spToggle = new wf1(sp, 29);
                        composer.m0(spToggle);
                    }
                    hb1 spOnChange = (hb1) spToggle;
                    ka4 spOption = new ka4("SP", spValue, spOnChange);
                    mg2 dp = this.dpEnabled;
                    Boolean dpValue = (Boolean) dp.getValue();
                    Object dpToggle = composer.O();
                    if (dpToggle == empty) {
                        dpToggle = new qu3(dp, 0);
                        composer.m0(dpToggle);
                    }
                    hb1 dpOnChange = (hb1) dpToggle;
                    ka4 dpOption = new ka4("DP", dpValue, dpOnChange);
                    mg2 tp = this.tpEnabled;
                    Boolean tpValue = (Boolean) tp.getValue();
                    Object tpToggle = composer.O();
                    if (tpToggle == empty) {
                        tpToggle = new qu3(tp, 1);
                        composer.m0(tpToggle);
                    }
                    ka4[] toggles = new ka4[3];
                    toggles[0] = spOption;
                    toggles[1] = dpOption;
                    hb1 tpOnChange = (hb1) tpToggle;
                    toggles[2] = new ka4("TP", tpValue, tpOnChange);
                    Iterable toggleList = gl0.M(toggles);
                    composer.c0(-575128520);
                    Iterator iterator = toggleList.iterator();
                    long accent;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        accent = this.accentColor;
                        if (!hasNext) {
                            break;
                        }
                        ka4 toggle = (ka4) iterator.next();
                        String label = (String) toggle.e;
                        boolean checked = (Boolean) toggle.f;
                        hb1 onChange = (hb1) toggle.g;
                        boolean invalid = composer.g(onChange) | composer.h(checked);
                        Object onClick = composer.O();
                        if (invalid || onClick == empty) {
                            // q40 gets 1 here and 0 in case 0, and r40 below likewise gets 1
                            // instead of 0.
                            onClick = new q40(onChange, checked, 1);
                            composer.m0(onClick);
                        }
                        ae2 itemModifier = vj0.o(modifier, false, null, (fb1) onClick, 15);
                        we3 itemPolicy = ve3.a(qa2.a, centerVertically, composer, 48);
                        int itemKey = Long.hashCode(composer.T);
                        dx2 itemLocals = composer.m();
                        ae2 itemMaterialized = n80.J(composer, itemModifier);
                        sc0 itemNodeFactory = nb0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(itemNodeFactory);
                        } else {
                            composer.p0();
                        }
                        lf itemSetMeasurePolicy = nb0.e;
                        b03.p(composer, itemSetMeasurePolicy, itemPolicy);
                        lf itemSetLocals = nb0.d;
                        b03.p(composer, itemSetLocals, itemLocals);
                        Integer boxedItemKey = itemKey;
                        lf itemSetCompositeKeyHash = nb0.f;
                        b03.f(composer, boxedItemKey, itemSetCompositeKeyHash);
                        q9 itemInitNode = nb0.g;
                        b03.k(composer, itemInitNode);
                        lf itemSetModifier = nb0.c;
                        b03.p(composer, itemSetModifier, itemMaterialized);
                        // Check box frame around the check mark
                        ae2 frameModifier = n80.j(yr3.h(modifier, 22.0F), oe3.a(4.0F));
                        long frameColor = n70.f;
                        ni1 frameShape = ae1.s;
                        // When checked, a second gp2.n layer with the same colour n70.f and shape
                        // ae1.s is chained; when unchecked, the bare modifier is chained instead.
                        // The rest of the chain, ending in ur1.S(modifier, 2.0F), is the same in
                        // both states.
                        ae2 checkboxModifier = gp2.n(frameModifier, frameColor, frameShape)
                                .e(checked ? gp2.n(modifier, frameColor, frameShape) : modifier)
                                .e(ur1.S(modifier, 2.0F));
                        ya2 checkboxPolicy = ty.c(we1.k, false);
                        int checkboxKey = Long.hashCode(composer.T);
                        dx2 checkboxLocals = composer.m();
                        ae2 checkboxMaterialized = n80.J(composer, checkboxModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(itemNodeFactory);
                        } else {
                            composer.p0();
                        }
                        b03.p(composer, itemSetMeasurePolicy, checkboxPolicy);
                        b03.p(composer, itemSetLocals, checkboxLocals);
                        u13.u(checkboxKey, composer, itemSetCompositeKeyHash, composer, itemInitNode);
                        b03.p(composer, itemSetModifier, checkboxMaterialized);
                        ne3 checkShape = oe3.a(4.0F);
                        yz3.a(yr3.h(modifier, 18.0F), checkShape, frameColor, 0L, 0.0F, 0.0F,
                                e00.c(2.0F, checked ? accent : v61.l(4285231744L)),
                                vm3.V(138818443, new r40(1, accent, checked), composer), composer, 12583302, 56);
                        // This branch calls r(true) twice per item, once after the framed box and
                        // once after the label, matching its two g0 calls per item; case 0 has one
                        // of each.
                        composer.r(true);
                        bz2.a(composer, yr3.l(modifier, 8.0F));
                        long labelSize = b03.e(15);
                        fa1 labelWeight = fa1.j;
                        w54.b(label, null, v61.l(4281811281L), labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597824, 0, 262058);
                        composer.r(true);
                    }
                    bz2.a(composer, u13.e(composer, false, true, modifier, 16.0F));

                    // Row with the digit selector and the points input
                    ae2 inputRowModifier = yr3.c(modifier, 1.0F);
                    ii inputAlignment = new ii(0);
                    mi inputSpacing = new mi(12.0F, inputAlignment);
                    su topAlignment = we1.p;
                    // This row holds two children, the digit column and the points field. Each
                    // gets gz1 with weight 1.0F and true, and they are spaced by 12.0F.
                    we3 inputRowPolicy = ve3.a(inputSpacing, topAlignment, composer, 6);
                    int inputRowKey = Long.hashCode(composer.T);
                    dx2 inputRowLocals = composer.m();
                    ae2 inputRowMaterialized = n80.J(composer, inputRowModifier);
                    sc0 rowNodeFactory = nb0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.p0();
                    }
                    lf rowSetMeasurePolicy = nb0.e;
                    b03.p(composer, rowSetMeasurePolicy, inputRowPolicy);
                    lf rowSetLocals = nb0.d;
                    b03.p(composer, rowSetLocals, inputRowLocals);
                    Integer boxedInputRowKey = inputRowKey;
                    lf rowSetCompositeKeyHash = nb0.f;
                    b03.f(composer, boxedInputRowKey, rowSetCompositeKeyHash);
                    q9 rowInitNode = nb0.g;
                    b03.k(composer, rowInitNode);
                    lf rowSetModifier = nb0.c;
                    b03.p(composer, rowSetModifier, inputRowMaterialized);
                    if (!(1.0F > 0.0)) {
                        zn1.a("invalid weight; must be greater than zero");
                    }
                    float digitWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    gz1 digitColumnModifier = new gz1(digitWeight, true);
                    f80 digitColumnPolicy = d80.a(topArrangement, horizontalStart, composer, 0);
                    int digitColumnKey = Long.hashCode(composer.T);
                    dx2 digitColumnLocals = composer.m();
                    ae2 digitColumnMaterialized = n80.J(composer, digitColumnModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.p0();
                    }
                    b03.p(composer, rowSetMeasurePolicy, digitColumnPolicy);
                    b03.p(composer, rowSetLocals, digitColumnLocals);
                    u13.u(digitColumnKey, composer, rowSetCompositeKeyHash, composer, rowInitNode);
                    b03.p(composer, rowSetModifier, digitColumnMaterialized);
                    // The "Single Digit" caption uses size 13, smaller than the 15 used for the
                    // title and toggle labels.
                    long digitLabelSize = b03.e(13);
                    fa1 digitLabelWeight = fa1.h;
                    w54.b("Single Digit", null, v61.l(4281811281L), digitLabelSize, digitLabelWeight, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1597830, 0, 262058);
                    ae2 digitSelectorModifier = yr3.d(u13.f(modifier, 6.0F, composer, modifier, 1.0F), 44.0F);
                    // ru3 gets all three digit holders with 0 and is attached to the selector
                    // surface through vj0.o. The surface content q6(digit, 11) receives only
                    // leftDigit.
                    Object onPickDigit = composer.O();
                    mg2 digit = this.leftDigit;
                    if (onPickDigit == empty) {
                        mg2 middle = this.middleDigit;
                        mg2 right = this.rightDigit;
                        onPickDigit = new ru3(digit, middle, right, 0);
                        composer.m0(onPickDigit);
                    }
                    yz3.a(vj0.o(digitSelectorModifier, false, null, (fb1) onPickDigit, 15), oe3.a(8.0F), n70.f, 0L,
                            0.0F, 0.0F, e00.c(1.0F, v61.l(4285231744L)),
                            vm3.V(-1847169103, new q6(digit, 11), composer), composer, 14156160, 56);
                    // Follows the g0 that opened the digit column, before the points field is
                    // added beside it in the row.
                    composer.r(true);
                    mg2 points = this.points;
                    String pointsValue = (String) points.getValue();
                    dx1 pointsKeyboard = new dx1(3, 123);
                    if (!(1.0F > 0.0)) {
                        zn1.a("invalid weight; must be greater than zero");
                    }
                    float pointsWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    gz1 pointsModifier = new gz1(pointsWeight, true);
                    Object onPointsChange = composer.O();
                    if (onPointsChange == empty) {
                        onPointsChange = new wf1(points, 28);
                        composer.m0(onPointsChange);
                    }
                    // The points field here uses wf1 with 28 as its change callback and the gz1
                    // weight modifier, and passes 100690992 where case 0 passes 100691376.
                    gl0.e(pointsValue, (hb1) onPointsChange, pointsModifier, "Enter Points", "Points", false, 0, 0,
                            pointsKeyboard, null, false, false, null, null, composer, 100690992, 32480);
                    u13.w(composer, true, modifier, 10.0F, composer);

                    // Submit button row
                    ae2 buttonRowModifier = yr3.c(modifier, 1.0F);
                    we3 buttonRowPolicy = ve3.a(qa2.b, topAlignment, composer, 6);
                    int buttonRowKey = Long.hashCode(composer.T);
                    dx2 buttonRowLocals = composer.m();
                    ae2 buttonRowMaterialized = n80.J(composer, buttonRowModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.p0();
                    }
                    b03.p(composer, rowSetMeasurePolicy, buttonRowPolicy);
                    b03.p(composer, rowSetLocals, buttonRowLocals);
                    u13.u(buttonRowKey, composer, rowSetCompositeKeyHash, composer, rowInitNode);
                    b03.p(composer, rowSetModifier, buttonRowMaterialized);
                    zs2 defaultPadding = i00.a;
                    h00 buttonColors = i00.a(accent, 0L, v61.l(4289769648L), composer, 10);
                    ne3 buttonShape = oe3.a(18.0F);
                    zs2 buttonPadding = new zs2(24.0F, 6.0F, 24.0F, 6.0F);
                    ae2 buttonModifier = yr3.d(modifier, 36.0F);
                    Object onSubmit = composer.O();
                    vt3 entries = this.entries;
                    if (onSubmit == empty) {
                        // ze2 receives points, leftDigit, sp, dp, tp, entries and selectedState.
                        // middleDigit and rightDigit are not passed, so this variant submits a
                        // single digit holder.
                        onSubmit = new ze2(points, digit, sp, dp, tp, entries, selected);
                        composer.m0(onSubmit);
                    }
                    fb1 submit = (fb1) onSubmit;
                    da0 buttonContent = e00.k;
                    vr1.d(submit, buttonModifier, this.enabled, buttonShape, buttonColors, null, null, buttonPadding,
                            buttonContent, composer, 817889334, 352);
                    u13.w(composer, true, modifier, 16.0F, composer);

                    // List of the entries added so far
                    if (!entries.isEmpty()) {
                        composer.c0(-922224785);
                        int capacity = h70.g0(entries, 10);
                        ArrayList rows = new ArrayList<>(capacity);
                        ListIterator entryIterator = entries.listIterator();
                        while (true) {
                            sh1 entryCursor = (sh1) entryIterator;
                            if (!entryCursor.hasNext()) {
                                break;
                            }
                            // Each mu3 is copied into an mw with the same d, a, c, b order as in
                            // case 0. A wrong element type here throws ClassCastException on the
                            // first such element.
                            mu3 entry = (mu3) entryCursor.next();
                            long entryA = entry.a;
                            String entryC = entry.c;
                            int entryD = entry.d;
                            String entryB = entry.b;
                            rows.add(new mw(entryD, entryA, entryC, entryB));
                        }
                        Object onRemove = composer.O();
                        if (onRemove == empty) {
                            onRemove = new t6(entries, 16);
                            composer.m0(onRemove);
                        }
                        // The list for this variant is labelled "Digit" and uses the t6(entries,
                        // 16) remove callback.
                        fo4.b(rows, "Digit", true, (hb1) onRemove, null, composer, 3504, 16);
                        composer.r(false);
                    } else {
                        // As in case 0, the empty case calls c0 with a key of its own before
                        // r(false).
                        composer.c0(-921620316);
                        composer.r(false);
                    }
                    composer.r(true);
                } else {
                    composer.W();
                }
                // Both the drawing path and the W path of this branch end here with dd4.a.
                return dd4.a;
            }
        }
    }
}
