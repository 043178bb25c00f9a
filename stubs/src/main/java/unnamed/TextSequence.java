// Stand-in for kotlin.text's line sequence (R8-merged sequence class TextSequence; kind 3 = CharSequence.lineSequence(): the text split at \r\n, \n or \r), as CrashReportAction reads it.
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class TextSequence implements Sequence, LimitableSequence {
    public final CharSequence text;
    public final byte kind;

    public TextSequence(CharSequence text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(text.toString().split("\r\n|\n|\r", -1)).iterator();
    }

    @Override
    public Sequence limit(int count) {
        return SequencesKt.take(this, count);
    }
}
