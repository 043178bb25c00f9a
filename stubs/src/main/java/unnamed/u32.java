// Stand-in for Compose UI's MeasureResult under the dialect-A name u32 (a LayoutMeasurer's result; MeasuredLazyItem forwards to one): a alignment lines, b placeChildren, c/e/f its R8-kept function members (rulers, ...), d width, g height.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface u32 {
    Map a();

    void b();

    Function2 c();

    int d();

    Function1 e();

    Function1 f();

    int g();
}
