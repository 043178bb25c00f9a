// Stand-in for the R8 lambda class FactoryLambda (Home screen): the top of the node factory chain (FactoryLambda <- nz1 <- NodeFactory <- RecomposeKey <- x61, which make LayoutNodes), and kinds 4 and 5, the initial values of the due item's expanded flag and the payment dialog's toggle (a state holding false).
package unnamed;

import kotlin.jvm.functions.Function0;

public class FactoryLambda<T> implements Function0<T> {
    public final byte kind;

    FactoryLambda() {
        this.kind = -1;
    }

    public FactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T invoke() {
        return (T) Snapshots.mutableStateOf(Boolean.FALSE);
    }
}
