package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public interface as0 {
    Object a(Function2 p0, Continuation p1);

    yi1 b();
}
