// Stand-in for kotlin.sequences' Iterator.asSequence under the name SequenceUtil.iteratorToSequence.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtil {
    private SequenceUtil() {
    }

    public static Sequence iteratorToSequence(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }
}
