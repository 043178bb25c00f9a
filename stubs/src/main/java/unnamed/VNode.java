// Stand-in for Compose UI's VNode (the vector tree's node: VGroup, VPath): draws into a DrawScope (c71); invalidate() tells the listener the parent set.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class VNode {
    public abstract void draw(DrawScope drawScope);

    public abstract Function1 getInvalidateCallback();

    public abstract void setInvalidateCallback(KeepDeletedLambda callback);

    public final void invalidate() {
        Function1 callback = getInvalidateCallback();
        if (callback != null) {
            callback.invoke(this);
        }
    }
}
