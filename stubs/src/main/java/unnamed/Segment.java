// Stand-in for Compose UI's AnnotatedString.Range (Segment): an item (style or annotation) over [start, end) with a tag.
package unnamed;

import java.util.Objects;

public final class Segment {
    public final Object value;
    public final int start;
    public final int end;
    public final String tag;

    public Segment(Object value, int start, int end, String tag) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.value = value;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Segment)) {
            return false;
        }
        Segment o = (Segment) other;
        return Objects.equals(value, o.value) && start == o.start && end == o.end && Objects.equals(tag, o.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, start, end, tag);
    }

    // ItemListHost: copy$default(range, item, end, defaults): bits 0..3 of defaults keep item, start, end, tag.
    public static Segment copy(Segment range, Object item, int end, int defaults) {
        return new Segment((defaults & 1) != 0 ? range.value : item, range.start, (defaults & 4) != 0 ? range.end : end, range.tag);
    }
}
