// Stand-in for the dialect-A R8 host p54: generateSequence (g0).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class p54 {
    private p54() {
    }

    public static Sequence g0(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
