// Stand-in for the R8 host MiscFactories (WidgetUtils.withMainDispatcher): newJob() is kotlinx.coroutines' Job() with no parent.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class MiscFactories {
    private MiscFactories() {
    }

    public static CompletableJob newJob() {
        return JobKt.Job(null);
    }
}
