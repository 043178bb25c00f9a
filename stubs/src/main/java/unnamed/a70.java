// Stand-in for the Compose runtime's Saver under the dialect-A name a70: save(scope, value) and restore(saved).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a70 {
    public final Function2 save;
    public final Function1 restore;

    public a70(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
