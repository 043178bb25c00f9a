/*
 * Holds two shared offset objects, each built once from a fixed byte code.
 */
package unnamed;

public abstract class AnimationConstants {
    public static final OffsetConverterKind outerOffset = new OffsetConverterKind((byte) 15);
    public static final OffsetStoreKind innerOffset = new OffsetStoreKind((byte) 2);
}
