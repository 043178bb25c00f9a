// Stand-in for Compose UI's Modifier interface under the dialect-C name cs1 (the empty modifier as1 implements it): a = foldIn, b = any, c = all, d = then.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface cs1 {
    Object a(Function2 operation, Object initial);

    boolean b(Function1 predicate);

    boolean c(hb1 predicate);

    cs1 d(cs1 other);
}
