/*
 * StatementCard provides its palette, motion specs, text styles, density, an indicator and
 * palette-based selection colors as composition locals, then runs the content through
 * StatementCardBody. StatementCardWrapper reads the motion specs already provided through
 * composableLambda and forwards everything to StatementCard, so nested cards reuse the outer
 * specs.
 */
package unnamed;

public abstract class StatementCardComponents {
    public static final void StatementCard(ColorScheme palette, SpringSpecs motionScheme, Shapes typographyApi, a45 density, ComposableLambda2 content, Composer composer, int $changed) {
        int $dirty = $changed;
        Composer $composer = composer;
        $composer.startGroup(904511636);
        // Each parameter owns a three-bit slot of $changed; if the caller left it zero, the
        // composer is asked and the slot gets 4 for changed or 2 for unchanged, e.g. palette uses
        // 2 and 4, content 8192 and 16384.
        if (($changed & 6) == 0) $dirty |= $composer.changed(palette) ? 4 : 2;
        if (($changed & 48) == 0) $dirty |= $composer.changed(motionScheme) ? 32 : 16;
        if (($changed & 384) == 0) $dirty |= $composer.changed(typographyApi) ? 256 : 128;
        if (($changed & 3072) == 0) $dirty |= $composer.changed(density) ? 2048 : 1024;
        if (($changed & 24576) == 0) $dirty |= $composer.changedInstance(content) ? 16384 : 8192;
        // 9362 is the sum of the five unchanged bits, so with every argument unchanged and bit 0
        // clear the test is false and the body is skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            $composer.skipToGroupEnd();
            if (($changed & 1) != 0 && !$composer.getSkipping()) {
                $composer.skipCurrentGroup();
            }
            $composer.endDefaults();
            IndicatorFactory shiny$default = IndicatorDefaults.create(0.0f, 7, false);
            long j = palette.primary;
            boolean changed = $composer.changed(j);
            Object it = $composer.rememberedValue();
            // Rebuilt only when the primary color changes or nothing is stored yet, with the
            // primary as handle color and a 40% alpha copy as background.
            if (changed || it == EmptyMarker.EMPTY) {
                it = new TextSelectionColors(j, Flags.withAlpha(0.4f, j));
                $composer.updateRememberedValue(it);
            }
            ProvidedValue[] providedValueArr = new ProvidedValue[6];
            providedValueArr[0] = ProvidedValues.local.provides(palette);
            providedValueArr[1] = StatementCardComponents.composableLambda.provides(motionScheme);
            providedValueArr[2] = LocalIndicator.local.provides(shiny$default);
            providedValueArr[3] = StyleLocals.defaultStyle.provides(typographyApi);
            providedValueArr[4] = ShapeProvider.local.provides((TextSelectionColors) it);
            providedValueArr[5] = ColorMapper.LocalColors.provides(density);
            CallbackUtils.provideAll(providedValueArr, Closer.composableLambda(-1750539308, new StatementCardBody(density, content, (byte) 5), $composer), $composer, 56);
        } else {
            $composer.skipCurrentGroup();
        }
        Updatable3 endRestartGroup;
        // A non-null scope lets this group restart; the lambda recomposes the card with the same
        // arguments and the caller's $changed.
        if ((endRestartGroup = $composer.endRestartGroup()) != null) {
            endRestartGroup.content = new StatementCardLambda2(palette, motionScheme, typographyApi, density, content, $changed, (byte) 3);
        }
    }

    /**
     * Holds the motion specs that StatementCard provides and StatementCardWrapper consumes.
     */
    public static final CompositionLocalKey composableLambda = new CompositionLocalKey(new ValueProvider((byte) 12), (byte) 1);

    public static final void StatementCardWrapper(ColorScheme $bg, Shapes $chrome, a45 $style, ComposableLambda2 $children, Composer composer, int $changed) {
        Composer $composer = composer;
        $composer.startGroup(-449719819);
        // Only background and children are checked through the composer; the chrome and style
        // slots keep what $changed reported.
        int $dirty = ($composer.changed($bg) ? 4 : 2) | $changed | ($composer.changedInstance($children) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            $composer.skipToGroupEnd();
            if (($changed & 1) != 0 && !$composer.getSkipping()) {
                $composer.skipCurrentGroup();
            }
            $composer.endDefaults();
            // & 14 keeps the background slot and << 3 moves the children slot (1024 to 4096) into
            // the content slot (8192 to 32768); the other slots stay zero, so StatementCard checks
            // them itself.
            StatementCard($bg, (SpringSpecs) $composer.consume(composableLambda), $chrome, $style, $children, $composer, ($dirty & 14) | (($dirty << 3) & 57344));
        } else {
            $composer.skipCurrentGroup();
        }
        Updatable3 endRestartGroup;
        if ((endRestartGroup = $composer.endRestartGroup()) != null) {
            endRestartGroup.content = new StatementCardLambda2((byte) 26, $changed, $bg, $chrome, $style, $children);
        }
    }
}
