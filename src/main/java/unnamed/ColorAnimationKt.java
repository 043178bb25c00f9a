/*
 * Animates a color toward the value j through a composer. It fills in a default spec and label
 * when bits of n2 ask for them, remembers a converter between the color and its vector form, and
 * passes everything to ColorAnimator.animate.
 */
package unnamed;

public abstract class ColorAnimationKt {
    public static final oj4 DEFAULT_SPEC = ComposeUiHelpers.createSpringSpec(0f, 0f, null, 7);

    public static final DefaultAccountIdState animateColor(final long j, final EventTag eventTag, final String label, final kq1 composer, int n, final int n2) {
        EventTag eventTag2 = eventTag;
        // Bit 0x2 of n2 replaces the given tag with DEFAULT_SPEC, and bit 0x4 replaces the label
        // with "ColorAnimation".
        if ((n2 & 0x2) != 0x0) {
            eventTag2 = ColorAnimationKt.DEFAULT_SPEC;
        }
        String label2 = label;
        if ((n2 & 0x4) != 0x0) {
            label2 = "ColorAnimation";
        }
        boolean b = composer.g(ColorValues.f(j));
        Object rememberedValue;
        Object o = rememberedValue = composer.P();
        // A new converter is built and stored when composer.g reports a change for
        // ColorValues.f(j), or when the composer holds nothing yet and returns fj0.a.
        if (b || (rememberedValue = o) == fj0.a) {
            rememberedValue = new TwoWayConverter(VectorConverters.INSTANCE, new ColorFromVector(ColorValues.f(j), (byte) 2));
            composer.m0(rememberedValue);
        }
        // Bits 0x70 of n move to 0x380 and bits 0x380 of n move to 0xE000. All other bits of n are
        // dropped.
        final DefaultAccountIdState animate = ColorAnimator.animate(new ColorValues(j), (TwoWayConverter) rememberedValue, eventTag2, null, label2, composer, (n << 3 & 0x380) | (n << 6 & 0xE000), 8);
        return animate;
    }
}
