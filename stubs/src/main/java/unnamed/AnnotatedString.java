// Stand-in for Compose UI text's AnnotatedString as far as the callers go: the plain text and subSequence(start, end) (the slice, start inclusive, end exclusive); no span styles are kept.
package unnamed;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
