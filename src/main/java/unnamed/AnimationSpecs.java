package unnamed;

public abstract class AnimationSpecs {
    public static final SizedFactoryKey quickSpec;
    public static final SizedFactoryKey mediumSpec;
    public static final SizedFactoryKey slowSpec;

    static {
        // Medium and slow share this easing and differ only in duration, 150 vs 120. Quick has
        // slow's duration but uses EasingKt.a.
        CubicBezierEasing easing = new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        quickSpec = new SizedFactoryKey(120, 0, EasingKt.a);
        mediumSpec = new SizedFactoryKey(150, 0, easing);
        slowSpec = new SizedFactoryKey(120, 0, easing);
    }

    // As an item's parent data (LazyLayoutAnimationSpecsNode), its animateItem specs (LineSlotCache).
    public Object fadeInSpec;
    public Object placementSpec;
    public Object fadeOutSpec;
}
