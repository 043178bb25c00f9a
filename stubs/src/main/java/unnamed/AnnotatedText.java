// Stand-in for Compose UI's AnnotatedString (AnnotatedText): the text and its annotation ranges (may be null when there are none); slice(end) lists the annotations that start before end.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class AnnotatedText implements CharSequence {
    public final String text;
    /** The annotation ranges (each with an int start field or a getStart()), or null. */
    public final List<?> annotations;

    public AnnotatedText(String text) {
        this(null, text);
    }

    public AnnotatedText(List<?> annotations, String text) {
        this.annotations = annotations == null || annotations.isEmpty() ? null : annotations;
        this.text = text;
    }

    /** The annotations that start before end, in order. */
    public List<Object> slice(int end) {
        if (annotations == null) {
            return Collections.emptyList();
        }
        ArrayList<Object> out = new ArrayList<>();
        for (Object a : annotations) {
            if (startOf(a) < end) {
                out.add(a);
            }
        }
        return out;
    }

    private static int startOf(Object range) {
        try {
            return range.getClass().getField("start").getInt(range);
        } catch (ReflectiveOperationException e) {
            try {
                return (Integer) range.getClass().getMethod("getStart").invoke(range);
            } catch (ReflectiveOperationException e2) {
                return 0;
            }
        }
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.substring(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(text)
                && Objects.equals(((AnnotatedText) other).annotations, annotations);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Objects.hashCode(annotations);
    }

    @Override
    public String toString() {
        return text;
    }
}
