// Stand-in for the composition local RecognitionStep reads its touch slop from (Keys.THRESHOLD): LocalViewConfiguration, the build's CompositionLocals.timeouts.
package unnamed;

public final class Keys {
    public static final ProvidableCompositionLocal THRESHOLD = CompositionLocals.timeouts;

    private Keys() {
    }
}
