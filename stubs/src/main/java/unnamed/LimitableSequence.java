// Stand-in for kotlin.sequences' DropTakeSequence (LimitableSequence in CrashReportAction): a sequence that takes its first count items itself.
package unnamed;

import kotlin.sequences.Sequence;

public interface LimitableSequence {
    Sequence limit(int count);
}
