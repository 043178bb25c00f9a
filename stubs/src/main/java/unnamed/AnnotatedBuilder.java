// Stand-in for Compose UI's AnnotatedString.Builder (AnnotatedBuilder): text plus style ranges; pushStyle opens a range at the current length, pop(index) closes the ranges opened since, build() makes the AnnotatedText.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList<Span> ranges = new ArrayList<>();
    private final ArrayList<Span> styleStack = new ArrayList<>();

    public AnnotatedBuilder() {
    }

    public AnnotatedBuilder(AnnotatedText initial) {
        append(initial);
    }

    public void append(String s) {
        text.append(s);
    }

    public void append(char c) {
        text.append(c);
    }

    /** Appends the text and its ranges, shifted to where it lands. */
    public void append(AnnotatedText other) {
        int offset = text.length();
        text.append(other.text);
        if (other.annotations != null) {
            for (Object o : other.annotations) {
                Segment r = (Segment) o;
                ranges.add(new Span(offset + r.start, offset + r.end, r.value, r.tag));
            }
        }
    }

    public int pushStyle(Object style) {
        Span span = new Span(text.length(), Integer.MIN_VALUE, style, "");
        styleStack.add(span);
        ranges.add(span);
        return styleStack.size() - 1;
    }

    public void pop() {
        if (styleStack.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        styleStack.remove(styleStack.size() - 1).end = text.length();
    }

    public void pop(int index) {
        if (index >= styleStack.size()) {
            throw new IllegalStateException(index + " should be less than " + styleStack.size());
        }
        while (styleStack.size() - 1 >= index) {
            pop();
        }
    }

    public AnnotatedText build() {
        String s = text.toString();
        List<Segment> out = new ArrayList<>(ranges.size());
        for (Span r : ranges) {
            out.add(r.resolve(s.length()));
        }
        return new AnnotatedText(out, s);
    }

    // The raw text as the highlights name it (buffer) and build() as toAnnotated().
    public final StringBuilder buffer = text;

    public AnnotatedText toAnnotated() {
        return build();
    }
}
