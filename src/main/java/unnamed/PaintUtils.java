/*
 * Composable helpers for surface-like containers. drawTrack and drawInteractive resolve defaulted
 * parameters from a bitmask, then provide a content colour and an elevation through sharedSpec
 * before composing their content lambdas. decorate builds the shadow, border, background and blur
 * modifier chain, and elevatedColor tints the theme surface. Elevation adds up: a container reads
 * the current sharedSpec value and provides that value plus its own, so children see the total.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class PaintUtils {

    // Accumulated elevation handed down to nested surfaces.
    public static final CompositionLocalKey sharedSpec;

    public static final void drawTrack(Modifier2 paintable, PaintBrush rawBrush, long backdropX, long fill, float paintElevation, float padH, ComposableLambda2 content, Composer composer, int changed, int defaults) {
        // Bit 2 of defaults marks rawBrush as omitted, so InputUtils.defaultBrush replaces it.
        // Bits 8, 16 and 32 do the same for fill, elevation and padH.
        PaintBrush rawBrush2 = (defaults & 2) != 0 ? InputUtils.defaultBrush : rawBrush;
        // A defaulted fill is derived from backdropX through ThemeAccess.colorFor, so the content
        // colour follows the backdrop.
        long resolvedFill = (defaults & 8) != 0 ? ThemeAccess.colorFor(backdropX, composer) : fill;
        float elevation = (defaults & 16) != 0 ? 0.0f : paintElevation;
        float shadowElevation = (defaults & 32) != 0 ? 0.0f : padH;
        ProvidedValue[] providedValues = new ProvidedValue[2];
        CompositionLocalKey local = sharedSpec;
        // Example: inside a parent that provided 2 dp, an elevation of 4 provides 6 dp to the
        // content.
        float sharedSpecValue = ((Dp) composer.consume(local)).value + elevation;
        providedValues[0] = ProvidedValues.color.provides(new Flags(resolvedFill));
        providedValues[1] = local.provides(new Dp(sharedSpecValue));
        // TrackContent receives the accumulated elevation and the separate shadow elevation, not
        // the raw elevation argument.
        CallbackUtils.provideLocals(providedValues, Closer.composableLambda(421772006, new TrackContent(paintable, rawBrush2, backdropX, sharedSpecValue, null, shadowElevation, content), composer), composer, 56);
    }

    public static final void drawInteractive(boolean interactive, Function0 onClick, Modifier2 paintable, boolean notInteractive, PaintBrush rawBrush, long backdropX, BorderStroke ripple, ComposableLambda2 content, Composer composer, int changed, int defaults) {
        // Bit 8 of defaults forces notInteractive to true, and bit 512 clears ripple to null.
        if ((defaults & 8) != 0) {
            notInteractive = true;
        }
        // The resolved colour is provided to the content, while InteractiveContent still receives
        // the original backdropX.
        long backdropX2 = ThemeAccess.colorFor(backdropX, composer);
        if ((defaults & 512) != 0) {
            ripple = null;
        }
        // The tracker lives in the composer's remembered slot inside this group. It is created on
        // first composition, and the same instance returns on every later recomposition.
        composer.startReplaceableGroup(1528143336);
        Object derived = composer.rememberedValue();
        if (derived == EmptyMarker.EMPTY) {
            derived = new InteractionTracker();
            composer.updateRememberedValue(derived);
        }
        InteractionTracker tracker = (InteractionTracker) derived;
        composer.endReplaceableGroup(false);
        ProvidedValue[] providedValues = new ProvidedValue[2];
        CompositionLocalKey local = sharedSpec;
        // Adding 0 passes the parent's elevation on unchanged, so this container adds no depth of
        // its own.
        float sharedSpecValue = ((Dp) composer.consume(local)).value + 0.0f;
        providedValues[0] = ProvidedValues.color.provides(new Flags(backdropX2));
        providedValues[1] = local.provides(new Dp(sharedSpecValue));
        CallbackUtils.provideLocals(providedValues, Closer.composableLambda(1508735219, new InteractiveContent(paintable, rawBrush, backdropX, sharedSpecValue, ripple, interactive, tracker, notInteractive, onClick, content), composer), composer, 56);
    }

    public static final Modifier2 decorate(Modifier2 modifier, PaintBrush rawBrush, long theme, BorderStroke ripple, float theme2) {
        Modifier2 base = EmptyModifier.INSTANCE;
        // A shadow is added only when theme2 is positive, and the empty modifier otherwise leaves
        // the chain as it is. The order is shadow, border, background, then blur.
        Modifier2 shadowed = modifier.then(theme2 > 0.0f ? Closer.shadow(base, 0.0f, 0.0f, 0.0f, theme2, rawBrush, 124895) : base);
        // A border is added only when ripple is non-null, using its width and brush with rawBrush.
        Modifier2 bordered = shadowed.then(ripple != null ? CallbackUtils.border(base, ripple.width, ripple.brush, rawBrush) : base);
        Modifier2 background = MapUtils.fillBackground(bordered, theme, rawBrush);

        return WidgetUtils.withBlurRadius(background, rawBrush);
    }

    /**
     * When the given colour is the theme's surface colour and the theme flag is set, blends the tint
     * into the surface in proportion to the elevation; otherwise returns the colour unchanged.
     */
    public static final long elevatedColor(long backdropX, float backdropX2, Composer composer) {
        ThemeColors colors = (ThemeColors) composer.consume(ThemeAccess.themeLocal);
        boolean enabled = (Boolean) composer.consume(ThemeAccess.enabledLocal);
        long surface = colors.surface;
        int defaultValue = Flags.defaultValue;
        if (LongEquality.same(backdropX, surface) && enabled) {
            if (Dp.floatEquals(backdropX2, 0.0f)) {
                return surface;
            }
            // Example: elevation 1 gives a tint alpha of (ln 2·4.5 + 2)/100 ≈ 0.051, which is
            // blended over the surface colour.
            backdropX = MapUtils.blend(Flags.withAlpha(((float) Math.log(backdropX2 + 1.0f) * 4.5f + 2.0f) / 100.0f, colors.tint), surface);
        }
        return backdropX;
    }

    static {
        // Initialised when the class loads, before any helper here can consume or provide it.
        sharedSpec = new CompositionLocalKey(new ByteTag((byte)20), (byte)0);
    }
}
