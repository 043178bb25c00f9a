package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface as0 {
    Object a(Function2 p0, Continuation p1);

    yi1 b();
}
