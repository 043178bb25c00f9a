// Stand-in for kotlin.collections SetsKt under the dialect-A name y73: P(set, element) is SetsKt.plus (a new set with the element added).
package unnamed;

import java.util.Set;

public final class y73 {
    private y73() {
    }

    public static Set P(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
