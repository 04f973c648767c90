/*
 * Compose-style UI helpers built around a Provider that is shared through the composition under
 * localProvider. renderIcon merges the current Provider with a given one before running icon
 * content, and renderTextField falls back to the current Provider when no style is passed.
 * renderTextField folds per-argument comparisons into two dirty bitmasks and skips when nothing
 * changed. Otherwise it fills defaulted arguments, resolves the text color and calls
 * TextComposable.draw. Both restartable functions register a block on their RestartScope so the
 * composer can call them again with the same arguments.
 */
package unnamed;

public abstract class ComposeHelpers {
    /**
     * localTextStyle is the same key object, so a value provided under one is read under the
     * other.
     */
    public static final CompositionKey localProvider = new CompositionKey(new ProviderFactory(28), 0);
    public static final CompositionKey localTextStyle = localProvider;

    public static final void renderIcon(final Provider provider, final ComposableContent icon, Composer composer, final int changed) {
        composer.startRestartGroup(15327438);
        // Each argument owns a 3-bit field above bit 0: a changed provider sets 4 and an unchanged
        // one sets 2, while the icon's field uses 32 and 16.
        int dirty = (composer.changed(provider) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(icon) ? 32 : 16;
        }
        // Skipping needs bit 0 clear and both fields unchanged. Provider and icon unchanged with
        // changed 0 give 2|16 = 18, and 18 & 19 = 18, so the group is skipped. A changed provider
        // gives 20, and 20 & 19 = 16, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            CompositionKey key = localProvider;
            // dirty & 112 passes the icon's field on in the same position.
            LocalScope.provide(key.provides(((Provider) composer.consume(key)).merge(provider)), icon, composer, dirty & 112 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the caller's changed value, not dirty, so a restart recomputes the
            // comparisons.
            scope.block = new IconRestartBlock(provider, icon, changed);
        }
    }

    public static final void renderTextField(final String text, ModifierChain modifier, long textColor, long iconTint, TextColorToken typography, long placeholderText, StyleValue overlayColor, long iconStartPadding, int disabledAlpha, boolean errorAlpha, int horizontalPadding, int verticalPadding, Provider style, Composer composer, final int changedLow, int changedHigh, final int defaultMask) {
        composer.startRestartGroup(1809465675);
        int dirty;
        // A field the caller already filled is trusted; the composer is asked only when the field
        // is zero.
        if ((changedLow & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changedLow;
        } else {
            dirty = changedLow;
        }
        boolean modifierMissing = (defaultMask & 2) != 0;
        ModifierChain currentModifier = modifier;
        // A defaulted argument gets a fixed field instead of a comparison, since its value is
        // chosen below.
        if (modifierMissing) {
            dirty |= 0x30;
        } else if ((changedLow & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        boolean colorMissing = (defaultMask & 4) != 0;
        if (colorMissing) {
            dirty |= 0x180;
        } else if ((changedLow & 0x180) == 0) {
            dirty |= composer.changedLong(textColor) ? 256 : 128;
        }
        // Fixed fields like this one mark arguments that are never compared here.
        dirty |= 0xc00;
        boolean tintMissing = (defaultMask & 0x10) != 0;
        if (tintMissing) {
            dirty |= 0x6c00;
        } else if ((changedLow & 0x6000) == 0) {
            dirty |= composer.changedLong(iconTint) ? 16384 : 8192;
        }
        dirty |= 0x30000;
        boolean typographyMissing = (defaultMask & 0x40) != 0;
        TextColorToken currentTypography = typography;
        if (typographyMissing) {
            dirty |= 0x1b0000;
        } else if ((changedLow & 0x180000) == 0) {
            dirty |= composer.changed(typography) ? 1048576 : 524288;
        }
        dirty |= 0x36c00000;
        boolean overlayMissing = (defaultMask & 0x400) != 0;
        int dirtyHigh;
        if (overlayMissing) {
            dirtyHigh = changedHigh | 6;
        } else {
            dirtyHigh = changedHigh | (composer.changed(overlayColor) ? 4 : 2);
        }
        boolean paddingMissing = (defaultMask & 0x800) != 0;
        if (paddingMissing) {
            dirtyHigh |= 0x30;
        } else if ((changedHigh & 0x30) == 0) {
            dirtyHigh |= composer.changedLong(iconStartPadding) ? 32 : 16;
        }
        dirtyHigh |= 0xd80;
        boolean horizontalMissing = (defaultMask & 0x4000) != 0;
        if (horizontalMissing) {
            dirtyHigh |= 0x6d80;
        } else if ((changedHigh & 0x6000) == 0) {
            dirtyHigh |= composer.changedInt(horizontalPadding) ? 16384 : 8192;
        }
        dirtyHigh |= 0x1b0000;
        boolean styleMissing = (defaultMask & 0x20000) != 0;
        if (!styleMissing && composer.changed(style)) {
            dirtyHigh |= 8388608;
        } else {
            dirtyHigh |= 4194304;
        }
        int currentAlpha = 1;
        StyleValue currentOverlay;
        Provider currentStyle;
        // The body runs unless bit 0 is clear and every compared field in both masks reads
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyHigh & 0x492493) != 4793490)) {
            composer.startDefaults();
            // When bit 0 of changedLow is set and the composer's defaults are still valid, the
            // passed values stand; otherwise each argument flagged in defaultMask is replaced.
            if ((changedLow & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (styleMissing) {
                    // Clears bits 22 to 24, the style field, once style is no longer the caller's
                    // value.
                    dirtyHigh &= 0xfe3fffff;
                }
                currentAlpha = disabledAlpha;
                currentStyle = style;
                currentOverlay = overlayColor;
            } else {
                if (modifierMissing) {
                    currentModifier = EmptyModifier.INSTANCE;
                }
                if (colorMissing) {
                    textColor = ColorValue.DEFAULT;
                }
                if (tintMissing) {
                    iconTint = UnitValue.DEFAULT;
                }
                currentOverlay = null;
                if (typographyMissing) {
                    currentTypography = null;
                }
                // placeholderText is set here and reused as the default for iconStartPadding
                // below.
                placeholderText = UnitValue.DEFAULT;
                if (!overlayMissing) {
                    currentOverlay = overlayColor;
                }
                if (paddingMissing) {
                    iconStartPadding = placeholderText;
                }
                if (horizontalMissing) {
                    horizontalPadding = Integer.MAX_VALUE;
                }
                if (styleMissing) {
                    currentStyle = (Provider) composer.consume(localProvider);
                    dirtyHigh &= 0xfe3fffff;
                } else {
                    currentStyle = style;
                }
                errorAlpha = true;
                verticalPadding = 1;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-565217106);
            long resolvedColor;
            // A textColor of 16L defers to the style's color, and if that is also 16L, to the
            // value of ContentColorLocal.LOCAL.
            if (textColor != 16L) {
                resolvedColor = textColor;
            } else {
                composer.startReplaceGroup(-565216333);
                resolvedColor = currentStyle.color();
                if (resolvedColor == 16L) {
                    resolvedColor = ((ColorValue) composer.consume(ContentColorLocal.LOCAL)).value;
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // The masks are regrouped into the field positions draw expects, with fixed bits for
            // the arguments it receives already resolved.
            TextComposable.draw(text, currentModifier, Provider.copy(currentStyle, resolvedColor, iconTint, currentTypography, placeholderText, currentOverlay != null ? currentOverlay.value : 0, iconStartPadding, 16609104), currentAlpha, errorAlpha, horizontalPadding, verticalPadding, composer,
                    dirty & 0x7e | 0x36c00 | dirtyHigh << 6 & 0x380000 | 0xc00000 | dirty << 18 & 0x70000000, 256);
        } else {
            composer.skipToGroupEnd();
            // On a skip the caller's values are kept, so the restart block below receives them
            // unchanged.
            currentStyle = style;
            currentOverlay = overlayColor;
            currentAlpha = disabledAlpha;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved values together with the original masks, so a restart repeats
            // the call.
            scope.block = new TextRestartBlock(text, currentModifier, textColor, iconTint, currentTypography, placeholderText, currentOverlay, iconStartPadding, currentAlpha, errorAlpha, horizontalPadding, verticalPadding, currentStyle, changedLow, changedHigh, defaultMask);
        }
    }

    /**
     * Forwards every argument unchanged to renderTextField, as text does.
     */
    public static final void drawText(String text, ModifierChain modifier, long textColor, long fontSize, TextColorToken fontWeight, long letterSpacing, StyleValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Provider style, Composer composer, int changedLow, int changedHigh, int defaultMask) {
        renderTextField(text, modifier, textColor, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changedLow, changedHigh, defaultMask);
    }

    public static final void text(String text, ModifierChain modifier, long color, long fontSize, TextColorToken fontWeight, long letterSpacing, StyleValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Provider style, Composer composer, int changedLow, int changedHigh, int defaultMask) {
        renderTextField(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changedLow, changedHigh, defaultMask);
    }

    public static final ResourceLoader createAndRemember(android.content.Context context, Composer composer) {
        return ResourceLoaders.create(context, composer);
    }

    /**
     * Sets the composite key hash on the first composer before running the node update on the
     * second.
     */
    public static final void setKeyHashAndApply(int hash, Composer composer, NodeSetter setKeyHash, Composer applyComposer, NodeSetter apply) {
        ComposeSupport.setCompositeKeyHash(composer, hash, setKeyHash);
        ComposeSupport.runNodeUpdate(applyComposer, apply);
    }

    /** The Text composable under another of the code's names (see {@link #renderTextField}). */
    public static final void showText(String text, ModifierChain modifier, long color, long fontSize, TextColorToken fontWeight, long letterSpacing, StyleValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Provider style, Composer composer, int changedLow, int changedHigh, int defaultMask) {
        renderTextField(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changedLow, changedHigh, defaultMask);
    }
}
