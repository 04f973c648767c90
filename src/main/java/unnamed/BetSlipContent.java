/*
 * Builds the input panel for one bid form, with the layout chosen by variant: pick-list fields, a
 * points field, a submit button and, when entries has items, a list of the bids placed so far with
 * a shared remove handler. The constructors only store state holders. On each pass, d reads the
 * current values from openState, closeState and pointsState and passes those same holders into the
 * change and submit handlers, so edits go through shared state and not through fields of this
 * class. Variant 3 goes to renderContent and variants 0 to 2 are laid out inline. Every other
 * value, including the 4 set by the six-argument constructor, takes the bracket layout with an
 * all-brackets toggle. Every container is opened with the same fixed sequence of calls on the
 * composer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * All fields are public and final and are set once by a constructor. The holders they point to are
 * read and handed to handlers on every pass, so the form's changing values live in those holders,
 * not in this object.
 */
public final class BetSlipContent implements wb1 {
    /**
     * Selects the case in d. The values 0, 1, 2 and 3 each have their own case, and any other int,
     * negative or larger, falls through to the bracket layout.
     */
    public final int variant;
    /**
     * Bids placed so far, read with isEmpty and listIterator. Elements are cast according to
     * variant: DigitBid for 0, OpenPanaClosePanaBid for 1, OpenPanaCloseDigitBid for 2,
     * OpenDigitClosePanaBid for 3 and BracketBid otherwise. An element of another type throws
     * ClassCastException while the list is built.
     */
    public final vt3 entries;
    /**
     * Cast to String in variants 0 to 3. The bracket layout casts the same holder to Boolean and
     * treats it as the all-brackets flag, so the value type it holds has to match the variant.
     */
    public final mg2 openState;
    /**
     * Holds the second picked value. In the bracket layout it holds the red bracket text, and it
     * still goes to the submit handler in the same argument slot as the close value of the other
     * variants.
     */
    public final mg2 closeState;
    /**
     * Points as typed, kept as a String. It is read for display and captured unchanged by the
     * submit handler, so any conversion to a number happens outside the code shown here.
     */
    public final mg2 pointsState;
    /**
     * Enabled colour of the submit button in every layout. In the bracket layout it is also the
     * toggle box border while the flag is true, and it is passed into the check-mark content.
     */
    public final long accentColor;
    /**
     * Passed straight to vr1.d for the submit button in every layout. Nothing in this class
     * changes it after construction.
     */
    public final boolean enabled;

    /**
     * Full constructor: variant is stored as given, with no range check. Any value outside 0 to 3
     * therefore selects the bracket layout.
     */
    public BetSlipContent(vt3 entries, mg2 openState, mg2 closeState, mg2 pointsState, long accentColor, boolean enabled, int variant) {
        this.variant = variant;
        this.entries = entries;
        this.openState = openState;
        this.closeState = closeState;
        this.pointsState = pointsState;
        this.accentColor = accentColor;
        this.enabled = enabled;
    }

    /**
     * Parameter order differs from the full constructor: accentColor comes third, and the close
     * and points holders follow it. variant is set to 4, so d always routes this instance to the
     * bracket layout, where openState is read as a Boolean flag and closeState as the red bracket.
     */
    public BetSlipContent(vt3 entries, mg2 openState, long accentColor, mg2 closeState, mg2 pointsState, boolean enabled) {
        variant = 4;
        this.entries = entries;
        this.openState = openState;
        this.accentColor = accentColor;
        this.closeState = closeState;
        this.pointsState = pointsState;
        this.enabled = enabled;
    }

    // Open digit and close pana inputs, points field, submit button and the placed bids.
    private final Object renderContent(Object rowScope, Object composer, Object n) {
        // Builds the variant 3 layout. The open field offers BidOptions.digits, the close field
        // offers BidOptions.panas, and each listed bid is labelled openDigit-closePana. The casts
        // set the calling contract: rowScope must be an xs2, composer an ac0 and n a boxed
        // Integer, otherwise a ClassCastException is thrown before anything is built.
        xs2 scope = (xs2) rowScope;
        ac0 $composer = (ac0) composer;
        int flags = (Integer) n;
        // getClass() on a null reference throws NullPointerException, so a null scope fails here
        // before any call on the composer.
        scope.getClass();
        // When neither bit 2 nor bit 4 is set (flags & 6 is 0), one of them is added from
        // g(scope): 4 if g returns true, 2 if not. For example, flags 0 with g true becomes 4,
        // while flags 2 already has a bit set and is left alone.
        if ((flags & 6) == 0) {
            flags |= $composer.g(scope) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 0x13 equal 18 exactly. With
        // flags 18, 18 & 0x13 is 18, which gives false. With flags 4 the masked value is 0, which
        // gives true. The whole layout is built only when T returns true; otherwise the else
        // branch runs.
        if ($composer.T(flags & 1, (flags & 0x13) != 18)) {
            xd2 modifier = xd2.a;
            // The scope's modifier is combined with yr3.c and passed through ur1.U with 16.0F and
            // 0.0F. The result becomes the column's modifier once n80.J has combined it with the
            // composer.
            ae2 rowModifier = ur1.U(ur1.R(modifier, scope).e(yr3.c), 16.0F, 0.0F, 2);
            f80 columnPolicy = d80.a(qa2.c_2, we1.s, $composer, 0);
            // The key is the hash of the composer's T field, read before g0 runs. The inputs row
            // and the button row take a fresh read of the same field in the same position.
            int columnKey = Long.hashCode($composer.T);
            dx2 columnLocals = $composer.m();
            ae2 columnModifier = n80.J($composer, rowModifier);
            ob0.c_2.getClass();
            sc0 nodeFactory = nb0.b;
            // Every container is opened in this order: g0, then l(nodeFactory) when S is true or
            // p0 when it is false, then the policy, locals, key and modifier setters. The later
            // rows copy this order step for step, so a change here should be mirrored in each of
            // them.
            $composer.g0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            lf setPolicy = nb0.e;
            b03.p($composer, setPolicy, columnPolicy);
            lf setLocals = nb0.d;
            b03.p($composer, setLocals, columnLocals);
            // The column boxes its key and passes it to b03.f followed by b03.k. The nested rows
            // pass the raw int, together with the same two setters, to u13.u instead.
            Integer boxedKey = columnKey;
            lf setKey = nb0.f;
            b03.f($composer, boxedKey, setKey);
            q9 applyKey = nb0.g;
            b03.k($composer, applyKey);
            lf setModifier = nb0.c;
            b03.p($composer, setModifier, columnModifier);
            // u13.f receives 14.0F here, and the same 14.0F goes to u13.w once the inputs row is
            // finished.
            ae2 inputsModifier = u13.f(modifier, 14.0F, $composer, modifier, 1.0F);
            // Children of the inputs row are spaced by 12.0F with an ii(0) alignment and are
            // aligned to the top by we1.p.
            ii spacingAlignment = new ii(0);
            mi spacing = new mi(12.0F, spacingAlignment);
            su top = we1.p;
            we3 inputsPolicy = ve3.a(spacing, top, $composer, 6);
            int inputsKey = Long.hashCode($composer.T);
            dx2 inputsLocals = $composer.m();
            ae2 inputsMaterialized = n80.J($composer, inputsModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            b03.p($composer, setPolicy, inputsPolicy);
            b03.p($composer, setLocals, inputsLocals);
            u13.u(inputsKey, $composer, setKey, $composer, applyKey);
            b03.p($composer, setModifier, inputsMaterialized);
            // The open field's text comes from openState cast to String, so the holder must not
            // contain a Boolean in this variant.
            mg2 open = this.openState;
            String openText = (String) open.getValue();
            List digits = BidOptions.digits;
            // With the literal 1.0F the guard never calls zn1.a. The clamp against Float.MAX_VALUE
            // also leaves 1.0F, so the open and close fields get equal weights of 1.0.
            if (!(1.0F > 0.0)) {
                zn1.a("invalid weight; must be greater than zero");
            }
            float openWeightValue = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            gz1 openWeight = new gz1(openWeightValue, true);
            // A new FieldChangeHandler is created only when the value returned by O is the same
            // object as rb0.a, and that new handler is then passed to m0. Otherwise the returned
            // object is cast to hb1 and used as it is. Tag 5 marks this field; the close and
            // points handlers use 6 and 7.
            Object onOpenChange = $composer.O();
            we1 empty = rb0.a;
            if (onOpenChange == empty) {
                onOpenChange = new FieldChangeHandler(open, 5);
                $composer.m0(onOpenChange);
            }
            // Open Digit field backed by the digits list. The int after the two nulls is 1 here,
            // while the pana field below passes 3.
            vj0.a(openText, (hb1) onOpenChange, "Open Digit", "Enter Digit", digits, openWeight, null, null, 1, false, $composer, 100666800, 704);
            mg2 close = this.closeState;
            String closeText = (String) close.getValue();
            List panas = BidOptions.panas;
            if (!(1.0F > 0.0)) {
                zn1.a("invalid weight; must be greater than zero");
            }
            float closeWeightValue = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            gz1 closeWeight = new gz1(closeWeightValue, true);
            // Same reuse test against the rb0.a value held in empty, now building the handler from
            // closeState with tag 6.
            Object onCloseChange = $composer.O();
            if (onCloseChange == empty) {
                onCloseChange = new FieldChangeHandler(close, 6);
                $composer.m0(onCloseChange);
            }
            vj0.a(closeText, (hb1) onCloseChange, "Close Pana", "Enter Pana", panas, closeWeight, null, null, 3, false, $composer, 100666800, 704);
            // Runs between the inputs row and the points field, with true and the same 14.0F that
            // u13.f took when the inputs row started.
            u13.w($composer, true, modifier, 14.0F, $composer);
            mg2 points = this.pointsState;
            String pointsText = (String) points.getValue();
            // Keyboard options are built fresh on every pass from 3 and 123. The points field gets
            // yr3.c with 1.0F as its modifier instead of a weight.
            dx1 keyboardOptions = new dx1(3, 123);
            ae2 pointsModifier = yr3.c(modifier, 1.0F);
            Object onPointsChange = $composer.O();
            if (onPointsChange == empty) {
                onPointsChange = new FieldChangeHandler(points, 7);
                $composer.m0(onPointsChange);
            }
            // The points field goes through InputFieldKt.InputField with placeholder Enter Points
            // and label Points. Its change handler is tag 7, built from pointsState.
            InputFieldKt.InputField(pointsText, (hb1) onPointsChange, pointsModifier, "Enter Points", "Points", false, 0, 0, keyboardOptions, null, false, false, null, null, $composer,
                    100691376, 32480);
            // The button row starts from u13.f with 10.0F, uses qa2.b as its arrangement with top
            // alignment, and is opened with the same sequence as the column.
            ae2 buttonRowModifier = u13.f(modifier, 10.0F, $composer, modifier, 1.0F);
            we3 buttonRowPolicy = ve3.a(qa2.b, top, $composer, 6);
            int buttonRowKey = Long.hashCode($composer.T);
            dx2 buttonRowLocals = $composer.m();
            ae2 buttonRowMaterialized = n80.J($composer, buttonRowModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            b03.p($composer, setPolicy, buttonRowPolicy);
            b03.p($composer, setLocals, buttonRowLocals);
            u13.u(buttonRowKey, $composer, setKey, $composer, applyKey);
            b03.p($composer, setModifier, buttonRowMaterialized);
            zs2 defaultPadding = i00.a;
            // The disabled colour comes from a fixed packed value run through v61.l. It is passed
            // to i00.a together with accentColor and 0L.
            long disabledColor = v61.l(4289769648L);
            h00 buttonColors = i00.a(accentColor, 0L, disabledColor, $composer, 10);
            ne3 buttonShape = oe3.a(18.0F);
            // Padding values are 24.0F, 6.0F, 24.0F, 6.0F. They go with a shape of 18.0F from
            // oe3.a and a 36.0F modifier from yr3.d.
            zs2 buttonPadding = new zs2(24.0F, 6.0F, 24.0F, 6.0F);
            ae2 buttonModifier = yr3.d(modifier, 36.0F);
            // The submit handler captures entries, pointsState, openState and closeState. It
            // therefore works from the holders themselves, not from the strings read earlier in
            // this pass. Its tag here is 4.
            Object onSubmit = $composer.O();
            vt3 bids = this.entries;
            if (onSubmit == empty) {
                onSubmit = new SubmitBidHandler(bids, points, open, close, 4);
                $composer.m0(onSubmit);
            }
            fb1 submit = (fb1) onSubmit;
            // Button content is the one thing besides the handler tag that differs between the
            // button rows: j30.c_2 here, vm3.d, n80.f and e00.g in cases 0 to 2, and gp2.d in the
            // bracket layout.
            da0 buttonContent = j30.c_2;
            vr1.d(submit, buttonModifier, enabled, buttonShape, buttonColors, null, null, buttonPadding, buttonContent, $composer, 817889334, 352);
            u13.w($composer, true, modifier, 16.0F, $composer);
            // The bid list is built only when entries has items. Each branch calls c0 with its own
            // key and closes with r(false), so the number of calls on the composer matches either
            // way.
            if (!bids.isEmpty()) {
                $composer.c0(470100955);
                // ArrayList capacity comes from h70.g0 applied to entries and 10, and the list is
                // filled below with one BidListItem per bid.
                int capacity = h70.g0(bids, 10);
                ArrayList items = new ArrayList<>(capacity);
                // The ListIterator is cast to sh1, and the loop stops at the first false hasNext.
                // An empty list cannot reach this point because of the isEmpty check above.
                ListIterator iterator = bids.listIterator();
                while (true) {
                    sh1 stateIterator = (sh1) iterator;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    OpenDigitClosePanaBid bid = (OpenDigitClosePanaBid) stateIterator.next();
                    long id = bid.id;
                    // The label joins the two parts with a dash. For example, open digit 5 and
                    // close pana 123 give 5-123. The fourth BidListItem argument is null for this
                    // variant.
                    String label = bid.openDigit + "-" + bid.closePana;
                    int bidPoints = bid.points;
                    items.add(new BidListItem(bidPoints, id, label, null));
                }
                // One remove handler serves every listed row. It is built from entries with tag 8
                // and reused under the same rb0.a test as the field handlers.
                Object onRemove = $composer.O();
                if (onRemove == empty) {
                    onRemove = new RemoveBidHandler(bids, 8);
                    $composer.m0(onRemove);
                }
                // Header Open - Close with false as the third argument. Case 0 and the bracket
                // layout pass true there and put Close on each item.
                BidListKt.BidList(items, "Open - Close", false, (hb1) onRemove, null, $composer, 3504, 16);
                $composer.r(false);
            } else {
                $composer.c0(470688126);
                $composer.r(false);
            }
            // Runs on both sides of the isEmpty branch, after the bid list section, as the last
            // call on the composer in this layout.
            $composer.r(true);
        } else {
            // Reached when T returned false. No field, button or list is built on this pass.
            $composer.W();
        }
        // Every path through renderContent returns this same dd4.a value, whether or not anything
        // was built.
        return dd4.a;
    }

    /**
     * Dispatches on variant. Cases 0 to 2 repeat renderContent's structure with other pick lists,
     * labels, handler classes and tags. Case 3 calls renderContent. The default case covers 4 and
     * every other value and builds the bracket layout, whose toggle replaces the open pick list.
     */
    @Override
    public final Object d(Object rowScope, Object composer, Object n) {
        // variant is final, so a given instance takes the same case on every call.
        int v = variant;
        // modifier and empty are shared by all cases. empty is the value each handler slot is
        // compared with before a handler is created.
        xd2 modifier = xd2.a;
        we1 empty = rb0.a;
        switch (v) {
            case 0: {
                // Left and right digit inputs.
                xs2 scope = (xs2) rowScope;
                ac0 $composer = (ac0) composer;
                // n is unboxed from Integer, so a null or non-Integer argument fails here before
                // the scope check.
                int flags = (Integer) n;
                scope.getClass();
                // Same bit handling as in renderContent: when flags & 6 is 0, bit 4 or bit 2 is
                // added from g(scope), and T then decides whether anything below is built.
                if ((flags & 6) == 0) {
                    flags |= $composer.g(scope) ? 4 : 2;
                }
                if ($composer.T(flags & 1, (flags & 0x13) != 18)) {
                    // The column modifier is built exactly as in renderContent, and the column is
                    // opened with the same order of setter calls.
                    ae2 rowModifier = ur1.U(ur1.R(modifier, scope).e(yr3.c), 16.0F, 0.0F, 2);
                    f80 columnPolicy = d80.a(qa2.c_2, we1.s, $composer, 0);
                    int columnKey = Long.hashCode($composer.T);
                    dx2 columnLocals = $composer.m();
                    ae2 columnModifier = n80.J($composer, rowModifier);
                    ob0.c_2.getClass();
                    sc0 nodeFactory = nb0.b;
                    $composer.g0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.p0();
                    }
                    lf setPolicy = nb0.e;
                    b03.p($composer, setPolicy, columnPolicy);
                    lf setLocals = nb0.d;
                    b03.p($composer, setLocals, columnLocals);
                    Integer boxedKey = columnKey;
                    lf setKey = nb0.f;
                    b03.f($composer, boxedKey, setKey);
                    q9 applyKey = nb0.g;
                    b03.k($composer, applyKey);
                    lf setModifier = nb0.c;
                    b03.p($composer, setModifier, columnModifier);
                    ae2 inputsModifier = u13.f(modifier, 14.0F, $composer, modifier, 1.0F);
                    ii spacingAlignment = new ii(0);
                    mi spacing = new mi(12.0F, spacingAlignment);
                    su top = we1.p;
                    we3 inputsPolicy = ve3.a(spacing, top, $composer, 6);
                    int inputsKey = Long.hashCode($composer.T);
                    dx2 inputsLocals = $composer.m();
                    ae2 inputsMaterialized = n80.J($composer, inputsModifier);
                    $composer.g0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.p0();
                    }
                    b03.p($composer, setPolicy, inputsPolicy);
                    b03.p($composer, setLocals, inputsLocals);
                    u13.u(inputsKey, $composer, setKey, $composer, applyKey);
                    b03.p($composer, setModifier, inputsMaterialized);
                    mg2 open = this.openState;
                    String openText = (String) open.getValue();
                    // Both fields in this case use BidOptions.digits and pass 1 after the nulls.
                    // openState holds the left digit and closeState holds the right digit.
                    List digits = BidOptions.digits;
                    if (!(1.0F > 0.0)) {
                        zn1.a("invalid weight; must be greater than zero");
                    }
                    float openWeightValue = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    gz1 openWeight = new gz1(openWeightValue, true);
                    // Cases 0 and 1 use InputChangeHandler instead of FieldChangeHandler. The tags
                    // here are 19, 20 and 21 for left, right and points.
                    Object onOpenChange = $composer.O();
                    if (onOpenChange == empty) {
                        onOpenChange = new InputChangeHandler(open, 19);
                        $composer.m0(onOpenChange);
                    }
                    // Left Digit takes openState's String, so openState must hold a String here as
                    // in renderContent.
                    vj0.a(openText, (hb1) onOpenChange, "Left Digit", "Enter Digit", digits, openWeight, null, null, 1, false, $composer, 100666800,
                            704);
                    mg2 close = this.closeState;
                    String closeText = (String) close.getValue();
                    if (!(1.0F > 0.0)) {
                        zn1.a("invalid weight; must be greater than zero");
                    }
                    float closeWeightValue = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    gz1 closeWeight = new gz1(closeWeightValue, true);
                    Object onCloseChange = $composer.O();
                    if (onCloseChange == empty) {
                        onCloseChange = new InputChangeHandler(close, 20);
                        $composer.m0(onCloseChange);
                    }
                    // Right Digit repeats the left field's list, weight of 1.0 and int 1,
                    // differing only in closeState and tag 20.
                    vj0.a(closeText, (hb1) onCloseChange, "Right Digit", "Enter Digit", digits, closeWeight, null, null, 1, false, $composer,
                            100666800, 704);
                    u13.w($composer, true, modifier, 14.0F, $composer);
                    mg2 points = this.pointsState;
                    String pointsText = (String) points.getValue();
                    // The points field here matches renderContent's: keyboard options 3 and 123, a
                    // full-width modifier, and a handler created once per slot.
                    dx1 keyboardOptions = new dx1(3, 123);
                    ae2 pointsModifier = yr3.c(modifier, 1.0F);
                    Object onPointsChange = $composer.O();
                    if (onPointsChange == empty) {
                        onPointsChange = new InputChangeHandler(points, 21);
                        $composer.m0(onPointsChange);
                    }
                    InputFieldKt.InputField(pointsText, (hb1) onPointsChange, pointsModifier, "Enter Points", "Points", false, 0, 0, keyboardOptions, null, false, false,
                            null, null, $composer, 100691376, 32480);
                    ae2 buttonRowModifier = u13.f(modifier, 10.0F, $composer, modifier, 1.0F);
                    we3 buttonRowPolicy = ve3.a(qa2.b, top, $composer, 6);
                    int buttonRowKey = Long.hashCode($composer.T);
                    dx2 buttonRowLocals = $composer.m();
                    ae2 buttonRowMaterialized = n80.J($composer, buttonRowModifier);
                    $composer.g0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.p0();
                    }
                    b03.p($composer, setPolicy, buttonRowPolicy);
                    b03.p($composer, setLocals, buttonRowLocals);
                    u13.u(buttonRowKey, $composer, setKey, $composer, applyKey);
                    b03.p($composer, setModifier, buttonRowMaterialized);
                    zs2 defaultPadding = i00.a;
                    long disabledColor = v61.l(4289769648L);
                    // Button colours read accentColor through this, with the same disabled value
                    // and the same 10 as in the other cases.
                    h00 buttonColors = i00.a(this.accentColor, 0L, disabledColor, $composer, 10);
                    ne3 buttonShape = oe3.a(18.0F);
                    zs2 buttonPadding = new zs2(24.0F, 6.0F, 24.0F, 6.0F);
                    ae2 buttonModifier = yr3.d(modifier, 36.0F);
                    Object onSubmit = $composer.O();
                    vt3 bids = this.entries;
                    if (onSubmit == empty) {
                        // Submit handler tag 0. It still receives openState and closeState as the
                        // two picked values, here the left and right digits.
                        onSubmit = new SubmitBidHandler(bids, points, open, close, 0);
                        $composer.m0(onSubmit);
                    }
                    fb1 submit = (fb1) onSubmit;
                    da0 buttonContent = vm3.d;
                    vr1.d(submit, buttonModifier, enabled, buttonShape, buttonColors, null, null, buttonPadding, buttonContent, $composer, 817889334, 352);
                    u13.w($composer, true, modifier, 16.0F, $composer);
                    // The list section opens with key 533505385 when bids exist and 534106010 when
                    // they do not, and both branches close with r(false).
                    if (!bids.isEmpty()) {
                        $composer.c0(533505385);
                        int capacity = h70.g0(bids, 10);
                        ArrayList items = new ArrayList<>(capacity);
                        ListIterator iterator = bids.listIterator();
                        while (true) {
                            sh1 stateIterator = (sh1) iterator;
                            if (!stateIterator.hasNext()) {
                                break;
                            }
                            // Elements must be DigitBid. Only bid.digit becomes the label, so a
                            // row shows one digit, with Close as the fourth BidListItem argument.
                            DigitBid bid = (DigitBid) stateIterator.next();
                            long id = bid.id;
                            String digit = bid.digit;
                            int bidPoints = bid.points;
                            items.add(new BidListItem(bidPoints, id, digit, "Close"));
                        }
                        Object onRemove = $composer.O();
                        if (onRemove == empty) {
                            // Remove handler tag 2, built from entries and passed to BidList as
                            // hb1.
                            onRemove = new RemoveBidHandler(bids, 2);
                            $composer.m0(onRemove);
                        }
                        // Header Digit with true as the third argument, unlike the Open - Close
                        // lists that pass false.
                        BidListKt.BidList(items, "Digit", true, (hb1) onRemove, null, $composer, 3504, 16);
                        $composer.r(false);
                    } else {
                        $composer.c0(534106010);
                        $composer.r(false);
                    }
                    $composer.r(true);
                } else {
                    // Reached when T returned false, so nothing for this case is built on this
                    // pass.
                    $composer.W();
                }
                return dd4.a;
            }
            case 1: {
                // Open and close pana inputs.
                xs2 scope = (xs2) rowScope;
                ac0 $composer = (ac0) composer;
                int flags = (Integer) n;
                // A null scope throws NullPointerException at this getClass() call, exactly as in
                // the other cases.
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= $composer.g(scope) ? 4 : 2;
                }
                // Build condition is the same as in renderContent: the masked bits must not equal
                // 18, and flags & 1 goes in as the first argument.
                if ($composer.T(flags & 1, (flags & 0x13) != 18)) {
                    ae2 rowModifier = ur1.U(ur1.R(modifier, scope).e(yr3.c), 16.0F, 0.0F, 2);
                    f80 columnPolicy = d80.a(qa2.c_2, we1.s, $composer, 0);
                    int columnKey = Long.hashCode($composer.T);
                    dx2 columnLocals = $composer.m();
                    ae2 columnModifier = n80.J($composer, rowModifier);
                    ob0.c_2.getClass();
                    sc0 nodeFactory = nb0.b;
                    $composer.g0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.p0();
                    }
                    lf setPolicy = nb0.e;
                    b03.p($composer, setPolicy, columnPolicy);
                    lf setLocals = nb0.d;
                    b03.p($composer, setLocals, columnLocals);
                    Integer boxedKey = columnKey;
                    lf setKey = nb0.f;
                    b03.f($composer, boxedKey, setKey);
                    q9 applyKey = nb0.g;
                    b03.k($composer, applyKey);
                    lf setModifier = nb0.c;
                    b03.p($composer, setModifier, columnModifier);
                    ae2 inputsModifier = u13.f(modifier, 14.0F, $composer, modifier, 1.0F);
                    ii spacingAlignment = new ii(0);
                    mi spacing = new mi(12.0F, spacingAlignment);
                    su top = we1.p;
                    we3 inputsPolicy = ve3.a(spacing, top, $composer, 6);
                    int inputsKey = Long.hashCode($composer.T);
                    dx2 inputsLocals = $composer.m();
                    ae2 inputsMaterialized = n80.J($composer, inputsModifier);
                    $composer.g0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.p0();
                    }
                    b03.p($composer, setPolicy, inputsPolicy);
                    b03.p($composer, setLocals, inputsLocals);
                    u13.u(inputsKey, $composer, setKey, $composer, applyKey);
                    b03.p($composer, setModifier, inputsMaterialized);
                    mg2 open = this.openState;
                    String openText = (String) open.getValue();
                    // Both fields use BidOptions.panas and pass 3 after the nulls. The handlers
                    // here are InputChangeHandler with tags 27, 28 and 29.
                    List panas = BidOptions.panas;
                    if (!(1.0F > 0.0)) {
                        zn1.a("invalid weight; must be greater than zero");
                    }
                    float openWeightValue = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    gz1 openWeight = new gz1(openWeightValue, true);
                    Object onOpenChange = $composer.O();
                    if (onOpenChange == empty) {
                        onOpenChange = new InputChangeHandler(open, 27);
                        $composer.m0(onOpenChange);
                    }
                    // Open Pana takes openState's String value and places the weight of 1.0 beside
                    // Close Pana.
                    vj0.a(openText, (hb1) onOpenChange, "Open Pana", "Enter Pana", panas, openWeight, null, null, 3, false, $composer, 100666800,
                            704);
                    mg2 close = this.closeState;
                    String closeText = (String) close.getValue();
                    if (!(1.0F > 0.0)) {
                        zn1.a("invalid weight; must be greater than zero");
                    }
                    float closeWeightValue = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    gz1 closeWeight = new gz1(closeWeightValue, true);
                    Object onCloseChange = $composer.O();
                    if (onCloseChange == empty) {
                        onCloseChange = new InputChangeHandler(close, 28);
                        $composer.m0(onCloseChange);
                    }
                    // Close Pana shares the panas list with the open field. Only its holder and
                    // tag differ.
                    vj0.a(closeText, (hb1) onCloseChange, "Close Pana", "Enter Pana", panas, closeWeight, null, null, 3, false, $composer,
                            100666800, 704);
                    u13.w($composer, true, modifier, 14.0F, $composer);
                    mg2 points = this.pointsState;
                    String pointsText = (String) points.getValue();
                    dx1 keyboardOptions = new dx1(3, 123);
                    ae2 pointsModifier = yr3.c(modifier, 1.0F);
                    Object onPointsChange = $composer.O();
                    if (onPointsChange == empty) {
                        // Points handler tag 29. The field is otherwise the same full-width points
                        // input as in the other cases.
                        onPointsChange = new InputChangeHandler(points, 29);
                        $composer.m0(onPointsChange);
                    }
                    InputFieldKt.InputField(pointsText, (hb1) onPointsChange, pointsModifier, "Enter Points", "Points", false, 0, 0, keyboardOptions, null, false, false,
                            null, null, $composer, 100691376, 32480);
                    ae2 buttonRowModifier = u13.f(modifier, 10.0F, $composer, modifier, 1.0F);
                    we3 buttonRowPolicy = ve3.a(qa2.b, top, $composer, 6);
                    int buttonRowKey = Long.hashCode($composer.T);
                    dx2 buttonRowLocals = $composer.m();
                    ae2 buttonRowMaterialized = n80.J($composer, buttonRowModifier);
                    $composer.g0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.p0();
                    }
                    b03.p($composer, setPolicy, buttonRowPolicy);
                    b03.p($composer, setLocals, buttonRowLocals);
                    u13.u(buttonRowKey, $composer, setKey, $composer, applyKey);
                    b03.p($composer, setModifier, buttonRowMaterialized);
                    zs2 defaultPadding = i00.a;
                    long disabledColor = v61.l(4289769648L);
                    h00 buttonColors = i00.a(this.accentColor, 0L, disabledColor, $composer, 10);
                    ne3 buttonShape = oe3.a(18.0F);
                    zs2 buttonPadding = new zs2(24.0F, 6.0F, 24.0F, 6.0F);
                    ae2 buttonModifier = yr3.d(modifier, 36.0F);
                    Object onSubmit = $composer.O();
                    vt3 bids = this.entries;
                    if (onSubmit == empty) {
                        // Submit handler tag 2, built with the same four holders in the same
                        // argument order as in renderContent.
                        onSubmit = new SubmitBidHandler(bids, points, open, close, 2);
                        $composer.m0(onSubmit);
                    }
                    fb1 submit = (fb1) onSubmit;
                    da0 buttonContent = n80.f;
                    vr1.d(submit, buttonModifier, enabled, buttonShape, buttonColors, null, null, buttonPadding, buttonContent, $composer, 817889334, 352);
                    u13.w($composer, true, modifier, 16.0F, $composer);
                    if (!bids.isEmpty()) {
                        // The list section keys are -1126873796 and -1126287586, with one c0 and
                        // one r(false) on each branch.
                        $composer.c0(-1126873796);
                        int capacity = h70.g0(bids, 10);
                        ArrayList items = new ArrayList<>(capacity);
                        ListIterator iterator = bids.listIterator();
                        while (true) {
                            sh1 stateIterator = (sh1) iterator;
                            if (!stateIterator.hasNext()) {
                                break;
                            }
                            // Elements must be OpenPanaClosePanaBid, or the cast throws
                            // ClassCastException.
                            OpenPanaClosePanaBid bid = (OpenPanaClosePanaBid) stateIterator.next();
                            long id = bid.id;
                            // Both panas are joined by a dash. For example, 123 and 456 give
                            // 123-456, and the fourth argument is null.
                            String label = bid.openPana + "-" + bid.closePana;
                            int bidPoints = bid.points;
                            items.add(new BidListItem(bidPoints, id, label, null));
                        }
                        Object onRemove = $composer.O();
                        if (onRemove == empty) {
                            // Remove handler tag 5, created only when the stored value is rb0.a.
                            onRemove = new RemoveBidHandler(bids, 5);
                            $composer.m0(onRemove);
                        }
                        // Same Open - Close header and false flag as renderContent.
                        BidListKt.BidList(items, "Open - Close", false, (hb1) onRemove, null, $composer, 3504, 16);
                        $composer.r(false);
                    } else {
                        $composer.c0(-1126287586);
                        $composer.r(false);
                    }
                    $composer.r(true);
                } else {
                    // Reached when T returned false, so this case builds nothing on this pass.
                    $composer.W();
                }
                return dd4.a;
            }
            case 2: {
                // Open pana and close digit inputs.
                xs2 scope = (xs2) rowScope;
                ac0 $composer = (ac0) composer;
                int flags = (Integer) n;
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= $composer.g(scope) ? 4 : 2;
                }
                // Build condition and flag handling are the same as in the other cases.
                if ($composer.T(flags & 1, (flags & 0x13) != 18)) {
                    ae2 rowModifier = ur1.U(ur1.R(modifier, scope).e(yr3.c), 16.0F, 0.0F, 2);
                    f80 columnPolicy = d80.a(qa2.c_2, we1.s, $composer, 0);
                    int columnKey = Long.hashCode($composer.T);
                    dx2 columnLocals = $composer.m();
                    ae2 columnModifier = n80.J($composer, rowModifier);
                    ob0.c_2.getClass();
                    sc0 nodeFactory = nb0.b;
                    $composer.g0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.p0();
                    }
                    lf setPolicy = nb0.e;
                    b03.p($composer, setPolicy, columnPolicy);
                    lf setLocals = nb0.d;
                    b03.p($composer, setLocals, columnLocals);
                    Integer boxedKey = columnKey;
                    lf setKey = nb0.f;
                    b03.f($composer, boxedKey, setKey);
                    q9 applyKey = nb0.g;
                    b03.k($composer, applyKey);
                    lf setModifier = nb0.c;
                    b03.p($composer, setModifier, columnModifier);
                    ae2 inputsModifier = u13.f(modifier, 14.0F, $composer, modifier, 1.0F);
                    ii spacingAlignment = new ii(0);
                    mi spacing = new mi(12.0F, spacingAlignment);
                    su top = we1.p;
                    we3 inputsPolicy = ve3.a(spacing, top, $composer, 6);
                    int inputsKey = Long.hashCode($composer.T);
                    dx2 inputsLocals = $composer.m();
                    ae2 inputsMaterialized = n80.J($composer, inputsModifier);
                    $composer.g0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.p0();
                    }
                    b03.p($composer, setPolicy, inputsPolicy);
                    b03.p($composer, setLocals, inputsLocals);
                    u13.u(inputsKey, $composer, setKey, $composer, applyKey);
                    b03.p($composer, setModifier, inputsMaterialized);
                    mg2 open = this.openState;
                    String openText = (String) open.getValue();
                    // Open uses panas with 3 and close uses digits with 1, the reverse of
                    // renderContent's pairing. The handlers are FieldChangeHandler again, with
                    // tags 2, 3 and 4.
                    List panas = BidOptions.panas;
                    if (!(1.0F > 0.0)) {
                        zn1.a("invalid weight; must be greater than zero");
                    }
                    float openWeightValue = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    gz1 openWeight = new gz1(openWeightValue, true);
                    Object onOpenChange = $composer.O();
                    if (onOpenChange == empty) {
                        onOpenChange = new FieldChangeHandler(open, 2);
                        $composer.m0(onOpenChange);
                    }
                    vj0.a(openText, (hb1) onOpenChange, "Open Pana", "Enter Pana", panas, openWeight, null, null, 3, false, $composer, 100666800,
                            704);
                    mg2 close = this.closeState;
                    String closeText = (String) close.getValue();
                    List digits = BidOptions.digits;
                    if (!(1.0F > 0.0)) {
                        zn1.a("invalid weight; must be greater than zero");
                    }
                    float closeWeightValue = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    gz1 closeWeight = new gz1(closeWeightValue, true);
                    Object onCloseChange = $composer.O();
                    if (onCloseChange == empty) {
                        onCloseChange = new FieldChangeHandler(close, 3);
                        $composer.m0(onCloseChange);
                    }
                    // Close Digit reads closeState as a String and offers BidOptions.digits.
                    vj0.a(closeText, (hb1) onCloseChange, "Close Digit", "Enter Digit", digits, closeWeight, null, null, 1, false, $composer,
                            100666800, 704);
                    u13.w($composer, true, modifier, 14.0F, $composer);
                    mg2 points = this.pointsState;
                    String pointsText = (String) points.getValue();
                    dx1 keyboardOptions = new dx1(3, 123);
                    ae2 pointsModifier = yr3.c(modifier, 1.0F);
                    Object onPointsChange = $composer.O();
                    if (onPointsChange == empty) {
                        // Points handler tag 4. The points field setup is otherwise the same as in
                        // renderContent.
                        onPointsChange = new FieldChangeHandler(points, 4);
                        $composer.m0(onPointsChange);
                    }
                    InputFieldKt.InputField(pointsText, (hb1) onPointsChange, pointsModifier, "Enter Points", "Points", false, 0, 0, keyboardOptions, null, false, false,
                            null, null, $composer, 100691376, 32480);
                    ae2 buttonRowModifier = u13.f(modifier, 10.0F, $composer, modifier, 1.0F);
                    we3 buttonRowPolicy = ve3.a(qa2.b, top, $composer, 6);
                    int buttonRowKey = Long.hashCode($composer.T);
                    dx2 buttonRowLocals = $composer.m();
                    ae2 buttonRowMaterialized = n80.J($composer, buttonRowModifier);
                    $composer.g0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.p0();
                    }
                    b03.p($composer, setPolicy, buttonRowPolicy);
                    b03.p($composer, setLocals, buttonRowLocals);
                    u13.u(buttonRowKey, $composer, setKey, $composer, applyKey);
                    b03.p($composer, setModifier, buttonRowMaterialized);
                    zs2 defaultPadding = i00.a;
                    long disabledColor = v61.l(4289769648L);
                    h00 buttonColors = i00.a(this.accentColor, 0L, disabledColor, $composer, 10);
                    ne3 buttonShape = oe3.a(18.0F);
                    zs2 buttonPadding = new zs2(24.0F, 6.0F, 24.0F, 6.0F);
                    ae2 buttonModifier = yr3.d(modifier, 36.0F);
                    Object onSubmit = $composer.O();
                    vt3 bids = this.entries;
                    if (onSubmit == empty) {
                        // Submit handler tag 3, capturing entries, pointsState, openState and
                        // closeState.
                        onSubmit = new SubmitBidHandler(bids, points, open, close, 3);
                        $composer.m0(onSubmit);
                    }
                    fb1 submit = (fb1) onSubmit;
                    da0 buttonContent = e00.g;
                    vr1.d(submit, buttonModifier, enabled, buttonShape, buttonColors, null, null, buttonPadding, buttonContent, $composer, 817889334, 352);
                    u13.w($composer, true, modifier, 16.0F, $composer);
                    if (!bids.isEmpty()) {
                        // List keys -1217658117 and -1217070946, each branch closed with r(false).
                        $composer.c0(-1217658117);
                        int capacity = h70.g0(bids, 10);
                        ArrayList items = new ArrayList<>(capacity);
                        ListIterator iterator = bids.listIterator();
                        while (true) {
                            sh1 stateIterator = (sh1) iterator;
                            if (!stateIterator.hasNext()) {
                                break;
                            }
                            // Elements must be OpenPanaCloseDigitBid, or the cast throws
                            // ClassCastException.
                            OpenPanaCloseDigitBid bid = (OpenPanaCloseDigitBid) stateIterator.next();
                            long id = bid.id;
                            // The label joins pana and digit with a dash. For example, 123 and 7
                            // give 123-7.
                            String label = bid.openPana + "-" + bid.closeDigit;
                            int bidPoints = bid.points;
                            items.add(new BidListItem(bidPoints, id, label, null));
                        }
                        Object onRemove = $composer.O();
                        if (onRemove == empty) {
                            // Remove handler tag 7. The list header is Open - Close, as in
                            // renderContent and case 1.
                            onRemove = new RemoveBidHandler(bids, 7);
                            $composer.m0(onRemove);
                        }
                        BidListKt.BidList(items, "Open - Close", false, (hb1) onRemove, null, $composer, 3504, 16);
                        $composer.r(false);
                    } else {
                        $composer.c0(-1217070946);
                        $composer.r(false);
                    }
                    $composer.r(true);
                } else {
                    // Reached when T returned false, so this case builds nothing on this pass.
                    $composer.W();
                }
                return dd4.a;
            }
            case 3:
                // Variant 3 is the only case not laid out inline. renderContent takes the same
                // three arguments and returns the same dd4.a.
                return renderContent(rowScope, composer, n);
            default: {
                // Red bracket input with an "all brackets" toggle.
                xs2 scope = (xs2) rowScope;
                ac0 $composer = (ac0) composer;
                int flags = (Integer) n;
                // top is read before the flag check because both input branches and the button row
                // below use it.
                su top = we1.p;
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= $composer.g(scope) ? 4 : 2;
                }
                if ($composer.T(flags & 1, (flags & 0x13) != 18)) {
                    ae2 rowModifier = ur1.U(ur1.R(modifier, scope).e(yr3.c), 16.0F, 0.0F, 2);
                    f80 columnPolicy = d80.a(qa2.c_2, we1.s, $composer, 0);
                    int columnKey = Long.hashCode($composer.T);
                    dx2 columnLocals = $composer.m();
                    ae2 columnModifier = n80.J($composer, rowModifier);
                    ob0.c_2.getClass();
                    sc0 nodeFactory = nb0.b;
                    $composer.g0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.p0();
                    }
                    lf setPolicy = nb0.e;
                    b03.p($composer, setPolicy, columnPolicy);
                    lf setLocals = nb0.d;
                    b03.p($composer, setLocals, columnLocals);
                    Integer boxedKey = columnKey;
                    lf setKey = nb0.f;
                    b03.f($composer, boxedKey, setKey);
                    q9 applyKey = nb0.g;
                    b03.k($composer, applyKey);
                    lf setModifier = nb0.c;
                    b03.p($composer, setModifier, columnModifier);
                    // After the column opens, bz2.a gets a 14.0F value from yr3.d ahead of the
                    // toggle row. The other cases reach their 14.0F gap through u13.f.
                    bz2.a($composer, yr3.d(modifier, 14.0F));
                    su centerVertically = we1.q;
                    // ToggleHandler is built from openState, here the all-brackets flag, with tag
                    // 21. The same rb0.a test decides whether a new one is made. It is then cast
                    // to fb1 and passed to vj0.o.
                    Object onToggle = $composer.O();
                    mg2 allBrackets = this.openState;
                    if (onToggle == empty) {
                        onToggle = new ToggleHandler(allBrackets, 21);
                        $composer.m0(onToggle);
                    }
                    // vj0.o wraps the handler into the row's modifier, and ur1.U adds 0.0F and
                    // 4.0F. This row aligns its children with we1.q and passes 48 to ve3.a, where
                    // the other rows pass 6.
                    ae2 toggleModifier = ur1.U(vj0.o(modifier, false, null, (fb1) onToggle, 15), 0.0F, 4.0F, 1);
                    we3 toggleRowPolicy = ve3.a(qa2.a, centerVertically, $composer, 48);
                    int toggleRowKey = Long.hashCode($composer.T);
                    dx2 toggleRowLocals = $composer.m();
                    ae2 toggleRowMaterialized = n80.J($composer, toggleModifier);
                    $composer.g0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.p0();
                    }
                    b03.p($composer, setPolicy, toggleRowPolicy);
                    b03.p($composer, setLocals, toggleRowLocals);
                    u13.u(toggleRowKey, $composer, setKey, $composer, applyKey);
                    b03.p($composer, setModifier, toggleRowMaterialized);
                    ne3 boxShape = oe3.a;
                    ae2 boxModifier = yr3.h(modifier, 20.0F);
                    long boxColor = n70.f;
                    // openState is cast to Boolean here, so in this layout it must hold a Boolean,
                    // or this line throws ClassCastException.
                    boolean allSelected = (Boolean) allBrackets.getValue();
                    long accent = this.accentColor;
                    long borderColor;
                    // The border uses accentColor when the flag is true and a fixed value from
                    // v61.l when it is false, so the box's look follows the flag on each pass.
                    if (allSelected) {
                        borderColor = accent;
                    } else {
                        borderColor = v61.l(4285231744L);
                    }
                    // The box gets n70.f as its fill, a 2.0F border from e00.c, and content built
                    // by vm3.V from a CheckMarkContent holding the accent, the flag holder and tag
                    // 2.
                    yz3.a(boxModifier, boxShape, boxColor, 0L, 0.0F, 0.0F, e00.c(2.0F, borderColor), vm3.V(252425861, new CheckMarkContent(accent, allBrackets, 2), $composer), $composer,
                            12583302, 56);
                    bz2.a($composer, yr3.l(modifier, 10.0F));
                    long fontSize = b03.e(15);
                    fa1 fontWeight = fa1.h;
                    // Label beside the box, set with b03.e(15) as its size and fa1.h as its
                    // weight.
                    w54.b("Bid on all brackets", null, v61.l(4281811281L), fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                            null, $composer, 1597830, 0, 262058);
                    u13.w($composer, true, modifier, 16.0F, $composer);
                    // The flag is read again after the toggle row, within the same pass, and this
                    // second value chooses which input layout follows.
                    boolean allSelectedNow = (Boolean) allBrackets.getValue();
                    mg2 redBracket = this.closeState;
                    mg2 points = this.pointsState;
                    // When the flag is false, the red bracket list and the points field share a
                    // row. When it is true, only a full-width points field is built. The false
                    // branch opens its own row with g0 and ends with r(true) before r(false); the
                    // true branch calls only r(false).
                    if (!allSelectedNow) {
                        $composer.c0(1111342718);
                        ae2 inputsModifier = yr3.c(modifier, 1.0F);
                        ii spacingAlignment = new ii(0);
                        we3 inputsPolicy = ve3.a(new mi(12.0F, spacingAlignment), top, $composer, 6);
                        int inputsKey = Long.hashCode($composer.T);
                        dx2 inputsLocals = $composer.m();
                        ae2 inputsMaterialized = n80.J($composer, inputsModifier);
                        $composer.g0();
                        if ($composer.S) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.p0();
                        }
                        b03.p($composer, setPolicy, inputsPolicy);
                        b03.p($composer, setLocals, inputsLocals);
                        u13.u(inputsKey, $composer, setKey, $composer, applyKey);
                        b03.p($composer, setModifier, inputsMaterialized);
                        String bracketText = (String) redBracket.getValue();
                        // Red brackets come from BidOptions.redBrackets, with 2 after the nulls
                        // and handler tag 16.
                        List redBrackets = BidOptions.redBrackets;
                        if (!(1.0F > 0.0)) {
                            zn1.a("invalid weight; must be greater than zero");
                        }
                        float bracketWeightValue = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        gz1 bracketWeight = new gz1(bracketWeightValue, true);
                        Object onBracketChange = $composer.O();
                        if (onBracketChange == empty) {
                            onBracketChange = new FieldChangeHandler(redBracket, 16);
                            $composer.m0(onBracketChange);
                        }
                        // The red bracket field reads closeState as a String, and the same holder
                        // later reaches the submit handler in the close slot.
                        vj0.a(bracketText, (hb1) onBracketChange, "Red bracket", "Enter Red Bracket", redBrackets, bracketWeight, null, null, 2, false, $composer,
                                100666800, 704);
                        String pointsText = (String) points.getValue();
                        dx1 keyboardOptions = new dx1(3, 123);
                        if (!(1.0F > 0.0)) {
                            zn1.a("invalid weight; must be greater than zero");
                        }
                        float pointsWeightValue = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        gz1 pointsWeight = new gz1(pointsWeightValue, true);
                        Object onPointsChange = $composer.O();
                        if (onPointsChange == empty) {
                            onPointsChange = new FieldChangeHandler(points, 17);
                            $composer.m0(onPointsChange);
                        }
                        // In this branch the points field gets pointsWeight (1.0F) where the
                        // full-width branch passes a yr3.c modifier, and 100690992 where that
                        // branch passes 100691376.
                        InputFieldKt.InputField(pointsText, (hb1) onPointsChange, pointsWeight, "Enter Points", "Points", false, 0, 0, keyboardOptions, null, false, false,
                                null, null, $composer, 100690992, 32480);
                        $composer.r(true);
                        $composer.r(false);
                    } else {
                        $composer.c0(1112659753);
                        String pointsText = (String) points.getValue();
                        dx1 keyboardOptions = new dx1(3, 123);
                        ae2 pointsModifier = yr3.c(modifier, 1.0F);
                        Object onPointsChange = $composer.O();
                        if (onPointsChange == empty) {
                            // Tag 18 is used here and tag 17 in the other branch, so each branch
                            // builds its own points handler.
                            onPointsChange = new FieldChangeHandler(points, 18);
                            $composer.m0(onPointsChange);
                        }
                        InputFieldKt.InputField(pointsText, (hb1) onPointsChange, pointsModifier, "Enter Points", "Points", false, 0, 0, keyboardOptions, null, false, false,
                                null, null, $composer, 100691376, 32480);
                        $composer.r(false);
                    }
                    ae2 buttonRowModifier = u13.f(modifier, 10.0F, $composer, modifier, 1.0F);
                    we3 buttonRowPolicy = ve3.a(qa2.b, top, $composer, 6);
                    int buttonRowKey = Long.hashCode($composer.T);
                    dx2 buttonRowLocals = $composer.m();
                    ae2 buttonRowMaterialized = n80.J($composer, buttonRowModifier);
                    $composer.g0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.p0();
                    }
                    b03.p($composer, setPolicy, buttonRowPolicy);
                    b03.p($composer, setLocals, buttonRowLocals);
                    u13.u(buttonRowKey, $composer, setKey, $composer, applyKey);
                    b03.p($composer, setModifier, buttonRowMaterialized);
                    zs2 defaultPadding = i00.a;
                    // Colours inline the disabled value and use the accent read earlier for the
                    // border, with the same arguments as the other button rows.
                    h00 buttonColors = i00.a(accent, 0L, v61.l(4289769648L), $composer, 10);
                    ne3 buttonShape = oe3.a(18.0F);
                    zs2 buttonPadding = new zs2(24.0F, 6.0F, 24.0F, 6.0F);
                    ae2 buttonModifier = yr3.d(modifier, 36.0F);
                    Object onSubmit = $composer.O();
                    vt3 bids = this.entries;
                    if (onSubmit == empty) {
                        // The flag holder and the red bracket holder take the open and close slots
                        // of the submit handler, with tag 7.
                        onSubmit = new SubmitBidHandler(bids, points, allBrackets, redBracket, 7);
                        $composer.m0(onSubmit);
                    }
                    fb1 submit = (fb1) onSubmit;
                    da0 buttonContent = gp2.d;
                    vr1.d(submit, buttonModifier, enabled, buttonShape, buttonColors, null, null, buttonPadding, buttonContent, $composer, 817889334, 352);
                    u13.w($composer, true, modifier, 16.0F, $composer);
                    if (!bids.isEmpty()) {
                        // List keys 1115421512 and 1116026942, each branch closed with r(false),
                        // as in the other cases.
                        $composer.c0(1115421512);
                        int capacity = h70.g0(bids, 10);
                        ArrayList items = new ArrayList<>(capacity);
                        ListIterator iterator = bids.listIterator();
                        while (true) {
                            sh1 stateIterator = (sh1) iterator;
                            if (!stateIterator.hasNext()) {
                                break;
                            }
                            // Elements must be BracketBid. The bracket text becomes the label, and
                            // Close the fourth argument, as in case 0.
                            BracketBid bid = (BracketBid) stateIterator.next();
                            long id = bid.id;
                            String bracket = bid.bracket;
                            int bidPoints = bid.points;
                            items.add(new BidListItem(bidPoints, id, bracket, "Close"));
                        }
                        Object onRemove = $composer.O();
                        if (onRemove == empty) {
                            // Remove handler tag 13. BidList gets header Bracket with true as the
                            // third argument.
                            onRemove = new RemoveBidHandler(bids, 13);
                            $composer.m0(onRemove);
                        }
                        BidListKt.BidList(items, "Bracket", true, (hb1) onRemove, null, $composer, 3504, 16);
                        $composer.r(false);
                    } else {
                        $composer.c0(1116026942);
                        $composer.r(false);
                    }
                    $composer.r(true);
                } else {
                    // Reached when T returned false, so the toggle, inputs, button and list are
                    // all skipped on this pass.
                    $composer.W();
                }
                // Every case of d returns dd4.a, either here or through renderContent.
                return dd4.a;
            }
        }
    }
}
