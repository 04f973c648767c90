/*
 * Renders a price as text inside a two-argument content callback, with the style chosen by a fixed
 * integer variant. The constructor stores the variant and a value holder. Each call to g reads the
 * holder's current value as a double, formats it with PriceFormatter and a rupee prefix, and
 * passes the string to ComposeHelpers.showText. The padding, color and font size passed depend on
 * the variant. The first argument is cast to ac0 and the second to a Number carrying flag bits,
 * and g always returns UnitHolder.INSTANCE.
 */
package unnamed;

/**
 * Both fields are final, so each distinct variant and price holder needs its own instance.
 */
public final class PriceTextContent implements vb1 {
    /**
     * Selects a branch in g: 0, 1, 16 and the identical pair 15 and 20 have their own look, and
     * every other value, including negatives and anything above 28, draws the text with 14 and 6
     * padding at size 14.
     */
    public final int variant;
    /**
     * Source of the displayed amount; its getValue result must be a Number, because g casts it
     * before formatting, and it is read again on each drawing call rather than captured here.
     */
    public final ValueHolder priceState;

    /**
     * Takes the holder before the variant, the reverse of the field order, so callers pass
     * (holder, variant).
     */
    public PriceTextContent(ValueHolder valueHolder, int i) {
        this.variant = i;
        this.priceState = valueHolder;
    }

    /**
     * Runs once per invocation of the content block; obj must be an ac0 and obj2 a Number, or the
     * casts in the chosen branch throw ClassCastException. Each branch derives two values from
     * obj2 and passes them to T on the composer, drawing the price when T returns true and calling
     * W instead otherwise.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        UnitHolder unitHolder = UnitHolder.INSTANCE;
        // Base modifier that every branch wraps in padding before passing it to showText.
        RootModifier modifier = RootModifier.INSTANCE;
        // The holder is only read inside the guarded call, so its value is fetched only in
        // branches where T returned true.
        final ValueHolder valueHolder = this.priceState;
        final int variant = this.variant;
        // Every variant draws the formatted rupee price; they differ in padding, color and text size.
        switch (variant) {
            // Variant 0 uses padding(modifier, 12, 6), passes AppColors.HIGHLIGHT in the color
            // slot and 0L for the font size.
            case 0:
                ac0 composer = (ac0) obj;
                // Bit 0 of the flag integer becomes T's first argument, and whether the low two
                // bits differ from 2 becomes its second: 1 gives T(1, true) and 2 gives T(0,
                // false).
                int intValue = ((Number) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The trailing integers differ between branches exactly where the color and
                    // size arguments differ, so copy a branch's whole argument list as one unit
                    // when restyling it.
                    ComposeHelpers.showText(PriceFormatter.format("\u20b9", ((Number) valueHolder.getValue()).doubleValue()), PaddingHelpers.padding(modifier, 12.0f, 6.0f), AppColors.HIGHLIGHT, 0L, TextColorToken.PRIMARY, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573296, 0, 262072);
                } else {
                    // Reached when T returns false; no text call is made and the holder is not
                    // read.
                    composer.W();
                }
                return unitHolder;
            // Variant 1 matches variant 0 except that the second padding value is 4 instead of 6.
            case 1:
                ac0 composer2 = (ac0) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Same flag test as variant 0; for example obj2 = 0 gives 0 & 1 = 0 and 0 & 3 = 0,
                // so T(0, true).
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ComposeHelpers.showText(PriceFormatter.format("\u20b9", ((Number) valueHolder.getValue()).doubleValue()), PaddingHelpers.padding(modifier, 12.0f, 4.0f), AppColors.HIGHLIGHT, 0L, TextColorToken.PRIMARY, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1573296, 0, 262072);
                } else {
                    composer2.W();
                }
                return unitHolder;
            // Variant 2 is the common style: padding(modifier, 14, 6), color 0L and
            // FontSizes.of(14). Cases 3 to 14, 17 to 19, 21 to 28 and the default repeat it
            // exactly.
            case 2:
                ac0 composer3 = (ac0) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The trailing integers 1597488, 0 and 262060 belong with this color and size
                    // pattern and recur unchanged in every branch that copies it.
                    ComposeHelpers.showText(PriceFormatter.format("\u20b9", ((Number) valueHolder.getValue()).doubleValue()), PaddingHelpers.padding(modifier, 14.0f, 6.0f), 0L, FontSizes.of(14), TextColorToken.PRIMARY, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597488, 0, 262060);
                } else {
                    composer3.W();
                }
                return unitHolder;
            // Variant 3 has the same body as variant 2 word for word; a change to the common look
            // has to be made in each of these duplicated branches.
            case 3:
                ac0 composer4 = (ac0) obj;
                int intValue4 = ((Number) obj2).intValue();
                // As in every branch, the price is formatted again from the holder on each call
                // that passes T.
                if (composer4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ComposeHelpers.showText(PriceFormatter.format("\u20b9", ((Number) valueHolder.getValue()).doubleValue()), PaddingHelpers.padding(modifier, 14.0f, 6.0f), 0L, FontSizes.of(14), TextColorToken.PRIMARY, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597488, 0, 262060);
                } else {
                    composer4.W();
                }
                return unitHolder;
            // Variant 4 uses the common style; only the case label tells it apart from variant 2.
            case 4:
                ac0 composer5 = (ac0) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ComposeHelpers.showText(PriceFormatter.format("\u20b9", ((Number) valueHolder.getValue()).doubleValue()), PaddingHelpers.padding(modifier, 14.0f, 6.0f), 0L, FontSizes.of(14), TextColorToken.PRIMARY, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1597488, 0, 262060);
                } else {
                    composer5.W();
                }
                return unitHolder;
            // Variant 5 uses the common style as well.
            case 5:
                ac0 composer6 = (ac0) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ComposeHelpers.showText(PriceFormatter.format("\u20b9", ((Number) valueHolder.getValue()).doubleValue()), PaddingHelpers.padding(modifier, 14.0f, 6.0f), 0L, FontSizes.of(14), TextColorToken.PRIMARY, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1597488, 0, 262060);
                } else {
                    composer6.W();
                }
                return unitHolder;
            case 6:
                ac0 composer7 = (ac0) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.T(intValue7 & 1, (intValue7 & 3) != 2)) {
                    ComposeHelpers.showText(PriceFormatter.format("\u20b9", ((Number) valueHolder.getValue()).doubleValue()), PaddingHelpers.padding(modifier, 14.0f, 6.0f), 0L, FontSizes.of(14), TextColorToken.PRIMARY, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1597488, 0, 262060);
                } else {
                    composer7.W();
                }
                return unitHolder;
            // Variants 7 to 14 continue the common style; the variant number only picks the branch
            // and is not passed to showText.
            case 7:
                ac0 composer8 = (ac0) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer8.T(intValue8 & 1, (intValue8 & 3) != 2)) {
                    ComposeHelpers.showText(PriceFormatter.format("\u20b9", ((Number) valueHolder.getValue()).doubleValue()), PaddingHelpers.padding(modifier, 14.0f, 6.0f), 0L, FontSizes.of(14), TextColorToken.PRIMARY, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1597488, 0, 262060);
                } else {
                    composer8.W();
                }
                return unitHolder;
            case 8:
                ac0 composer9 = (ac0) obj;
                int intValue9 = ((Number) obj2).intValue();
                // If the holder contains something other than a Number, this cast throws
                // ClassCastException before any text is shown.
                if (composer9.T(intValue9 & 1, (intValue9 & 3) != 2)) {
                    ComposeHelpers.showText(PriceFormatter.format("\u20b9", ((Number) valueHolder.getValue()).doubleValue()), PaddingHelpers.padding(modifier, 14.0f, 6.0f), 0L, FontSizes.of(14), TextColorToken.PRIMARY, 0L, null, 0L, 0, false, 0, 0, null, composer9, 1597488, 0, 262060);
                } else {
                    composer9.W();
                }
                return unitHolder;
            case 9:
                ac0 composer10 = (ac0) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (composer10.T(intValue10 & 1, (intValue10 & 3) != 2)) {
                    ComposeHelpers.showText(PriceFormatter.format("\u20b9", ((Number) valueHolder.getValue()).doubleValue()), PaddingHelpers.padding(modifier, 14.0f, 6.0f), 0L, FontSizes.of(14), TextColorToken.PRIMARY, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1597488, 0, 262060);
                } else {
                    composer10.W();
                }
                return unitHolder;
            // Variant 10 uses the common style, with the same padding, size and trailing integers
            // as variant 2.
            case 10:
                ac0 composer11 = (ac0) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (composer11.T(intValue11 & 1, (intValue11 & 3) != 2)) {
                    ComposeHelpers.showText(PriceFormatter.format("\u20b9", ((Number) valueHolder.getValue()).doubleValue()), PaddingHelpers.padding(modifier, 14.0f, 6.0f), 0L, FontSizes.of(14), TextColorToken.PRIMARY, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1597488, 0, 262060);
                } else {
                    composer11.W();
                }
                return unitHolder;
            case 11:
                ac0 composer12 = (ac0) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (composer12.T(intValue12 & 1, (intValue12 & 3) != 2)) {
                    ComposeHelpers.showText(PriceFormatter.format("\u20b9", ((Number) valueHolder.getValue()).doubleValue()), PaddingHelpers.padding(modifier, 14.0f, 6.0f), 0L, FontSizes.of(14), TextColorToken.PRIMARY, 0L, null, 0L, 0, false, 0, 0, null, composer12, 1597488, 0, 262060);
                } else {
                    composer12.W();
                }
                return unitHolder;
            case 12:
                ac0 composer13 = (ac0) obj;
                int intValue13 = ((Number) obj2).intValue();
                if (composer13.T(intValue13 & 1, (intValue13 & 3) != 2)) {
                    ComposeHelpers.showText(PriceFormatter.format("\u20b9", ((Number) valueHolder.getValue()).doubleValue()), PaddingHelpers.padding(modifier, 14.0f, 6.0f), 0L, FontSizes.of(14), TextColorToken.PRIMARY, 0L, null, 0L, 0, false, 0, 0, null, composer13, 1597488, 0, 262060);
                } else {
                    composer13.W();
                }
                return unitHolder;
            case 13:
                ac0 composer14 = (ac0) obj;
                int intValue14 = ((Number) obj2).intValue();
                if (composer14.T(intValue14 & 1, (intValue14 & 3) != 2)) {
                    ComposeHelpers.showText(PriceFormatter.format("\u20b9", ((Number) valueHolder.getValue()).doubleValue()), PaddingHelpers.padding(modifier, 14.0f, 6.0f), 0L, FontSizes.of(14), TextColorToken.PRIMARY, 0L, null, 0L, 0, false, 0, 0, null, composer14, 1597488, 0, 262060);
                } else {
                    composer14.W();
                }
                return unitHolder;
            // Variant 14 is the last of the first run of common-style branches before the special
            // variants 15 and 16.
            case 14:
                ac0 composer15 = (ac0) obj;
                int intValue15 = ((Number) obj2).intValue();
                if (composer15.T(intValue15 & 1, (intValue15 & 3) != 2)) {
                    ComposeHelpers.showText(PriceFormatter.format("\u20b9", ((Number) valueHolder.getValue()).doubleValue()), PaddingHelpers.padding(modifier, 14.0f, 6.0f), 0L, FontSizes.of(14), TextColorToken.PRIMARY, 0L, null, 0L, 0, false, 0, 0, null, composer15, 1597488, 0, 262060);
                } else {
                    composer15.W();
                }
                return unitHolder;
            // Variant 15 keeps the common padding and size 14, but sets a color through
            // ColorValues.fromArgb; variant 20 makes the identical call.
            case 15:
                ac0 composer16 = (ac0) obj;
                int intValue16 = ((Number) obj2).intValue();
                if (composer16.T(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // The size is stored in a local here rather than passed inline, but the value
                    // handed over is the same FontSizes.of(14).
                    final long fontSize = FontSizes.of(14);
                    // With a color supplied, the trailing integers change to 1597872 and 262056,
                    // so they belong with this color argument.
                    ComposeHelpers.showText(PriceFormatter.format("\u20b9", ((Number) valueHolder.getValue()).doubleValue()), PaddingHelpers.padding(modifier, 14.0f, 6.0f), ColorValues.fromArgb(4280232247L), fontSize, TextColorToken.PRIMARY, 0L, null, 0L, 0, false, 0, 0, null, composer16, 1597872, 0, 262056);
                } else {
                    composer16.W();
                }
                return unitHolder;
            // Variant 16 uses padding(modifier, 12, 6) like variant 0, but passes 0L for both
            // color and font size, the only branch that sets neither.
            case 16:
                ac0 composer17 = (ac0) obj;
                int intValue17 = ((Number) obj2).intValue();
                if (composer17.T(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // The trailing integers 1572912 and 262076 match this branch's lack of both
                    // color and size, so keep them with that pattern.
                    ComposeHelpers.showText(PriceFormatter.format("\u20b9", ((Number) valueHolder.getValue()).doubleValue()), PaddingHelpers.padding(modifier, 12.0f, 6.0f), 0L, 0L, TextColorToken.PRIMARY, 0L, null, 0L, 0, false, 0, 0, null, composer17, 1572912, 0, 262076);
                } else {
                    composer17.W();
                }
                return unitHolder;
            // Variants 17 to 19 go back to the common style after the two special cases.
            case 17:
                ac0 composer18 = (ac0) obj;
                int intValue18 = ((Number) obj2).intValue();
                if (composer18.T(intValue18 & 1, (intValue18 & 3) != 2)) {
                    ComposeHelpers.showText(PriceFormatter.format("\u20b9", ((Number) valueHolder.getValue()).doubleValue()), PaddingHelpers.padding(modifier, 14.0f, 6.0f), 0L, FontSizes.of(14), TextColorToken.PRIMARY, 0L, null, 0L, 0, false, 0, 0, null, composer18, 1597488, 0, 262060);
                } else {
                    composer18.W();
                }
                return unitHolder;
            case 18:
                ac0 composer19 = (ac0) obj;
                int intValue19 = ((Number) obj2).intValue();
                if (composer19.T(intValue19 & 1, (intValue19 & 3) != 2)) {
                    ComposeHelpers.showText(PriceFormatter.format("\u20b9", ((Number) valueHolder.getValue()).doubleValue()), PaddingHelpers.padding(modifier, 14.0f, 6.0f), 0L, FontSizes.of(14), TextColorToken.PRIMARY, 0L, null, 0L, 0, false, 0, 0, null, composer19, 1597488, 0, 262060);
                } else {
                    composer19.W();
                }
                return unitHolder;
            case 19:
                ac0 composer20 = (ac0) obj;
                int intValue20 = ((Number) obj2).intValue();
                if (composer20.T(intValue20 & 1, (intValue20 & 3) != 2)) {
                    ComposeHelpers.showText(PriceFormatter.format("\u20b9", ((Number) valueHolder.getValue()).doubleValue()), PaddingHelpers.padding(modifier, 14.0f, 6.0f), 0L, FontSizes.of(14), TextColorToken.PRIMARY, 0L, null, 0L, 0, false, 0, 0, null, composer20, 1597488, 0, 262060);
                } else {
                    composer20.W();
                }
                return unitHolder;
            // Variant 20 repeats variant 15, including the fromArgb color constant and the size
            // held in a local.
            case 20:
                ac0 composer21 = (ac0) obj;
                int intValue21 = ((Number) obj2).intValue();
                if (composer21.T(intValue21 & 1, (intValue21 & 3) != 2)) {
                    final long fontSize2 = FontSizes.of(14);
                    // Same argument list as variant 15, trailing integers included, so the two
                    // branches must be changed together to stay alike.
                    ComposeHelpers.showText(PriceFormatter.format("\u20b9", ((Number) valueHolder.getValue()).doubleValue()), PaddingHelpers.padding(modifier, 14.0f, 6.0f), ColorValues.fromArgb(4280232247L), fontSize2, TextColorToken.PRIMARY, 0L, null, 0L, 0, false, 0, 0, null, composer21, 1597872, 0, 262056);
                } else {
                    composer21.W();
                }
                return unitHolder;
            // Variants 21 to 28 all use the common style again.
            case 21:
                ac0 composer22 = (ac0) obj;
                int intValue22 = ((Number) obj2).intValue();
                if (composer22.T(intValue22 & 1, (intValue22 & 3) != 2)) {
                    ComposeHelpers.showText(PriceFormatter.format("\u20b9", ((Number) valueHolder.getValue()).doubleValue()), PaddingHelpers.padding(modifier, 14.0f, 6.0f), 0L, FontSizes.of(14), TextColorToken.PRIMARY, 0L, null, 0L, 0, false, 0, 0, null, composer22, 1597488, 0, 262060);
                } else {
                    composer22.W();
                }
                return unitHolder;
            case 22:
                ac0 composer23 = (ac0) obj;
                int intValue23 = ((Number) obj2).intValue();
                if (composer23.T(intValue23 & 1, (intValue23 & 3) != 2)) {
                    ComposeHelpers.showText(PriceFormatter.format("\u20b9", ((Number) valueHolder.getValue()).doubleValue()), PaddingHelpers.padding(modifier, 14.0f, 6.0f), 0L, FontSizes.of(14), TextColorToken.PRIMARY, 0L, null, 0L, 0, false, 0, 0, null, composer23, 1597488, 0, 262060);
                } else {
                    composer23.W();
                }
                return unitHolder;
            case 23:
                ac0 composer24 = (ac0) obj;
                int intValue24 = ((Number) obj2).intValue();
                if (composer24.T(intValue24 & 1, (intValue24 & 3) != 2)) {
                    ComposeHelpers.showText(PriceFormatter.format("\u20b9", ((Number) valueHolder.getValue()).doubleValue()), PaddingHelpers.padding(modifier, 14.0f, 6.0f), 0L, FontSizes.of(14), TextColorToken.PRIMARY, 0L, null, 0L, 0, false, 0, 0, null, composer24, 1597488, 0, 262060);
                } else {
                    composer24.W();
                }
                return unitHolder;
            // Variant 24 uses the common style; its padding and size match variant 2.
            case 24:
                ac0 composer25 = (ac0) obj;
                int intValue25 = ((Number) obj2).intValue();
                if (composer25.T(intValue25 & 1, (intValue25 & 3) != 2)) {
                    ComposeHelpers.showText(PriceFormatter.format("\u20b9", ((Number) valueHolder.getValue()).doubleValue()), PaddingHelpers.padding(modifier, 14.0f, 6.0f), 0L, FontSizes.of(14), TextColorToken.PRIMARY, 0L, null, 0L, 0, false, 0, 0, null, composer25, 1597488, 0, 262060);
                } else {
                    composer25.W();
                }
                return unitHolder;
            case 25:
                ac0 composer26 = (ac0) obj;
                int intValue26 = ((Number) obj2).intValue();
                if (composer26.T(intValue26 & 1, (intValue26 & 3) != 2)) {
                    ComposeHelpers.showText(PriceFormatter.format("\u20b9", ((Number) valueHolder.getValue()).doubleValue()), PaddingHelpers.padding(modifier, 14.0f, 6.0f), 0L, FontSizes.of(14), TextColorToken.PRIMARY, 0L, null, 0L, 0, false, 0, 0, null, composer26, 1597488, 0, 262060);
                } else {
                    composer26.W();
                }
                return unitHolder;
            case 26:
                ac0 composer27 = (ac0) obj;
                int intValue27 = ((Number) obj2).intValue();
                if (composer27.T(intValue27 & 1, (intValue27 & 3) != 2)) {
                    ComposeHelpers.showText(PriceFormatter.format("\u20b9", ((Number) valueHolder.getValue()).doubleValue()), PaddingHelpers.padding(modifier, 14.0f, 6.0f), 0L, FontSizes.of(14), TextColorToken.PRIMARY, 0L, null, 0L, 0, false, 0, 0, null, composer27, 1597488, 0, 262060);
                } else {
                    composer27.W();
                }
                return unitHolder;
            case 27:
                ac0 composer28 = (ac0) obj;
                int intValue28 = ((Number) obj2).intValue();
                if (composer28.T(intValue28 & 1, (intValue28 & 3) != 2)) {
                    ComposeHelpers.showText(PriceFormatter.format("\u20b9", ((Number) valueHolder.getValue()).doubleValue()), PaddingHelpers.padding(modifier, 14.0f, 6.0f), 0L, FontSizes.of(14), TextColorToken.PRIMARY, 0L, null, 0L, 0, false, 0, 0, null, composer28, 1597488, 0, 262060);
                } else {
                    composer28.W();
                }
                return unitHolder;
            // Variant 28 is the highest explicit case; anything larger goes to the default.
            case 28:
                ac0 composer29 = (ac0) obj;
                int intValue29 = ((Number) obj2).intValue();
                if (composer29.T(intValue29 & 1, (intValue29 & 3) != 2)) {
                    ComposeHelpers.showText(PriceFormatter.format("\u20b9", ((Number) valueHolder.getValue()).doubleValue()), PaddingHelpers.padding(modifier, 14.0f, 6.0f), 0L, FontSizes.of(14), TextColorToken.PRIMARY, 0L, null, 0L, 0, false, 0, 0, null, composer29, 1597488, 0, 262060);
                } else {
                    composer29.W();
                }
                return unitHolder;
            // Any variant not listed, such as 29 or -1, lands here and draws the common style, so
            // an out-of-range value still renders rather than failing.
            default:
                ac0 composer30 = (ac0) obj;
                int intValue30 = ((Number) obj2).intValue();
                if (composer30.T(intValue30 & 1, (intValue30 & 3) != 2)) {
                    // Example: a holder value of 1250.0 is formatted by PriceFormatter with the
                    // rupee prefix and shown with padding 14 and 6 at size 14.
                    ComposeHelpers.showText(PriceFormatter.format("\u20b9", ((Number) valueHolder.getValue()).doubleValue()), PaddingHelpers.padding(modifier, 14.0f, 6.0f), 0L, FontSizes.of(14), TextColorToken.PRIMARY, 0L, null, 0L, 0, false, 0, 0, null, composer30, 1597488, 0, 262060);
                } else {
                    composer30.W();
                }
                // Returned after W as well, so the result never tells a caller whether the price
                // was shown.
                return unitHolder;
        }
    }
}
