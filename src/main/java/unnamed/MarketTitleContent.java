/*
 * Renders one of several title rows into a composer, picking the row by the kind fixed at
 * construction. invoke receives the composer and an Integer of flags; each branch unboxes the
 * flags, asks the composer whether to emit, and either emits text built from the stored title or
 * skips the current group. Most kinds append a fixed suffix to the title and share one text style;
 * kinds 0, 1, 3, 4 and 19 show the title without a suffix in their own styles, kind 0 adding a
 * padded container and a second label. Every branch returns the same UnitHolder instance.
 */
package unnamed;

public final class MarketTitleContent implements SuspendFunction2 {
    /**
     * Selects the branch in invoke; 0 to 27 have their own cases, and every other value, negative
     * ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Text shown by every branch, either as is or with a kind-specific suffix appended.
     */
    public final String title;

    /**
     * Takes the title first and the kind second, the reverse of the field order.
     */
    public MarketTitleContent(String str, int i) {
        this.kind = i;
        this.title = str;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.kind;
        String title = this.title;
        // The shared result returned by every branch, whether it renders or skips.
        UnitHolder unitHolder = UnitHolder.instance;
        // Never reassigned, so each shouldSkip call's second argument reduces to whether the low
        // two flag bits differ from 2.
        boolean z = false;
        // Each kind renders a different title row.
        switch (i) {
            case 0:
                Composer composer = (Composer) p0;
                int flags = ((Integer) p1).intValue();
                // Worked through: flags 2 gives arguments 0 and false, flags 3 gives 1 and true,
                // flags 0 gives 0 and true; when shouldSkip returns true the row is emitted,
                // otherwise the group is skipped.
                if (composer.shouldSkip(flags & 1, (flags & 3) != 2 ? true : z)) {
                    // Padding modifier built from Spacing.Start with 14 and 6, later combined with
                    // the composer through applyModifier.
                    ModifierChain paddedModifier = ModifierFactory.padding(Spacing.Start, 14.0F, 6.0F);
                    // Looks up a color theme from the density provider and the app background
                    // theme; it is written to the node under layoutKey.
                    ColorTheme colorTheme = ColorThemes.current(DpConverter.densityProvider, AppColors.appBackgroundColorTheme, composer, 6);
                    // Hash of the composer key, written into the node through setInt with hashKey.
                    int hashCode = Long.hashCode(composer.key);
                    // Current slot captured before the group starts, later stored under
                    // contentKey.
                    ContentSlot currentSlot = composer.currentSlot();
                    ModifierChain applyModifier = ScopeUtils.applyModifier(composer, paddedModifier);
                    ComposerGroup composerGroup = ComposerKeys.groupKey;
                    // Opens the group that this branch closes with endRestartGroup after both
                    // labels.
                    composer.startReplaceGroup();
                    // While the composer is inserting, a node is created for groupKey; on other
                    // passes useNode is called instead, and the Updater calls below follow either
                    // path.
                    if (composer.inserting) {
                        composer.createNode(composerGroup);
                    } else {
                        composer.useNode();
                    }
                    // Writes theme, slot, hash, init step and modifier in a fixed key order before
                    // any child text is emitted.
                    Updater.set(composer, ComposerKeys.layoutKey, colorTheme);
                    Updater.set(composer, ComposerKeys.contentKey, currentSlot);
                    Updater.setInt(composer, hashCode, ComposerKeys.hashKey);
                    Updater.init(composer, ComposerKeys.idKey);
                    Updater.set(composer, ComposerKeys.modifierKey, applyModifier);
                    // Title at size 16 with strong weight, then the literal label "Digit" at size
                    // 11 with no weight, both inside the container.
                    TextEventNode.text(title, null, Colors.fromArgb(4280232247L), Updater.sp(16), TextWeight.strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    TextEventNode.text("Digit", null, Colors.fromArgb(4285231744L), Updater.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // Closes the group with true, after both texts so they sit inside it.
                    composer.endRestartGroup(true);
                } else {
                    // Skip path: nothing in this branch is built or written.
                    composer.skipCurrentGroup();
                }
                return unitHolder;
            case 1:
                Composer composer2 = (Composer) p0;
                int flags2 = ((Integer) p1).intValue();
                if (composer2.shouldSkip(flags2 & 1, (flags2 & 3) != 2 ? true : z)) {
                    // Title only, with its own color literal, 0L for the size argument and no
                    // weight, unlike the other plain-title kinds.
                    TextEventNode.text(title, null, Colors.fromArgb(4289374890L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 262138);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unitHolder;
            case 2:
                Composer composer3 = (Composer) p0;
                int flags3 = ((Integer) p1).intValue();
                if (composer3.shouldSkip(flags3 & 1, (flags3 & 3) != 2 ? true : z)) {
                    String str = title;
                    // Suffix joined to the stored title, so a title of "Main" becomes "Main - All
                    // In One"; the suffixed kinds share this text call and differ only in the
                    // string.
                    String append = TextUtils.append(str, " - All In One");
                    // Unlike the plain-title kinds, the suffixed ones pass
                    // ModifierDefaults.standard() and size 17 with strong weight.
                    TextEventNode.text(append, ModifierDefaults.standard(), Colors.fromArgb(4280166715L), Updater.sp(17), TextWeight.strong, 0L, null, 0L, 0, false, 1, 0, null, composer3, 1597872, 24576, 245672);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unitHolder;
            case 3:
                Composer composer4 = (Composer) p0;
                int flags4 = ((Integer) p1).intValue();
                if (composer4.shouldSkip(flags4 & 1, (flags4 & 3) != 2 ? true : z)) {
                    // Same color literal and weight as the kind 0 title but size 14, and no
                    // container or extra label.
                    TextEventNode.text(title, null, Colors.fromArgb(4280232247L), Updater.sp(14), TextWeight.strong, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597824, 0, 262058);
                } else {
                    composer4.skipCurrentGroup();
                }
                return unitHolder;
            case 4:
                Composer composer5 = (Composer) p0;
                int flags5 = ((Integer) p1).intValue();
                if (composer5.shouldSkip(flags5 & 1, (flags5 & 3) != 2 ? true : z)) {
                    // Passes 0L where other branches pass a color literal, with the largest size
                    // in this class, 20.
                    TextEventNode.text(title, null, 0L, Updater.sp(20), TextWeight.strong, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1597440, 0, 262062);
                } else {
                    composer5.skipCurrentGroup();
                }
                return unitHolder;
            case 5:
                Composer composer6 = (Composer) p0;
                int flags6 = ((Integer) p1).intValue();
                if (composer6.shouldSkip(flags6 & 1, (flags6 & 3) != 2 ? true : z)) {
                    String str2 = title;
                    // Contains the kind 24 suffix text after "Choice Pana", so code matching on
                    // "Sp Dp Tp" would hit both kinds.
                    String append2 = TextUtils.append(str2, " - Choice Pana Sp Dp Tp");
                    TextEventNode.text(append2, ModifierDefaults.standard(), Colors.fromArgb(4280166715L), Updater.sp(17), TextWeight.strong, 0L, null, 0L, 0, false, 1, 0, null, composer6, 1597872, 24576, 245672);
                } else {
                    composer6.skipCurrentGroup();
                }
                return unitHolder;
            case 6:
                Composer composer7 = (Composer) p0;
                int flags7 = ((Integer) p1).intValue();
                if (composer7.shouldSkip(flags7 & 1, (flags7 & 3) != 2 ? true : z)) {
                    String str3 = title;
                    // Builds "<title> - Digit Based Jodi"; the text call after it is the shared
                    // suffixed style, so a style change must be repeated in every suffixed branch.
                    String append3 = TextUtils.append(str3, " - Digit Based Jodi");
                    TextEventNode.text(append3, ModifierDefaults.standard(), Colors.fromArgb(4280166715L), Updater.sp(17), TextWeight.strong, 0L, null, 0L, 0, false, 1, 0, null, composer7, 1597872, 24576, 245672);
                } else {
                    composer7.skipCurrentGroup();
                }
                return unitHolder;
            case 7:
                Composer composer8 = (Composer) p0;
                int flags8 = ((Integer) p1).intValue();
                if (composer8.shouldSkip(flags8 & 1, (flags8 & 3) != 2 ? true : z)) {
                    String str4 = title;
                    // Kinds 7 and 8 differ only by the trailing "Bulk", so " - Double Pana" is a
                    // prefix of this suffix.
                    String append4 = TextUtils.append(str4, " - Double Pana Bulk");
                    TextEventNode.text(append4, ModifierDefaults.standard(), Colors.fromArgb(4280166715L), Updater.sp(17), TextWeight.strong, 0L, null, 0L, 0, false, 1, 0, null, composer8, 1597872, 24576, 245672);
                } else {
                    composer8.skipCurrentGroup();
                }
                return unitHolder;
            case 8:
                Composer composer9 = (Composer) p0;
                int flags9 = ((Integer) p1).intValue();
                if (composer9.shouldSkip(flags9 & 1, (flags9 & 3) != 2 ? true : z)) {
                    String str5 = title;
                    // Plain " - Double Pana"; a title of "Main" yields "Main - Double Pana".
                    String append5 = TextUtils.append(str5, " - Double Pana");
                    TextEventNode.text(append5, ModifierDefaults.standard(), Colors.fromArgb(4280166715L), Updater.sp(17), TextWeight.strong, 0L, null, 0L, 0, false, 1, 0, null, composer9, 1597872, 24576, 245672);
                } else {
                    composer9.skipCurrentGroup();
                }
                return unitHolder;
            case 9:
                Composer composer10 = (Composer) p0;
                int flags10 = ((Integer) p1).intValue();
                if (composer10.shouldSkip(flags10 & 1, (flags10 & 3) != 2 ? true : z)) {
                    String str6 = title;
                    // Kind 9 pairs with kind 25: " - Dp Motor" here against " - Sp Motor" there.
                    String append6 = TextUtils.append(str6, " - Dp Motor");
                    TextEventNode.text(append6, ModifierDefaults.standard(), Colors.fromArgb(4280166715L), Updater.sp(17), TextWeight.strong, 0L, null, 0L, 0, false, 1, 0, null, composer10, 1597872, 24576, 245672);
                } else {
                    composer10.skipCurrentGroup();
                }
                return unitHolder;
            case 10:
                Composer composer11 = (Composer) p0;
                int flags11 = ((Integer) p1).intValue();
                if (composer11.shouldSkip(flags11 & 1, (flags11 & 3) != 2 ? true : z)) {
                    String str7 = title;
                    // Kind 10 is the only "Sangam" suffix without a trailing letter; kinds 12 and
                    // 13 add " A" and " B".
                    String append7 = TextUtils.append(str7, " - Full Sangam");
                    TextEventNode.text(append7, ModifierDefaults.standard(), Colors.fromArgb(4280166715L), Updater.sp(17), TextWeight.strong, 0L, null, 0L, 0, false, 1, 0, null, composer11, 1597872, 24576, 245672);
                } else {
                    composer11.skipCurrentGroup();
                }
                return unitHolder;
            case 11:
                Composer composer12 = (Composer) p0;
                int flags12 = ((Integer) p1).intValue();
                if (composer12.shouldSkip(flags12 & 1, (flags12 & 3) != 2 ? true : z)) {
                    String str8 = title;
                    // Suffix " - Group Jodi"; the flags check above runs before the string is
                    // built, so a skipped pass never builds it.
                    String append8 = TextUtils.append(str8, " - Group Jodi");
                    TextEventNode.text(append8, ModifierDefaults.standard(), Colors.fromArgb(4280166715L), Updater.sp(17), TextWeight.strong, 0L, null, 0L, 0, false, 1, 0, null, composer12, 1597872, 24576, 245672);
                } else {
                    composer12.skipCurrentGroup();
                }
                return unitHolder;
            case 12:
                Composer composer13 = (Composer) p0;
                int flags13 = ((Integer) p1).intValue();
                if (composer13.shouldSkip(flags13 & 1, (flags13 & 3) != 2 ? true : z)) {
                    String str9 = title;
                    // " - Half Sangam A", differing from kind 13 only in the last character.
                    String append9 = TextUtils.append(str9, " - Half Sangam A");
                    TextEventNode.text(append9, ModifierDefaults.standard(), Colors.fromArgb(4280166715L), Updater.sp(17), TextWeight.strong, 0L, null, 0L, 0, false, 1, 0, null, composer13, 1597872, 24576, 245672);
                } else {
                    composer13.skipCurrentGroup();
                }
                return unitHolder;
            case 13:
                Composer composer14 = (Composer) p0;
                int flags14 = ((Integer) p1).intValue();
                if (composer14.shouldSkip(flags14 & 1, (flags14 & 3) != 2 ? true : z)) {
                    String str10 = title;
                    // " - Half Sangam B"; every suffix starts with a space so it never touches the
                    // title's last character.
                    String append10 = TextUtils.append(str10, " - Half Sangam B");
                    TextEventNode.text(append10, ModifierDefaults.standard(), Colors.fromArgb(4280166715L), Updater.sp(17), TextWeight.strong, 0L, null, 0L, 0, false, 1, 0, null, composer14, 1597872, 24576, 245672);
                } else {
                    composer14.skipCurrentGroup();
                }
                return unitHolder;
            case 14:
                Composer composer15 = (Composer) p0;
                int flags15 = ((Integer) p1).intValue();
                if (composer15.shouldSkip(flags15 & 1, (flags15 & 3) != 2 ? true : z)) {
                    String str11 = title;
                    // Suffix " - Jodi Digit Bulk" uses a plain hyphen, while kind 15's " – Jodi
                    // Digit" uses an en dash, so the two titles do not share a " - Jodi Digit"
                    // prefix.
                    String append11 = TextUtils.append(str11, " - Jodi Digit Bulk");
                    TextEventNode.text(append11, ModifierDefaults.standard(), Colors.fromArgb(4280166715L), Updater.sp(17), TextWeight.strong, 0L, null, 0L, 0, false, 1, 0, null, composer15, 1597872, 24576, 245672);
                } else {
                    composer15.skipCurrentGroup();
                }
                return unitHolder;
            case 15:
                Composer composer16 = (Composer) p0;
                int flags16 = ((Integer) p1).intValue();
                if (composer16.shouldSkip(flags16 & 1, (flags16 & 3) != 2 ? true : z)) {
                    String str12 = title;
                    // The separator is U+2013, an en dash, not the hyphen most kinds use; a search
                    // for " - " misses this title.
                    String jodiDigitTitle = TextUtils.append(str12, " \u2013 Jodi Digit");
                    TextEventNode.text(jodiDigitTitle, ModifierDefaults.standard(), Colors.fromArgb(4280166715L), Updater.sp(17), TextWeight.strong, 0L, null, 0L, 0, false, 1, 0, null, composer16, 1597872, 24576, 245672);
                } else {
                    composer16.skipCurrentGroup();
                }
                return unitHolder;
            case 16:
                Composer composer17 = (Composer) p0;
                int flags17 = ((Integer) p1).intValue();
                if (composer17.shouldSkip(flags17 & 1, (flags17 & 3) != 2 ? true : z)) {
                    String str13 = title;
                    // " - Odd Even"; with "Main" the row reads "Main - Odd Even".
                    String append12 = TextUtils.append(str13, " - Odd Even");
                    TextEventNode.text(append12, ModifierDefaults.standard(), Colors.fromArgb(4280166715L), Updater.sp(17), TextWeight.strong, 0L, null, 0L, 0, false, 1, 0, null, composer17, 1597872, 24576, 245672);
                } else {
                    composer17.skipCurrentGroup();
                }
                return unitHolder;
            case 17:
                Composer composer18 = (Composer) p0;
                int flags18 = ((Integer) p1).intValue();
                if (composer18.shouldSkip(flags18 & 1, (flags18 & 3) != 2 ? true : z)) {
                    String str14 = title;
                    // Suffix " - Panel Group", rendered in the shared bold size 17 style.
                    String append13 = TextUtils.append(str14, " - Panel Group");
                    TextEventNode.text(append13, ModifierDefaults.standard(), Colors.fromArgb(4280166715L), Updater.sp(17), TextWeight.strong, 0L, null, 0L, 0, false, 1, 0, null, composer18, 1597872, 24576, 245672);
                } else {
                    composer18.skipCurrentGroup();
                }
                return unitHolder;
            case 18:
                Composer composer19 = (Composer) p0;
                int flags19 = ((Integer) p1).intValue();
                if (composer19.shouldSkip(flags19 & 1, (flags19 & 3) != 2 ? true : z)) {
                    String str15 = title;
                    // Suffix " - Red Brackets", passed through the same TextUtils.append call as
                    // the other suffixed kinds.
                    String append14 = TextUtils.append(str15, " - Red Brackets");
                    TextEventNode.text(append14, ModifierDefaults.standard(), Colors.fromArgb(4280166715L), Updater.sp(17), TextWeight.strong, 0L, null, 0L, 0, false, 1, 0, null, composer19, 1597872, 24576, 245672);
                } else {
                    composer19.skipCurrentGroup();
                }
                return unitHolder;
            case 19:
                Composer composer20 = (Composer) p0;
                int flags20 = ((Integer) p1).intValue();
                if (composer20.shouldSkip(flags20 & 1, (flags20 & 3) != 2 ? true : z)) {
                    // Only branch taking its color from ColorPalette.swatch07; it passes 0L for
                    // the size argument and strong weight, with the title unchanged.
                    TextEventNode.text(title, null, ColorPalette.swatch07, 0L, TextWeight.strong, 0L, null, 0L, 0, false, 0, 0, null, composer20, 1573248, 0, 262074);
                } else {
                    composer20.skipCurrentGroup();
                }
                return unitHolder;
            case 20:
                Composer composer21 = (Composer) p0;
                int flags21 = ((Integer) p1).intValue();
                if (composer21.shouldSkip(flags21 & 1, (flags21 & 3) != 2 ? true : z)) {
                    String str16 = title;
                    // Another en dash separator, shared only with kind 15; kind 21 uses a hyphen,
                    // so "Main – Single Digit Bulk" and "Main - Single Digit" do not line up on
                    // the separator.
                    String singleDigitBulkTitle = TextUtils.append(str16, " \u2013 Single Digit Bulk");
                    TextEventNode.text(singleDigitBulkTitle, ModifierDefaults.standard(), Colors.fromArgb(4280166715L), Updater.sp(17), TextWeight.strong, 0L, null, 0L, 0, false, 1, 0, null, composer21, 1597872, 24576, 245672);
                } else {
                    composer21.skipCurrentGroup();
                }
                return unitHolder;
            case 21:
                Composer composer22 = (Composer) p0;
                int flags22 = ((Integer) p1).intValue();
                if (composer22.shouldSkip(flags22 & 1, (flags22 & 3) != 2 ? true : z)) {
                    String str17 = title;
                    // Kind 21 builds "<title> - Single Digit"; kind 0, by contrast, shows the
                    // title with a separate "Digit" label.
                    String append15 = TextUtils.append(str17, " - Single Digit");
                    TextEventNode.text(append15, ModifierDefaults.standard(), Colors.fromArgb(4280166715L), Updater.sp(17), TextWeight.strong, 0L, null, 0L, 0, false, 1, 0, null, composer22, 1597872, 24576, 245672);
                } else {
                    composer22.skipCurrentGroup();
                }
                return unitHolder;
            case 22:
                Composer composer23 = (Composer) p0;
                int flags23 = ((Integer) p1).intValue();
                if (composer23.shouldSkip(flags23 & 1, (flags23 & 3) != 2 ? true : z)) {
                    String str18 = title;
                    // Suffix " - Single Pana Bulk", the bulk form of kind 23.
                    String append16 = TextUtils.append(str18, " - Single Pana Bulk");
                    TextEventNode.text(append16, ModifierDefaults.standard(), Colors.fromArgb(4280166715L), Updater.sp(17), TextWeight.strong, 0L, null, 0L, 0, false, 1, 0, null, composer23, 1597872, 24576, 245672);
                } else {
                    composer23.skipCurrentGroup();
                }
                return unitHolder;
            case 23:
                Composer composer24 = (Composer) p0;
                int flags24 = ((Integer) p1).intValue();
                if (composer24.shouldSkip(flags24 & 1, (flags24 & 3) != 2 ? true : z)) {
                    String str19 = title;
                    // " - Single Pana"; kinds 23, 8 and 27 form the single, double and triple set,
                    // each with a Bulk counterpart at 22, 7 and 26.
                    String append17 = TextUtils.append(str19, " - Single Pana");
                    TextEventNode.text(append17, ModifierDefaults.standard(), Colors.fromArgb(4280166715L), Updater.sp(17), TextWeight.strong, 0L, null, 0L, 0, false, 1, 0, null, composer24, 1597872, 24576, 245672);
                } else {
                    composer24.skipCurrentGroup();
                }
                return unitHolder;
            case 24:
                Composer composer25 = (Composer) p0;
                int flags25 = ((Integer) p1).intValue();
                if (composer25.shouldSkip(flags25 & 1, (flags25 & 3) != 2 ? true : z)) {
                    String str20 = title;
                    // Kind 24's suffix " - Sp Dp Tp", with "Main" giving "Main - Sp Dp Tp".
                    String append18 = TextUtils.append(str20, " - Sp Dp Tp");
                    TextEventNode.text(append18, ModifierDefaults.standard(), Colors.fromArgb(4280166715L), Updater.sp(17), TextWeight.strong, 0L, null, 0L, 0, false, 1, 0, null, composer25, 1597872, 24576, 245672);
                } else {
                    composer25.skipCurrentGroup();
                }
                return unitHolder;
            case 25:
                Composer composer26 = (Composer) p0;
                int flags26 = ((Integer) p1).intValue();
                if (composer26.shouldSkip(flags26 & 1, (flags26 & 3) != 2 ? true : z)) {
                    String str21 = title;
                    String append19 = TextUtils.append(str21, " - Sp Motor");
                    TextEventNode.text(append19, ModifierDefaults.standard(), Colors.fromArgb(4280166715L), Updater.sp(17), TextWeight.strong, 0L, null, 0L, 0, false, 1, 0, null, composer26, 1597872, 24576, 245672);
                } else {
                    composer26.skipCurrentGroup();
                }
                return unitHolder;
            case 26:
                Composer composer27 = (Composer) p0;
                int flags27 = ((Integer) p1).intValue();
                if (composer27.shouldSkip(flags27 & 1, (flags27 & 3) != 2 ? true : z)) {
                    String str22 = title;
                    String append20 = TextUtils.append(str22, " - Triple Pana Bulk");
                    TextEventNode.text(append20, ModifierDefaults.standard(), Colors.fromArgb(4280166715L), Updater.sp(17), TextWeight.strong, 0L, null, 0L, 0, false, 1, 0, null, composer27, 1597872, 24576, 245672);
                } else {
                    composer27.skipCurrentGroup();
                }
                return unitHolder;
            case 27:
                Composer composer28 = (Composer) p0;
                int flags28 = ((Integer) p1).intValue();
                if (composer28.shouldSkip(flags28 & 1, (flags28 & 3) != 2 ? true : z)) {
                    String str23 = title;
                    String append21 = TextUtils.append(str23, " - Triple Pana");
                    TextEventNode.text(append21, ModifierDefaults.standard(), Colors.fromArgb(4280166715L), Updater.sp(17), TextWeight.strong, 0L, null, 0L, 0, false, 1, 0, null, composer28, 1597872, 24576, 245672);
                } else {
                    composer28.skipCurrentGroup();
                }
                return unitHolder;
            // Reached by kind 28 and by every value outside 0 to 27, so an unknown kind still
            // renders a title with " - Two Digit(CP,SR)" rather than failing.
            default:
                Composer composer29 = (Composer) p0;
                int flags29 = ((Integer) p1).intValue();
                if (composer29.shouldSkip(flags29 & 1, (flags29 & 3) != 2 ? true : z)) {
                    String str24 = title;
                    // With "Main" the result is "Main - Two Digit(CP,SR)"; the parentheses and
                    // comma are literal text.
                    String append22 = TextUtils.append(str24, " - Two Digit(CP,SR)");
                    TextEventNode.text(append22, ModifierDefaults.standard(), Colors.fromArgb(4280166715L), Updater.sp(17), TextWeight.strong, 0L, null, 0L, 0, false, 1, 0, null, composer29, 1597872, 24576, 245672);
                } else {
                    composer29.skipCurrentGroup();
                }
                return unitHolder;
        }
    }
}
