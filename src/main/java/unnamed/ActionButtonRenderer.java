/*
 * Draws the body of a button, chosen by an index fixed at construction; one branch instead
 * forwards to a vb1 object. invoke takes a scope, a composer and an int flag word. Each branch
 * casts these, passes bits of the flags to composer.T, and then either emits content or calls
 * composer.W(). The content is a text label through ComposeHelpers.renderTextField, sometimes
 * after an icon. Two branches build vector icons on first use and keep them in static fields on
 * MessageUtils and ComparisonUtils, so every instance shares them. Every branch returns dd4.a.
 */
package unnamed;

public final class ActionButtonRenderer implements Content {
    /**
     * Picks the switch branch in invoke. It never changes after construction, so an instance
     * always draws the same body. Any value other than 0 to 28, negative ones included, reaches
     * the default Submit branch.
     */
    public final int index;

    public ActionButtonRenderer(int i) {
        this.index = i;
    }

    @Override // unnamed.Content
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ac0 composer;
        int intValue;
        long buttonText;
        switch (this.index) {
            case 0:
                // The scope is used only for the getClass() call below.
                ButtonScope AppButton = (ButtonScope) obj;
                composer = (ac0) obj2;
                intValue = (Integer) obj3;
                // Calling getClass() dereferences the scope, so a null first argument throws
                // NullPointerException before anything is emitted.
                AppButton.getClass();
                // T gets bit 0 of the flags and whether bits 0 and 4 together differ from 16.
                // Flags 16 give (0, false), flags 17 give (1, true) and flags 0 give (0, true).
                // When T returns true the label is emitted; otherwise W is called. Every
                // ButtonScope branch below uses this same test.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Retry label in AppColors.buttonText with no text token. Case 12 makes
                    // exactly the same call.
                    ComposeHelpers.renderTextField("Retry", null, AppColors.buttonText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                // dd4.a comes back whichever path ran, so callers can't tell a skipped pass from a
                // drawn one by the result.
                return dd4.a;
            case 1:
                ButtonScope AppButton2 = (ButtonScope) obj;
                composer = (ac0) obj2;
                intValue = (Integer) obj3;
                AppButton2.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // cp2.f() is called again on every pass that draws. Its result goes straight
                    // to yk1.a with the description "Play".
                    pl1 playIcon = cp2.f();
                    // One colour value feeds both the icon call and the label, so changing
                    // AppColors.buttonText recolours both together.
                    buttonText = AppColors.buttonText;
                    yk1.a(playIcon, "Play", yr3.h(xd2.a, 18.0F), buttonText, composer, 3504, 0);
                    // These calls run as icon, then bz2.a with 4.0F, then label. Case 13 keeps
                    // this order but passes 0L for the colour and other flag values.
                    bz2.a(composer, yr3.l(xd2.a, 4.0F));
                    ComposeHelpers.renderTextField("Play", null, buttonText, 0L, TextColorToken.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                } else {
                    composer.W();
                }
                return dd4.a;
            case 2:
                ButtonScope AppButton3 = (ButtonScope) obj;
                composer = (ac0) obj2;
                intValue = (Integer) obj3;
                AppButton3.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Submit label sized with b03.e(15). Cases 14, 16, 18, 22, 23, 24, 26 and the
                    // default repeat this call exactly.
                    long sp = b03.e(15);
                    ComposeHelpers.renderTextField("Submit", null, AppColors.buttonText, sp, TextColorToken.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.W();
                }
                return dd4.a;
            case 3:
                ButtonScope AppButton4 = (ButtonScope) obj;
                composer = (ac0) obj2;
                intValue = (Integer) obj3;
                AppButton4.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Same as case 2 except for b03.e(16). Cases 21 and 28 repeat it.
                    long sp1 = b03.e(16);
                    ComposeHelpers.renderTextField("Submit", null, AppColors.buttonText, sp1, TextColorToken.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.W();
                }
                return dd4.a;
            case 4:
                ButtonScope AppOutlinedButton = (ButtonScope) obj;
                composer = (ac0) obj2;
                intValue = (Integer) obj3;
                AppOutlinedButton.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Add label with b03.e(14). This is the only Add branch that passes 14; the
                    // others pass 13.
                    long sp2 = b03.e(14);
                    ComposeHelpers.renderTextField("Add", null, AppColors.buttonText, sp2, TextColorToken.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.W();
                }
                return dd4.a;
            case 5:
                ButtonScope AppButton5 = (ButtonScope) obj;
                composer = (ac0) obj2;
                int intValue2 = (Integer) obj3;
                AppButton5.getClass();
                if (composer.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Passes 0L where most branches pass AppColors.buttonText, and null for the
                    // token. The same argument pattern is used for Cancel and OK below.
                    ComposeHelpers.renderTextField("Proceed & Logout Other", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return dd4.a;
            case 6:
                ButtonScope AppOutlinedButton2 = (ButtonScope) obj;
                composer = (ac0) obj2;
                int intValue3 = (Integer) obj3;
                AppOutlinedButton2.getClass();
                if (composer.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Identical to case 5 apart from the Cancel text.
                    ComposeHelpers.renderTextField("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return dd4.a;
            case 7:
                ButtonScope AppButton6 = (ButtonScope) obj;
                composer = (ac0) obj2;
                int intValue4 = (Integer) obj3;
                AppButton6.getClass();
                if (composer.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Identical to case 5 apart from the OK text.
                    ComposeHelpers.renderTextField("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return dd4.a;
            case 8:
                ButtonScope AppButton7 = (ButtonScope) obj;
                composer = (ac0) obj2;
                int intValue5 = (Integer) obj3;
                AppButton7.getClass();
                if (composer.T(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Reads the cached phone vector. The first pass that finds it null builds it
                    // and stores it back.
                    pl1 imageVector = MessageUtils.provider;
                    if (imageVector == null) {
                        // Build the phone icon once and cache it
                        ol1 builder = new ol1("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = sg4.a;
                        gu3 fill = new gu3(AppColors.iconFill);
                        eh1 path = u13.d(6.62F, 10.79F);
                        path.h(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
                        path.l(2.2F, -2.2F);
                        path.h(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
                        path.h(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
                        path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.q(20.0F);
                        path.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.h(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
                        path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.j(3.5F);
                        path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.h(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
                        path.h(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
                        path.l(-2.2F, 2.2F);
                        path.f();
                        // Adds the finished path with a fill in AppColors.iconFill. builder.b()
                        // then turns the builder into the vector that is cached.
                        ol1.a(builder, path.b, fill);
                        imageVector = builder.b();
                        // Stored only after it is fully built, so later passes skip the whole
                        // block.
                        MessageUtils.provider = imageVector;
                    }
                    // Passes null for the description and flag values 432 and 8. Case 1 passes
                    // "Play" and 3504 and 0.
                    yk1.a(imageVector, (String) null, yr3.h(xd2.a, 18.0F), 0L, composer, 432, 8);
                    bz2.a(composer, yr3.l(xd2.a, 8.0F));
                    // The Call Now label passes 0L for the colour and uses the Default token.
                    ComposeHelpers.renderTextField("Call Now", null, 0L, 0L, TextColorToken.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.W();
                }
                return dd4.a;
            case 9:
                ButtonScope AppOutlinedButton3 = (ButtonScope) obj;
                composer = (ac0) obj2;
                int intValue6 = (Integer) obj3;
                AppOutlinedButton3.getClass();
                if (composer.T(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The message vector has its own cache field, separate from the phone vector
                    // in case 8.
                    pl1 imageVector2 = ComparisonUtils.messageIcon;
                    if (imageVector2 == null) {
                        // Build the message icon once and cache it
                        ol1 builder = new ol1("AutoMirrored.Filled.Message", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = sg4.a;
                        gu3 fill = new gu3(AppColors.iconFill);
                        // Four subpaths are built, each opened with m and closed with f. All four
                        // are added under the one fill below.
                        eh1 path = new eh1(3);
                        path.m(20.0F, 2.0F);
                        path.k(4.0F, 2.0F);
                        path.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.k(2.0F, 22.0F);
                        path.l(4.0F, -4.0F);
                        path.j(14.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(22.0F, 4.0F);
                        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.f();
                        path.m(18.0F, 14.0F);
                        path.k(6.0F, 14.0F);
                        path.r(-2.0F);
                        path.j(12.0F);
                        path.r(2.0F);
                        path.f();
                        path.m(18.0F, 11.0F);
                        path.k(6.0F, 11.0F);
                        path.k(6.0F, 9.0F);
                        path.j(12.0F);
                        path.r(2.0F);
                        path.f();
                        path.m(18.0F, 8.0F);
                        path.k(6.0F, 8.0F);
                        path.k(6.0F, 6.0F);
                        path.j(12.0F);
                        path.r(2.0F);
                        path.f();
                        ol1.a(builder, path.b, fill);
                        imageVector2 = builder.b();
                        ComparisonUtils.messageIcon = imageVector2;
                    }
                    // The icon and spacing calls match case 8, so these two buttons lay out alike
                    // apart from their vector and text.
                    yk1.a(imageVector2, (String) null, yr3.h(xd2.a, 18.0F), 0L, composer, 432, 8);
                    bz2.a(composer, yr3.l(xd2.a, 8.0F));
                    // Whatsapp label, with the same argument values as Call Now.
                    ComposeHelpers.renderTextField("Whatsapp", null, 0L, 0L, TextColorToken.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.W();
                }
                return dd4.a;
            case 10:
                ButtonScope AppButton8 = (ButtonScope) obj;
                composer = (ac0) obj2;
                intValue = (Integer) obj3;
                AppButton8.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Worli Starline label: explicit button colour, the Default token, and the
                    // same flags as case 1's label.
                    ComposeHelpers.renderTextField("Worli Starline", null, AppColors.buttonText, 0L, TextColorToken.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                } else {
                    composer.W();
                }
                return dd4.a;
            case 11:
                ButtonScope AppButton9 = (ButtonScope) obj;
                composer = (ac0) obj2;
                intValue = (Integer) obj3;
                AppButton9.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Same as case 10 apart from the Worli Jackpot text.
                    ComposeHelpers.renderTextField("Worli Jackpot", null, AppColors.buttonText, 0L, TextColorToken.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                } else {
                    composer.W();
                }
                return dd4.a;
            case 12:
                ButtonScope AppButton10 = (ButtonScope) obj;
                composer = (ac0) obj2;
                intValue = (Integer) obj3;
                AppButton10.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Same call as case 0.
                    ComposeHelpers.renderTextField("Retry", null, AppColors.buttonText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return dd4.a;
            case 13:
                ButtonScope AppButton11 = (ButtonScope) obj;
                composer = (ac0) obj2;
                intValue = (Integer) obj3;
                AppButton11.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Like case 1, but with no explicit colour and the flag pair 432 and 8.
                    yk1.a(cp2.f(), "Play", yr3.h(xd2.a, 18.0F), 0L, composer, 432, 8);
                    bz2.a(composer, yr3.l(xd2.a, 4.0F));
                    ComposeHelpers.renderTextField("Play", null, 0L, 0L, TextColorToken.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.W();
                }
                return dd4.a;
            case 14:
                ButtonScope AppButton12 = (ButtonScope) obj;
                composer = (ac0) obj2;
                intValue = (Integer) obj3;
                AppButton12.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Same as case 2.
                    long sp3 = b03.e(15);
                    ComposeHelpers.renderTextField("Submit", null, AppColors.buttonText, sp3, TextColorToken.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.W();
                }
                return dd4.a;
            case 15:
                ButtonScope AppOutlinedButton4 = (ButtonScope) obj;
                composer = (ac0) obj2;
                intValue = (Integer) obj3;
                AppOutlinedButton4.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Add label at b03.e(13). Cases 17, 19, 25 and 27 repeat this call.
                    long sp4 = b03.e(13);
                    ComposeHelpers.renderTextField("Add", null, AppColors.buttonText, sp4, TextColorToken.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.W();
                }
                return dd4.a;
            case 16:
                ButtonScope AppButton13 = (ButtonScope) obj;
                composer = (ac0) obj2;
                intValue = (Integer) obj3;
                AppButton13.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Same as case 2.
                    long sp5 = b03.e(15);
                    ComposeHelpers.renderTextField("Submit", null, AppColors.buttonText, sp5, TextColorToken.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.W();
                }
                return dd4.a;
            case 17:
                ButtonScope AppOutlinedButton5 = (ButtonScope) obj;
                composer = (ac0) obj2;
                intValue = (Integer) obj3;
                AppOutlinedButton5.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Same as case 15.
                    long sp6 = b03.e(13);
                    ComposeHelpers.renderTextField("Add", null, AppColors.buttonText, sp6, TextColorToken.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.W();
                }
                return dd4.a;
            case 18:
                ButtonScope AppButton14 = (ButtonScope) obj;
                composer = (ac0) obj2;
                intValue = (Integer) obj3;
                AppButton14.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Same as case 2.
                    long sp7 = b03.e(15);
                    ComposeHelpers.renderTextField("Submit", null, AppColors.buttonText, sp7, TextColorToken.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.W();
                }
                return dd4.a;
            case 19:
                ButtonScope AppOutlinedButton6 = (ButtonScope) obj;
                composer = (ac0) obj2;
                intValue = (Integer) obj3;
                AppOutlinedButton6.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Same as case 15.
                    long sp8 = b03.e(13);
                    ComposeHelpers.renderTextField("Add", null, AppColors.buttonText, sp8, TextColorToken.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.W();
                }
                return dd4.a;
            case 20:
                // The only branch whose first argument is a vb1 rather than a ButtonScope. It has
                // no getClass() check.
                vb1 AppCard = (vb1) obj;
                composer = (ac0) obj2;
                int intValue7 = (Integer) obj3;
                // Mark whether the content lambda changed when the caller left that undecided
                if ((intValue7 & 6) == 0) {
                    // Example: flags 0 become 4 when composer.i(AppCard) is true and 2 when it is
                    // false. Flags that already hold 2 or 4 skip the call.
                    intValue7 |= composer.i(AppCard) ? 4 : 2;
                }
                // This branch tests bits 0, 1 and 4 against 18. Flags 18 give (0, false); flags 2
                // give (0, true).
                if (composer.T(intValue7 & 1, (intValue7 & 19) != 18)) {
                    // Only bits 1 to 3 are passed on, so flags 7 arrive at g as 6.
                    AppCard.g(composer, intValue7 & 14);
                } else {
                    composer.W();
                }
                return dd4.a;
            case 21:
                ButtonScope AppButton15 = (ButtonScope) obj;
                composer = (ac0) obj2;
                intValue = (Integer) obj3;
                AppButton15.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Same as case 3.
                    long sp9 = b03.e(16);
                    ComposeHelpers.renderTextField("Submit", null, AppColors.buttonText, sp9, TextColorToken.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.W();
                }
                return dd4.a;
            case 22:
                ButtonScope AppWhiteButton = (ButtonScope) obj;
                composer = (ac0) obj2;
                intValue = (Integer) obj3;
                AppWhiteButton.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // The scope is named as a white button, but the body is the same as case 2.
                    long sp10 = b03.e(15);
                    ComposeHelpers.renderTextField("Submit", null, AppColors.buttonText, sp10, TextColorToken.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.W();
                }
                return dd4.a;
            case 23:
                ButtonScope AppButton16 = (ButtonScope) obj;
                composer = (ac0) obj2;
                intValue = (Integer) obj3;
                AppButton16.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Same as case 2.
                    long sp11 = b03.e(15);
                    ComposeHelpers.renderTextField("Submit", null, AppColors.buttonText, sp11, TextColorToken.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.W();
                }
                return dd4.a;
            case 24:
                ButtonScope AppButton17 = (ButtonScope) obj;
                composer = (ac0) obj2;
                intValue = (Integer) obj3;
                AppButton17.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Same as case 2.
                    long sp12 = b03.e(15);
                    ComposeHelpers.renderTextField("Submit", null, AppColors.buttonText, sp12, TextColorToken.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.W();
                }
                return dd4.a;
            case 25:
                ButtonScope AppOutlinedButton7 = (ButtonScope) obj;
                composer = (ac0) obj2;
                intValue = (Integer) obj3;
                AppOutlinedButton7.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Same as case 15.
                    long sp13 = b03.e(13);
                    ComposeHelpers.renderTextField("Add", null, AppColors.buttonText, sp13, TextColorToken.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.W();
                }
                return dd4.a;
            case 26:
                ButtonScope AppButton18 = (ButtonScope) obj;
                composer = (ac0) obj2;
                intValue = (Integer) obj3;
                AppButton18.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Same as case 2.
                    long sp14 = b03.e(15);
                    ComposeHelpers.renderTextField("Submit", null, AppColors.buttonText, sp14, TextColorToken.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.W();
                }
                return dd4.a;
            case 27:
                ButtonScope AppButton19 = (ButtonScope) obj;
                composer = (ac0) obj2;
                intValue = (Integer) obj3;
                AppButton19.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Same as case 15.
                    long sp15 = b03.e(13);
                    ComposeHelpers.renderTextField("Add", null, AppColors.buttonText, sp15, TextColorToken.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.W();
                }
                return dd4.a;
            case 28:
                ButtonScope AppWhiteButton2 = (ButtonScope) obj;
                composer = (ac0) obj2;
                intValue = (Integer) obj3;
                AppWhiteButton2.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Same as case 3, with the scope named as a white button.
                    long sp16 = b03.e(16);
                    ComposeHelpers.renderTextField("Submit", null, AppColors.buttonText, sp16, TextColorToken.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.W();
                }
                return dd4.a;
            default:
                // Catches every index not listed above. It draws the same Submit body as case 2.
                ButtonScope AppButton20 = (ButtonScope) obj;
                composer = (ac0) obj2;
                intValue = (Integer) obj3;
                AppButton20.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    long sp17 = b03.e(15);
                    ComposeHelpers.renderTextField("Submit", null, AppColors.buttonText, sp17, TextColorToken.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.W();
                }
                return dd4.a;
        }
    }
}
