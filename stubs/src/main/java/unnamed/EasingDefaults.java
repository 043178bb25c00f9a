// Stand-in for Compose animation's LinearEasing under the name EasingDefaults.DEFAULT (runtime part, session 4): a keyframe's default easing, held as a ShapeSpec (the type SizeShapeKey, the keyframe entity, gives its easing); no transform is called from the build.
package unnamed;

public final class EasingDefaults {
    public static final ShapeSpec DEFAULT = new ShapeSpec() {
        @Override
        public String toString() {
            return "LinearEasing";
        }
    };

    private EasingDefaults() {
    }
}
