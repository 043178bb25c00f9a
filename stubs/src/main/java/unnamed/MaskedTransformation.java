// Stand-in for Compose UI's PasswordVisualTransformation (TextFieldBlock's compact fields); its transform is in no first-commit file.
package unnamed;

public final class MaskedTransformation implements VisualTransformation {
    @Override
    public TransformedResult transform(AnnotatedText text) {
        throw new UnsupportedOperationException("the masked transformation is in no first-commit file");
    }
}
