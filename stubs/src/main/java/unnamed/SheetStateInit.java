// Stand-in for the R8 lambda class SheetStateInit (Home screen): kind 24 is the initial sheet state (a new SheetPosition).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SheetStateInit implements Function0 {
    public final byte kind;

    public SheetStateInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SheetPosition();
    }
}
