package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedActionTask implements Function1 {

    public final byte kind;
    public final int index;
    public final Object payload;

    /**
     * This constructor fixes kind to 2, which takes the default branch: it inserts the collection
     * into the list at index.
     */
    public IndexedActionTask(int index, Collection<?> value) {
        this.kind = 2;
        this.index = index;
        this.payload = value;
    }

    public IndexedActionTask(Object payload, int index, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // waits on aw2, s31 (kind 0) and kt1, uu1, ck0, df3, el0 (kind 1, the lazy layout prefetch): declared nowhere (pending); no file builds IndexedActionTask
            /*
            case 0:
                aw2 booleanRef = (aw2) this.payload;
                booleanRef.f = ((s31) obj).b1(this.index);
                return booleanRef.f;
            case 1:
                kt1 owner = (kt1) this.payload;
                uu1 scope = (uu1) obj;
                ck0 delegate = owner.a;
                df3 snapshot = el0.C();
                Function1 readObserver = snapshot != null ? snapshot.e() : null;
                el0.b0(snapshot, el0.M(snapshot), readObserver);
                delegate.getClass();
                int i = scope.a;
                // A scope.a of -1 is treated as 2. For example, with index 5 the loop calls
                // scope.a(5) and scope.a(6).
                if (i == -1) {
                    i = 2;
                }
                for (int i2 = 0; i2 < i; i2++) {
                    scope.a(this.index + i2);
                }
                return Unit.INSTANCE;
            */
            case 0:
            case 1:
                throw new IllegalStateException("IndexedActionTask kind " + this.kind + " is not in the build");
            default:
                // Returns addAll's result. The index must lie between 0 and the list size, or the
                // list throws IndexOutOfBoundsException.
                return ((List) obj).addAll(this.index, (Collection) this.payload);
        }
    }
}
