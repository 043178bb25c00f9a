// Stand-in for Compose UI's AnnotatedString.Builder.MutableRange (Span): an item whose end is set when its style is popped; resolve(defaultEnd) makes the Range.
package unnamed;

public final class Span {
    public final Object value;
    public final int start;
    public int end;
    public final String tag;

    public Span(int start, int end, Object value, String tag) {
        this.value = value;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public Segment resolve(int defaultEnd) {
        int e = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (e == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new Segment(value, start, e, tag);
    }
}
