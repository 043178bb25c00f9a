// Stand-in for the alignment lambda of Arrangement.spacedBy under the descriptive name ArrangementAlign (kind 1: start/top, nothing moves).
package unnamed;

public final class ArrangementAlign implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public ArrangementAlign(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Integer.valueOf(0);
    }
}
