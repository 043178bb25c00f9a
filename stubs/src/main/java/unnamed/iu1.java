// Stand-in for the dialect-A R8 lambda host iu1 as far as SelectedItemContent builds it: kind 16 is NavHost's entry content (the destination's content over the entry and its AnimatedContentScope); its body is in no first-commit file.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class iu1 implements Function2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public iu1(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("iu1 kind " + kind + " is in no first-commit file");
    }
}
