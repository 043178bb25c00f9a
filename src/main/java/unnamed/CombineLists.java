/*
 * Combines two lists into a kotlin.Pair in argument order; the continuation is cast but never
 * used, so the pair is returned directly.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class CombineLists extends CombineBase implements Function3 {
    public static final CombineLists INSTANCE = new CombineLists();

    @Override
    public final Object invoke(Object first, Object second, Object continuationArg) {
        List list = (List) first;
        List list2 = (List) second;
        Continuation continuation = (Continuation) continuationArg;
        return new kotlin.Pair(list, list2);
    }
}
