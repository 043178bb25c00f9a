package unnamed;

import java.util.List;

public final class CombineLists extends CombineBase implements ComposableFunction {
    public static final CombineLists INSTANCE = new CombineLists();

    @Override
    public final Object combine(Object first, Object second, Object continuationArg) {
        List list = (List) first;
        List list2 = (List) second;
        ContinuationLink continuation = (ContinuationLink) continuationArg;
        return new DeviceGroup(list, list2);
    }
}
