package unnamed;

public abstract class AnimationSpecs {
    public static final a35 quickSpec;
    public static final a35 mediumSpec;
    public static final a35 slowSpec;

    static {
        // Medium and slow share this easing and differ only in duration, 150 vs 120. Quick has
        // slow's duration but uses z71.a.
        zp0 easing = new zp0(0.4f, 0.0f, 0.6f, 1.0f);
        quickSpec = new a35(120, 0, z71.a);
        mediumSpec = new a35(150, 0, easing);
        slowSpec = new a35(120, 0, easing);
    }

    // Lazytext part (LineSlotCache): as an item's parent data (LazyLayoutAnimationSpecsNode), its animateItem specs.
    public Object fadeInSpec;
    public Object placementSpec;
    public Object fadeOutSpec;
}
