// Stand-in for the R8-merged lambda class AnimationConstants.outerOffset is an instance of (kind 15; the build's ConverterField is PlatformAutofillManager, another class); its body is in no file.
package unnamed;

public final class OffsetConverterKind {
    public final byte kind;

    public OffsetConverterKind(byte kind) {
        this.kind = kind;
    }
}
