/*
 * Tooltip composables that take an explicit composer and a $changed bitmask. They provide a
 * surface that fills styling from the theme when defaults apply, a popup whose body follows a
 * transition over the tooltip state, and a helper that remembers a tooltip state holder. Each
 * composable opens a restart group, computes dirty bits for its inputs, and either runs or skips
 * its body. It then registers a restart block carrying the arguments it used, so the call can be
 * repeated later.
 */
package unnamed;

/**
 * Tooltip container and tooltip popup composables.
 */
public abstract class TooltipComponents {

    public static final FourSidePadding TooltipPadding = new FourSidePadding(8.0F, 4.0F, 8.0F, 4.0F);

    /**
     * Tooltip container: when defaults are asked for, elevation, shape and colours come
     * from the theme; the content is then drawn on a surface.
     */
    public static final void TooltipSurface(final TooltipAnchorScope anchor, UiModifier modifier, float defaultElevation, ShapeSpec shape, long colors, long containerColor, final ComposableLambda content, UiComposer $composer, final int $changed) {
        // Apart from anchor and content, no parameter slot is compared; the other slots take bits
        // from $changed or from constants that read as unchanged in the skip test below.
        $composer.startRestartGroup(-343758958);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 8 of $changed chooses between equality comparison and instance comparison for
            // anchor.
            $dirty = ((($changed & 8) == 0 ? $composer.changed(anchor) : $composer.changedInstance(anchor)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = $dirty | 0xdb0;
        if (($changed & 0x6000) == 0) {
            $dirty2 = $dirty | 0x2db0;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty2 |= 0x10000;
        }
        int $dirty3 = 0x6c00000 | ((0x180000 & $changed) == 0 ? $dirty2 | 0x80000 : $dirty2);
        if ((0x30000000 & $changed) == 0) {
            $dirty3 |= $composer.changedInstance(content) ? 536870912 : 268435456;
        }
        UiModifier effectiveModifier;
        ShapeSpec effectiveShape;
        // 0x12492492 (306783378) is the pattern where every slot reads unchanged and bit 0 is
        // clear; only that pattern makes the second argument false.
        if ($composer.shouldExecute($dirty3 & 1, (0x12492493 & $dirty3) != 306783378)) {
            $composer.startDefaults();
            int $defaultMask;
            // With bit 0 set and valid defaults, the caller's values are kept. Otherwise
            // elevation, shape and both colours are overwritten from the theme and the modifier
            // becomes empty, whatever was passed.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $defaultMask = $dirty3 & ~0x3fe000;
                effectiveModifier = modifier;
                effectiveShape = shape;
            } else {
                defaultElevation = SpacingDefaults.DEFAULT_SIZE;
                effectiveShape = ShapeResolver.resolveShape(UiConstants.TOOLTIP_SHAPE_KEY, $composer);
                colors = ColorResolver.resolveColor(UiConstants.TOOLTIP_CONTENT_COLOR_KEY, $composer);
                containerColor = ColorResolver.resolveColor(UiConstants.TOOLTIP_CONTAINER_COLOR_KEY, $composer);
                // Both branches clear the 0x3fe000 bits before they are forwarded.
                $defaultMask = $dirty3 & ~0x3fe000;
                effectiveModifier = EmptyModifier.INSTANCE;
            }
            $composer.endDefaults();
            $composer.startReplaceGroup(-1719831991);
            $composer.endGroup(false);
            // The surface's content lambda is remembered under a fixed key and captures the
            // elevation, the content colour and the caller's content.
            ComposableLambda surfaceContent = ComposableLambdas.rememberLambda(-1573998995, new TooltipSurfaceContent(defaultElevation, colors, content), $composer);
            int shiftedMask = $defaultMask >> 9;
            // Surface receives the effective modifier, shape and container colour. Its flags are
            // the default mask shifted right by 9, masked to 0xe000 and 0x70000, plus 0xc00000.
            SurfaceComponents.Surface(effectiveModifier, effectiveShape, containerColor, 0L, 0.0F, 0.0F, surfaceContent, $composer, 0xe000 & shiftedMask | 0xc00000 | shiftedMask & 0x70000, 72);
        } else {
            $composer.skipToGroupEnd();
            // On skip, the caller's modifier and shape are kept for the restart block.
            effectiveModifier = modifier;
            effectiveShape = shape;
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the effective modifier and shape, the possibly
            // theme-replaced elevation and colours, and the original $changed.
            endRestartGroup.block = new TooltipSurfaceBlock(anchor, effectiveModifier, defaultElevation, effectiveShape, colors, containerColor, content, $changed);
        }
    }

    /**
     * Tooltip popup driven by a transition over the tooltip state.
     */
    public static final void TooltipWithTransition(final TooltipPositioner tooltipState, final ComposableLambda content, final TooltipStateHolder dragSheetState, UiModifier isShown, boolean isPersistent, ComposableLambda tooltipActionButton, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-293753984);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(tooltipState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        // dragSheetState is compared by equality or by instance depending on bit 0x200 of
        // $changed; 0xdb6c00 gives the following slots fixed bits.
        int $dirty2 = (($changed & 0x180) == 0 ? $dirty | ((($changed & 0x200) == 0 ? $composer.changed(dragSheetState) : $composer.changedInstance(dragSheetState)) ? 256 : 128) : $dirty) | 0xdb6c00;
        if ((0x6000000 & $changed) == 0) {
            $dirty2 |= $composer.changedInstance(tooltipActionButton) ? 67108864 : 33554432;
        }
        UiModifier effectiveModifier;
        // 38347922 is 0x2492492, the pattern where every slot reads unchanged and bit 0 is clear;
        // only then is the second argument false.
        if ($composer.shouldExecute($dirty2 & 1, (0x2492493 & $dirty2) != 38347922)) {
            // The transition follows dragSheetState's transition state and is labelled "tooltip
            // transition".
            TransitionHandle transition = TransitionFactory.rememberTransition(dragSheetState.transitionState, "tooltip transition", $composer, 48, 0);
            Object rememberedValue = $composer.rememberedValue();
            EmptyMarker empty = SlotDefaults.EMPTY;
            // A mutable state that starts at null, is created once on first composition and is
            // passed to the popup content.
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = $composer.rememberedValue();
            // The anchor scope is created once, then reused and handed to the body lambda.
            if (rememberedValue2 == empty) {
                new StateAction(mutableState, (byte) 18);
                rememberedValue2 = new TooltipAnchorScope();
                $composer.updateRememberedValue(rememberedValue2);
            }
            TooltipAnchorScope anchor = (TooltipAnchorScope) rememberedValue2;
            ComposableLambda popupContent = ComposableLambdas.rememberLambda(-23901870, new TooltipPopupContent(mutableState, tooltipActionButton, (byte) 11), $composer);
            // The popup gets the tooltip state, a remembered body lambda built from the
            // transition, content and anchor scope, the state holder and the popup content. Its
            // flags forward slots of $dirty2 combined with 0x6000030.
            UiHelpers.tooltipPopup(tooltipState, ComposableLambdas.rememberLambda(-527401546, new TooltipBodyContent(transition, content, anchor), $composer), dragSheetState, popupContent, $composer,
                    $dirty2 & 0xe | 0x6000030 | $dirty2 & 0x380 | $dirty2 & 0x1c00 | 0xe000 & $dirty2 | 0x70000 & $dirty2 | 0x380000 & $dirty2
                    | $dirty2 & 0x1c00000);
            // After running, the restart block gets the empty modifier and isPersistent true
            // rather than the passed values.
            effectiveModifier = EmptyModifier.INSTANCE;
            isPersistent = true;
        } else {
            $composer.skipToGroupEnd();
            effectiveModifier = isShown;
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TooltipWithTransitionBlock(tooltipState, content, dragSheetState, effectiveModifier, isPersistent, tooltipActionButton, $changed);
        }
    }

    /**
     * Remembers a tooltip state bound to the shared mutation guard.
     */
    public static final TooltipStateHolder rememberTooltipState(UiComposer composer) {
        // The holder is rebuilt on first composition, or when the composer reports the constant
        // false or the shared guard as changed; otherwise the stored holder is returned, so every
        // holder made here is bound to the same guard.
        MutationGuard mutationGuard = TooltipDefaults.MUTATION_GUARD;
        boolean changed = composer.changedBoolean(false) | composer.changed(mutationGuard);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == SlotDefaults.EMPTY) {
            rememberedValue = new TooltipStateHolder(mutationGuard);
            composer.updateRememberedValue(rememberedValue);
        }
        return (TooltipStateHolder) rememberedValue;
    }
}
