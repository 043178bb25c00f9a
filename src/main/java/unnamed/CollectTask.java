package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;

/**
 * MonthlyViewModel's suspend transform of its five sources' latest values into a MonthlyData.
 * Its body is in no first-commit file.
 */
public final class CollectTask implements Function6 {
    public final MonthlyViewModel owner;

    public CollectTask(MonthlyViewModel owner, Continuation completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object settings, Object playback, Object queue, Object recurring, Object goals, Object continuation) {
        throw new UnsupportedOperationException("CollectTask's body is in no first-commit file");
    }
}
