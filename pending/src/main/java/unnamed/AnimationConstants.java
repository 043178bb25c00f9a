package unnamed;

/**
 * Shared instances, built once when the class loads.
 */
public abstract class AnimationConstants {
    public static final ConverterField outerOffset = new ConverterField((byte) 15);
    public static final PreferenceStore innerOffset = new PreferenceStore((byte) 2);
}
