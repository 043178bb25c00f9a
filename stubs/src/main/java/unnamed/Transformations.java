// Stand-in for Compose UI's VisualTransformation.None under the host name Transformations (TextFieldBlock): the text shown as it is; its identity offset mapping (OffsetMapping.Identity) is in no first-commit file, so transform throws.
package unnamed;

public final class Transformations {
    public static final VisualTransformation NONE = text -> {
        throw new UnsupportedOperationException("VisualTransformation.None's offset mapping is in no first-commit file");
    };

    private Transformations() {
    }
}
