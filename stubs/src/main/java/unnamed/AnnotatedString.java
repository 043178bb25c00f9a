// Stand-in for Compose UI text's AnnotatedString under its own name, as RichTextRenderer (BasicText's inline content) takes it: a thin alias of AnnotatedText (the build's AnnotatedString) whose subSequence(start, end) is again one (the slice, start inclusive, end exclusive; no span styles are kept).
package unnamed;

public class AnnotatedString extends AnnotatedText {
    public AnnotatedString(String text) {
        super(text);
    }

    @Override
    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(text.substring(start, end));
    }
}
