package unnamed;

import kotlin.jvm.functions.Function2;

public interface as0 {
    Object a(Function2 p0, pm0 p1);

    yi1 b();
}
