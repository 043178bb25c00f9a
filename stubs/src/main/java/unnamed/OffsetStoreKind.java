// Stand-in for the R8-merged lambda class AnimationConstants.innerOffset is an instance of (kind 2; the build's PreferenceStore is other classes); its body is in no file.
package unnamed;

public final class OffsetStoreKind {
    public final byte kind;

    public OffsetStoreKind(byte kind) {
        this.kind = kind;
    }
}
